/*
 * Defines a food item with 1 passed to m_41487_, common rarity and food values 2 and 0.3f. Its
 * m_5922_ override yields a stack of Items.f_42410_.
 */
package net.mcreator.cosmospizza.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AppleKatsupItem extends Item {
	public AppleKatsupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42410_);
		super.m_5922_(itemstack, world, entity);
		// After the parent handling, an m_41619_ stack is replaced by retval. Otherwise a Player
		// whose f_35937_ flag is false gets retval through m_36054_ on m_150109_(), or through
		// m_36176_ when that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
