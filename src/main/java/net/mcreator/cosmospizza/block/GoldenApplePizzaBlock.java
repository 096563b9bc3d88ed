/*
 * Adds a bare Block subclass whose only setup is the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.cosmospizza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenApplePizzaBlock extends Block {
	public GoldenApplePizzaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
