/*
 * Mod entry point for coins_mod: the constructor gets the mod event bus and registers the block,
 * item, creative tab and menu deferred registers on it.
 */
package net.mcreator.coinsmod;

import net.mcreator.coinsmod.init.CoinsModModBlocks;
import net.mcreator.coinsmod.init.CoinsModModItems;
import net.mcreator.coinsmod.init.CoinsModModMenus;
import net.mcreator.coinsmod.init.CoinsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coins_mod")
public class CoinsModMod {
	public CoinsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the change machine item's supplier reads the block's
		// RegistryObject when it runs.
		CoinsModModBlocks.REGISTRY.register(bus);
		CoinsModModItems.REGISTRY.register(bus);
		CoinsModModTabs.REGISTRY.register(bus);
		CoinsModModMenus.REGISTRY.register(bus);
	}
}
