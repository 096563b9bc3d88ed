/*
 * Registers the pizza mod's seven blocks in a Forge DeferredRegister under the "cosmospizza"
 * namespace. Each entry is a supplier that constructs its block class only when registration runs.
 * CosmospizzaModItems and CosmospizzaModTabs read the returned RegistryObject handles.
 */
package net.mcreator.cosmospizza.init;

import net.mcreator.cosmospizza.block.CheesePizzaBlock;
import net.mcreator.cosmospizza.block.ChickenPizzaBlock;
import net.mcreator.cosmospizza.block.GoldenApplePizzaBlock;
import net.mcreator.cosmospizza.block.PizzaDoughBlock;
import net.mcreator.cosmospizza.block.PizzaDoughSauceBlock;
import net.mcreator.cosmospizza.block.PorkchopPizzaBlock;
import net.mcreator.cosmospizza.block.SteakPizzaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmospizzaModBlocks {
	/**
	 * Every field below registers into this register, so it must stay declared first. Static
	 * fields initialize top to bottom, and a later declaration would leave it null during those
	 * calls.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"cosmospizza");
	/**
	 * The string is the registry path, and CosmospizzaModItems reuses it for the matching block
	 * item.
	 */
	public static final RegistryObject<Block> PIZZA_DOUGH = REGISTRY.register("pizza_dough",
			() -> new PizzaDoughBlock());
	public static final RegistryObject<Block> PIZZA_DOUGH_SAUCE = REGISTRY.register("pizza_dough_sauce",
			() -> new PizzaDoughSauceBlock());
	public static final RegistryObject<Block> CHEESE_PIZZA = REGISTRY.register("cheese_pizza",
			() -> new CheesePizzaBlock());
	public static final RegistryObject<Block> STEAK_PIZZA = REGISTRY.register("steak_pizza",
			() -> new SteakPizzaBlock());
	public static final RegistryObject<Block> PORKCHOP_PIZZA = REGISTRY.register("porkchop_pizza",
			() -> new PorkchopPizzaBlock());
	public static final RegistryObject<Block> CHICKEN_PIZZA = REGISTRY.register("chicken_pizza",
			() -> new ChickenPizzaBlock());
	public static final RegistryObject<Block> GOLDEN_APPLE_PIZZA = REGISTRY.register("golden_apple_pizza",
			() -> new GoldenApplePizzaBlock());
}
