// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Final here, unlike Minecraft, where this field can be reassigned and null.
	 */
	public final Player f_91074_;
	public Minecraft(Player player) { f_91074_ = player; }
}
