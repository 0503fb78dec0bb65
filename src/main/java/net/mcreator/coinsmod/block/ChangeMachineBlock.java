/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.coinsmod.block;

import net.minecraft.world.level.block.Block;

public class ChangeMachineBlock extends Block {
	public ChangeMachineBlock() {
		super(Block.Properties.m_284310_());
	}
}
