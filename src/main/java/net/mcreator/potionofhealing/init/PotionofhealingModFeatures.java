/*
 * Feature register for the potionofhealing namespace holding one feature, rogue_morsel_plant, made
 * by RogueMorselPlantFeature's no-argument constructor; the supplier is typed Feature<?>, so the
 * test casts it back to that class.
 */
package net.mcreator.potionofhealing.init;

import java.util.function.Supplier;

import net.mcreator.potionofhealing.world.features.plants.RogueMorselPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionofhealingModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "potionofhealing");
	public static final Supplier<Feature<?>> ROGUE_MORSEL_PLANT = REGISTRY.register("rogue_morsel_plant", RogueMorselPlantFeature::new);
}
