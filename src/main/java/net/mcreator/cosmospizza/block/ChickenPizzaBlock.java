/*
 * Declares a block class that only passes BlockBehaviour.Properties.m_284310_() to Block and adds
 * nothing else.
 */
package net.mcreator.cosmospizza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChickenPizzaBlock extends Block {
	public ChickenPizzaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
