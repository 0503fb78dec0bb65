// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * Records nothing, unlike Minecraft, which maps the menu type to its screen.
	 */
	public static <M, U> void m_96206_(MenuType<?> type, ScreenConstructor<M, U> constructor) {}
	public interface ScreenConstructor<M, U> { U create(M menu, Inventory inventory, Component title); }
}
