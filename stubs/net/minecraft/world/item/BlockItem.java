package net.minecraft.world.item;

// Stand-in.
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block) {
		// Links the block here; Minecraft links it at item registration.
		block.item = this;
	}
}
