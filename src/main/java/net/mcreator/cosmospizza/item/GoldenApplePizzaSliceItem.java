/*
 * Defines a food item with 16 passed to m_41487_ and food values 3 and 3.7f. Its m_5922_ override
 * runs the parent handling first, then GoldenApplePizzaSlicePlayerFinishesUsingItemProcedure with
 * the entity, and returns the parent's stack.
 */
package net.mcreator.cosmospizza.item;

import net.mcreator.cosmospizza.procedures.GoldenApplePizzaSlicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenApplePizzaSliceItem extends Item {
	public GoldenApplePizzaSliceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(3.7f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity, so it cannot see the stack or the world.
		GoldenApplePizzaSlicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
