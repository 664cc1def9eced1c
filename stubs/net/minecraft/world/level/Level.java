package net.minecraft.world.level;

// Stand-in.
import net.minecraft.resources.ResourceKey;

/**
 * A record here; Minecraft's Level is an abstract class.
 */
public record Level(ResourceKey m_46472_) implements WorldGenLevel {
	public static final ResourceKey f_46428_ = new ResourceKey();

	public Level m_6018_() {
		return this;
	}
}
