package net.minecraft.world.level.levelgen.feature;

// Stand-in.
import net.minecraft.world.level.WorldGenLevel;

/**
 * An interface here, so tests pass a lambda; Minecraft's is a class.
 */
public interface FeaturePlaceContext<FC> {
	WorldGenLevel m_159774_();
}
