/*
 * Registers the grillemoney menu type under coins_mod, where IForgeMenuType.create wraps
 * GrillemoneyMenu::new so the menu can be built from a window id, the player inventory and a data
 * buffer sent with the open request.
 */
package net.mcreator.coinsmod.init;

import net.mcreator.coinsmod.world.inventory.GrillemoneyMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "coins_mod");
	public static final RegistryObject<MenuType<GrillemoneyMenu>> GRILLEMONEY = REGISTRY.register("grillemoney", () -> IForgeMenuType.create(GrillemoneyMenu::new));
}
