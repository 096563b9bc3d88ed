/*
 * Declares a block with no code of its own beyond Block's constructor and m_284310_() properties.
 */
package net.mcreator.cosmospizza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PizzaDoughBlock extends Block {
	public PizzaDoughBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
