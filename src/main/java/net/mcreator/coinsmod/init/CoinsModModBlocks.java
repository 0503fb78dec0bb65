/*
 * Creates the block register for the coins_mod namespace with one entry, change_machine, whose
 * ChangeMachineBlock is built by its supplier at registration time rather than when this class
 * loads.
 */
package net.mcreator.coinsmod.init;

import net.mcreator.coinsmod.block.ChangeMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coins_mod");
	public static final RegistryObject<Block> CHANGE_MACHINE = REGISTRY.register("change_machine", () -> new ChangeMachineBlock());
}
