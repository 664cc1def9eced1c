package net.minecraft.world.item;

// Stand-in.
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey f_256731_ = new ResourceKey(), f_256776_ = new ResourceKey();
}
