/*
 * Registers one creative tab, "cosmaztics_pizza", titled by the translation key
 * item_group.cosmospizza.cosmaztics_pizza and showing a stack of the cheese pizza block as its
 * icon. The builder lambdas read the item and block RegistryObjects lazily, so they run only after
 * those registries are filled.
 */
package net.mcreator.cosmospizza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CosmospizzaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"cosmospizza");
	public static final RegistryObject<CreativeModeTab> COSMAZTICS_PIZZA = REGISTRY.register("cosmaztics_pizza",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cosmospizza.cosmaztics_pizza"))
					.m_257737_(() -> new ItemStack(CosmospizzaModBlocks.CHEESE_PIZZA.get())).m_257501_((parameters,
							tabData) -> {
						// Adds all 16 registered items once each, in this order. Block entries go
						// through each block's m_5456_() rather than the CosmospizzaModItems
						// fields. An item later added to CosmospizzaModItems stays out of this tab
						// until a line for it is added here.
						tabData.m_246326_(CosmospizzaModItems.APPLE_KATSUP.get());
						tabData.m_246326_(CosmospizzaModBlocks.PIZZA_DOUGH.get().m_5456_());
						tabData.m_246326_(CosmospizzaModItems.PIZZA_DOUGH_SLICE.get());
						tabData.m_246326_(CosmospizzaModBlocks.PIZZA_DOUGH_SAUCE.get().m_5456_());
						tabData.m_246326_(CosmospizzaModBlocks.CHEESE_PIZZA.get().m_5456_());
						tabData.m_246326_(CosmospizzaModItems.SAUCED_PIZZA_SLICE.get());
						tabData.m_246326_(CosmospizzaModItems.CHEESE_PIZZA_SLICE.get());
						tabData.m_246326_(CosmospizzaModItems.STEAK_PIZZA_SLICE.get());
						tabData.m_246326_(CosmospizzaModBlocks.STEAK_PIZZA.get().m_5456_());
						tabData.m_246326_(CosmospizzaModItems.CHEESE.get());
						tabData.m_246326_(CosmospizzaModBlocks.PORKCHOP_PIZZA.get().m_5456_());
						tabData.m_246326_(CosmospizzaModItems.PORKCHOP_PIZZA_SLICE.get());
						tabData.m_246326_(CosmospizzaModItems.CHICKEN_PIZZA_SLICE.get());
						tabData.m_246326_(CosmospizzaModBlocks.CHICKEN_PIZZA.get().m_5456_());
						tabData.m_246326_(CosmospizzaModBlocks.GOLDEN_APPLE_PIZZA.get().m_5456_());
						tabData.m_246326_(CosmospizzaModItems.GOLDEN_APPLE_PIZZA_SLICE.get());
					}).m_257652_());
}
