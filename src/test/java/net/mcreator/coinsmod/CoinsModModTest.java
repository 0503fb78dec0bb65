/*
 * Builds the grillemoney menu through its registered factory and checks that the buffer's position
 * lands in x, y and z. It then checks that the screen ignores key 65 and closes the container on
 * 256, the GLFW escape key.
 */
package net.mcreator.coinsmod;

import static org.junit.Assert.*;

import net.mcreator.coinsmod.client.gui.GrillemoneyScreen;
import net.mcreator.coinsmod.init.CoinsModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import org.junit.Test;

public class CoinsModModTest {
	@Test
	public void escapeClosesGrillemoney() {
		// Constructing the mod runs the stub registers' suppliers, so GRILLEMONEY.get() is set
		// before the factory is used.
		new CoinsModMod();
		var inventory = new Inventory(new Player());
		var menu = CoinsModModMenus.GRILLEMONEY.get().factory().create(0, inventory, new FriendlyByteBuf(new BlockPos(3, 64, -7)));
		assertArrayEquals(new int[] {3, 64, -7}, new int[] {menu.x, menu.y, menu.z});
		var screen = new GrillemoneyScreen(menu, inventory, null);
		assertFalse(screen.m_7933_(65, 0, 0) || inventory.f_35978_.containerClosed);
		assertTrue(screen.m_7933_(256, 0, 0) && inventory.f_35978_.containerClosed);
	}
}
