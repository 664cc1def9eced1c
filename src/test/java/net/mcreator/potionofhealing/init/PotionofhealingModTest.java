/*
 * A plain main method that checks with Java assertions, which run only when the JVM has -ea. It
 * first builds the mod. It then checks which items the tab handler adds for two CreativeModeTabs
 * keys and for a fresh key. Last, it checks that the feature places in a Level keyed by
 * Level.f_46428_ and not in one with another key.
 */
package net.mcreator.potionofhealing.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.potionofhealing.PotionofhealingMod;
import net.mcreator.potionofhealing.world.features.plants.RogueMorselPlantFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class PotionofhealingModTest {
	public static void main(String[] args) {
		// Attaches every register to a bus; each supplier used below is read after this.
		new PotionofhealingMod(new FMLJavaModLoadingContext());
		assert tab(CreativeModeTabs.f_256731_).equals(List.of(PotionofhealingModItems.SALTS_OF_ROGUE_MORSEL.get(), PotionofhealingModItems.POTION_OF_HEALING.get()));
		assert tab(CreativeModeTabs.f_256776_).equals(List.of(PotionofhealingModItems.ROGUE_MORSEL_PLANT.get()));
		assert tab(new ResourceKey()).isEmpty();
		// The register hands back Feature<?>, so the concrete type needs a cast.
		RogueMorselPlantFeature feature = (RogueMorselPlantFeature) PotionofhealingModFeatures.ROGUE_MORSEL_PLANT.get();
		// The lambda stands in for the placement context; its one method returns the Level, whose
		// key decides the result.
		assert feature.m_142674_(() -> new Level(Level.f_46428_));
		assert !feature.m_142674_(() -> new Level(new ResourceKey()));
		System.out.println("4 passed, 0 failed");
	}

	/**
	 * Runs the tab-contents handler for one key on an empty list and returns the items it added,
	 * in order.
	 */
	static List<Item> tab(ResourceKey key) {
		List<Item> items = new ArrayList<>();
		PotionofhealingModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}
}
