// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Plain properties without food here, unlike Minecraft's apple, which is edible.
	 */
	public static final Item f_42410_ = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "apple"),
			new Item(new Item.Properties()));
}
