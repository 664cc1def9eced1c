/*
 * Item register for the potionofhealing namespace: two plain items, the salts and the potion, plus
 * a block item for the rogue_morsel_plant block.
 */
package net.mcreator.potionofhealing.init;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionofhealingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "potionofhealing");
	public static final Supplier<Item> SALTS_OF_ROGUE_MORSEL = REGISTRY.register("salts_of_rogue_morsel", Item::new);
	public static final Supplier<Item> POTION_OF_HEALING = REGISTRY.register("potion_of_healing", Item::new);
	/**
	 * The block supplier is read only inside this factory, so the block must already be registered
	 * when the factory runs.
	 */
	public static final Supplier<Item> ROGUE_MORSEL_PLANT = REGISTRY.register("rogue_morsel_plant", () -> new BlockItem(PotionofhealingModBlocks.ROGUE_MORSEL_PLANT.get()));
}
