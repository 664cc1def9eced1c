package net.minecraft.world.level.levelgen.feature;

// Stand-in.
public class Feature<FC> {
}
