package net.minecraft.core.registries;

// Stand-in.
import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey f_279569_ = new ResourceKey();
}
