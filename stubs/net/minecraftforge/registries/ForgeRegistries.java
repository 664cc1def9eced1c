package net.minecraftforge.registries;

// Stand-in.
import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey BLOCKS = new ResourceKey(), ITEMS = new ResourceKey(), FEATURES = new ResourceKey();
}
