/*
 * Runs once when the game builds the mod object. It fetches the single mod event bus from the
 * loading context and passes that bus to each registry holder, so their entries are tied to the
 * bus rather than built in this constructor.
 */
package net.mcreator.cosmospizza;

import net.mcreator.cosmospizza.init.CosmospizzaModBlocks;
import net.mcreator.cosmospizza.init.CosmospizzaModItems;
import net.mcreator.cosmospizza.init.CosmospizzaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game loads: hands the block, item and tab registries, in that order, to the mod
 * event bus.
 */
@Mod("cosmospizza")
public class CosmospizzaMod {
	public CosmospizzaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CosmospizzaModBlocks.REGISTRY.register(bus);
		CosmospizzaModItems.REGISTRY.register(bus);
		CosmospizzaModTabs.REGISTRY.register(bus);
	}
}
