/*
 * Registers the crea_coin creative tab under coins_mod, titled by translation key
 * item_group.coins_mod.crea_coin, with an SC stack as its icon. Its icon and contents lambdas run
 * only when the tab needs them, so their registry lookups happen after registration.
 */
package net.mcreator.coinsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoinsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coins_mod");
	public static final RegistryObject<CreativeModeTab> CREA_COIN = REGISTRY.register("crea_coin",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coins_mod.crea_coin")).m_257737_(() -> new ItemStack(CoinsModModItems.SC.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added here: CC, SC, then the change
				// machine's m_5456_ result.
				tabData.m_246326_(CoinsModModItems.CC.get());
				tabData.m_246326_(CoinsModModItems.SC.get());
				tabData.m_246326_(CoinsModModBlocks.CHANGE_MACHINE.get().m_5456_());
			}).m_257652_());
}
