/*
 * Defines a plain food item: 16 passed to m_41487_, common rarity, food values 6 and 5.3f, the
 * same as the chicken and steak slices.
 */
package net.mcreator.cosmospizza.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PorkchopPizzaSliceItem extends Item {
	public PorkchopPizzaSliceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(5.3f).m_38767_()));
	}
}
