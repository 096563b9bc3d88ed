/*
 * Defines a plain food item: 16 passed to m_41487_, common rarity, food values 4 and 3.5f, with no
 * overridden behavior.
 */
package net.mcreator.cosmospizza.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheesePizzaSliceItem extends Item {
	public CheesePizzaSliceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(3.5f).m_38767_()));
	}
}
