/*
 * Registers the mod's items in one DeferredRegister under "cosmospizza". Nine are food items built
 * by their own classes, and seven are block items, one for each block in CosmospizzaModBlocks,
 * created through the block helper. Suppliers run only during item registration, which Forge
 * performs after block registration, so block lookups inside them succeed. CosmospizzaModTabs
 * reads these fields to fill the creative tab.
 */
package net.mcreator.cosmospizza.init;

import net.mcreator.cosmospizza.item.AppleKatsupItem;
import net.mcreator.cosmospizza.item.CheeseItem;
import net.mcreator.cosmospizza.item.CheesePizzaSliceItem;
import net.mcreator.cosmospizza.item.ChickenPizzaSliceItem;
import net.mcreator.cosmospizza.item.GoldenApplePizzaSliceItem;
import net.mcreator.cosmospizza.item.PizzaDoughSliceItem;
import net.mcreator.cosmospizza.item.PorkchopPizzaSliceItem;
import net.mcreator.cosmospizza.item.SaucedPizzaSliceItem;
import net.mcreator.cosmospizza.item.SteakPizzaSliceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmospizzaModItems {
	/**
	 * Declared before every field that calls block() or register, because those static
	 * initializers use REGISTRY while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cosmospizza");
	/**
	 * Block items are interleaved with plain items here. The creative tab order is set separately
	 * in CosmospizzaModTabs, so reordering these fields does not change it.
	 */
	public static final RegistryObject<Item> PIZZA_DOUGH = block(CosmospizzaModBlocks.PIZZA_DOUGH);
	public static final RegistryObject<Item> APPLE_KATSUP = REGISTRY.register("apple_katsup",
			() -> new AppleKatsupItem());
	public static final RegistryObject<Item> PIZZA_DOUGH_SLICE = REGISTRY.register("pizza_dough_slice",
			() -> new PizzaDoughSliceItem());
	public static final RegistryObject<Item> PIZZA_DOUGH_SAUCE = block(CosmospizzaModBlocks.PIZZA_DOUGH_SAUCE);
	public static final RegistryObject<Item> CHEESE_PIZZA = block(CosmospizzaModBlocks.CHEESE_PIZZA);
	public static final RegistryObject<Item> SAUCED_PIZZA_SLICE = REGISTRY.register("sauced_pizza_slice",
			() -> new SaucedPizzaSliceItem());
	public static final RegistryObject<Item> CHEESE_PIZZA_SLICE = REGISTRY.register("cheese_pizza_slice",
			() -> new CheesePizzaSliceItem());
	public static final RegistryObject<Item> STEAK_PIZZA_SLICE = REGISTRY.register("steak_pizza_slice",
			() -> new SteakPizzaSliceItem());
	public static final RegistryObject<Item> STEAK_PIZZA = block(CosmospizzaModBlocks.STEAK_PIZZA);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> PORKCHOP_PIZZA = block(CosmospizzaModBlocks.PORKCHOP_PIZZA);
	public static final RegistryObject<Item> PORKCHOP_PIZZA_SLICE = REGISTRY.register("porkchop_pizza_slice",
			() -> new PorkchopPizzaSliceItem());
	public static final RegistryObject<Item> CHICKEN_PIZZA_SLICE = REGISTRY.register("chicken_pizza_slice",
			() -> new ChickenPizzaSliceItem());
	public static final RegistryObject<Item> CHICKEN_PIZZA = block(CosmospizzaModBlocks.CHICKEN_PIZZA);
	public static final RegistryObject<Item> GOLDEN_APPLE_PIZZA = block(CosmospizzaModBlocks.GOLDEN_APPLE_PIZZA);
	public static final RegistryObject<Item> GOLDEN_APPLE_PIZZA_SLICE = REGISTRY.register("golden_apple_pizza_slice",
			() -> new GoldenApplePizzaSliceItem());

	/**
	 * Registers a plain BlockItem with default Item.Properties under the same path as the block,
	 * taken from m_135815_ of the block's id. block.get() sits inside the supplier because the
	 * block exists only once registration runs, and calling it while the field initializes would
	 * fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
