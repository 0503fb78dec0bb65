/*
 * Item declarations for the coins_mod namespace: two plain items, cc and sc, and a block item for
 * the change machine, each held as a RegistryObject that stays empty until the register runs its
 * suppliers.
 */
package net.mcreator.coinsmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoinsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coins_mod");
	public static final RegistryObject<Item> CC = REGISTRY.register("cc", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SC = REGISTRY.register("sc", () -> new Item(new Item.Properties()));
	/**
	 * The supplier reads the block's RegistryObject, so the block register must be filled before
	 * this one runs.
	 */
	public static final RegistryObject<Item> CHANGE_MACHINE = REGISTRY.register("change_machine", () -> new BlockItem(CoinsModModBlocks.CHANGE_MACHINE.get(), new Item.Properties()));
}
