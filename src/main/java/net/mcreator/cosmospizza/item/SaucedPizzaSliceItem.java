/*
 * Defines a plain food item: 16 passed to m_41487_, common rarity, food values 3 and 2f, the same
 * as the pizza dough slice.
 */
package net.mcreator.cosmospizza.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaucedPizzaSliceItem extends Item {
	public SaucedPizzaSliceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(2f).m_38767_()));
	}
}
