/*
 * Block register for the potionofhealing namespace with one default block, rogue_morsel_plant,
 * whose supplier the item register also reads to build its block item.
 */
package net.mcreator.potionofhealing.init;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionofhealingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "potionofhealing");
	public static final Supplier<Block> ROGUE_MORSEL_PLANT = REGISTRY.register("rogue_morsel_plant", Block::new);
}
