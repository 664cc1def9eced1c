/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * the block, item, creative-tab and feature registers to it, so their entries are registered
 * through that bus.
 */
package net.mcreator.potionofhealing;

import net.mcreator.potionofhealing.init.PotionofhealingModBlocks;
import net.mcreator.potionofhealing.init.PotionofhealingModFeatures;
import net.mcreator.potionofhealing.init.PotionofhealingModItems;
import net.mcreator.potionofhealing.init.PotionofhealingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potionofhealing")
public class PotionofhealingMod {
	public PotionofhealingMod(FMLJavaModLoadingContext context) {
		IEventBus bus = context.getModEventBus();
		PotionofhealingModBlocks.REGISTRY.register(bus);
		PotionofhealingModItems.REGISTRY.register(bus);
		PotionofhealingModTabs.REGISTRY.register(bus);
		PotionofhealingModFeatures.REGISTRY.register(bus);
	}
}
