// Example for the Minecraft/Forge stand-in: loads the mod as Forge would, then a hungry survival player eats the items named.
package example;

import net.mcreator.cosmospizza.CosmospizzaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void load() {
		new CosmospizzaMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("tab " + id + ": title "
				+ tab.title.key() + ", icon " + tab.icon.get() + ", entries " + tab.entries()));
		Player player = new Player(new Level(false));
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.entries.get(new ResourceLocation("cosmospizza", name));
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			ItemStack hand = item.m_5922_(new ItemStack(item), player.m_9236_(), player);
			System.out.println("ate " + name + ": hunger " + player.hunger + ", saturation " + player.saturation
					+ ", in hand " + hand);
		}
		player.effects.forEach(effect -> System.out.println("effect " + effect.effect().name() + " level "
				+ (effect.amplifier() + 1) + " for " + effect.duration() + " ticks"));
		System.out.println("inventory " + player.m_150109_().items + ", dropped " + player.dropped);
	}
}
