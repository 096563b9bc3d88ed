/*
 * Checks the loaded mod's registrations and eating results. One load before all tests fills the
 * shared static registries. Each test then looks items up by id in the cosmospizza namespace and
 * reads what was registered or what eating changes. Eating goes through the item's m_5922_, with a
 * fresh one-item stack unless a test builds its own. Each eating test makes its own Player on a
 * new Level, whose flag picks client or server side. The asserted numbers follow from both the
 * mod's food values and the food rule in Item.m_5922_.
 */
package net.mcreator.cosmospizza;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import example.Example;
import net.mcreator.cosmospizza.init.CosmospizzaModItems;
import net.mcreator.cosmospizza.init.CosmospizzaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CosmospizzaModTest {
	/**
	 * Registries are static and shared by every test, so the mod is loaded only once; loading
	 * again would add a second set of listeners to the same bus.
	 */
	@BeforeAll
	static void loadMod() {
		Example.load();
	}

	/**
	 * Gives null for a name that was never registered, so a wrong name surfaces as a failed
	 * assertion or a NullPointerException.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.entries.get(new ResourceLocation("cosmospizza", name));
	}

	/**
	 * Always eats from a new stack of one, so the result shows whether that single item was used
	 * up, kept or replaced.
	 */
	static ItemStack eat(Item item, Player player) {
		return item.m_5922_(new ItemStack(item), player.m_9236_(), player);
	}

	@Test
	void registersEachBlockWithItsItem() {
		List<String> blocks = List.of("pizza_dough", "pizza_dough_sauce", "cheese_pizza", "steak_pizza",
				"porkchop_pizza", "chicken_pizza", "golden_apple_pizza");
		// The registry map keeps insertion order, so this fixes the order the blocks are
		// registered in as well as their names; namespaces are not checked here.
		assertEquals(blocks, ForgeRegistries.BLOCKS.entries.keySet().stream().map(ResourceLocation::path).toList());
		// Each block's m_5456_ must be the very item registered under the same path, which holds
		// only when a BlockItem was built for that block.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(item(id.path()), block.m_5456_()));
		// The sixteen match the tab's sixteen entries: the seven blocks' items and nine more. The
		// namespace filter keeps out minecraft:apple, which enters the same registry whenever
		// Items is first loaded, so the count does not depend on test order.
		assertEquals(16, ForgeRegistries.ITEMS.entries.keySet().stream()
				.filter(id -> id.namespace().equals("cosmospizza")).count());
	}

	@Test
	void tabListsTheItemsInTheWrittenOrder() {
		CreativeModeTab tab = CosmospizzaModTabs.COSMAZTICS_PIZZA.get();
		assertEquals("item_group.cosmospizza.cosmaztics_pizza", tab.title.key());
		assertSame(item("cheese_pizza"), tab.icon.get().item);
		// entries() runs the tab's generator afresh on each call, and list equality checks every
		// position, so any reordering fails.
		assertEquals(Stream.of("apple_katsup", "pizza_dough", "pizza_dough_slice", "pizza_dough_sauce", "cheese_pizza",
				"sauced_pizza_slice", "cheese_pizza_slice", "steak_pizza_slice", "steak_pizza", "cheese",
				"porkchop_pizza", "porkchop_pizza_slice", "chicken_pizza_slice", "chicken_pizza", "golden_apple_pizza",
				"golden_apple_pizza_slice").map(CosmospizzaModTest::item).toList(), tab.entries());
	}

	@Test
	void sliceFeedsThePlayerByItsNumbersAndIsUsedUp() {
		Player player = new Player(new Level(false));
		// Starting at 16 leaves room below the cap of 20, so the first slice shows its full
		// nutrition.
		player.hunger = 16;
		// A stack of one counted down to zero reads as empty.
		assertTrue(eat(item("pizza_dough_slice"), player).m_41619_());
		// 19 - 16 gives 3 nutrition, and saturation 0 + 3 × modifier × 2 = 12 stays under the cap
		// of 19, so the slice's modifier is 2.
		assertEquals(19, player.hunger);
		assertEquals(12f, player.saturation);
		eat(item("steak_pizza_slice"), player);
		// Both values reach their caps here: hunger stops at 20, and saturation can never pass
		// hunger, so 12 plus the steak slice's gain ends at 20.
		assertEquals(20, player.hunger);
		assertEquals(20f, player.saturation);
	}

	@Test
	void appleKatsupLeavesAnAppleExceptInCreative() {
		Item katsup = CosmospizzaModItems.APPLE_KATSUP.get();
		Player player = new Player(new Level(false));
		// In survival the used-up stack comes back as an apple, not as the emptied katsup stack.
		assertSame(Items.f_42410_, eat(katsup, player).item);
		// The saturation cap is the new hunger, a whole number, so 1.2 must be the uncapped
		// nutrition × modifier × 2; the tolerance absorbs float rounding.
		assertEquals(1.2f, player.saturation, 1e-6);

		// With the instant-build flag set, the stack is neither used up nor swapped, and no apple
		// goes into the inventory.
		player.m_150110_().f_35937_ = true;
		ItemStack kept = eat(katsup, player);
		assertSame(katsup, kept.item);
		assertEquals(1, kept.count);
		assertEquals(List.of(), player.m_150109_().items);

		// Back in survival, fill the inventory: the add call returns false once it holds 36
		// stacks, which ends the empty loop.
		player.m_150110_().f_35937_ = false;
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42410_)))
			;
		// A stack of two is not used up by one bite, so the same stack object comes back with one
		// left and the apple must go elsewhere; with the inventory full, it is dropped.
		ItemStack two = new ItemStack(katsup);
		two.count = 2;
		assertSame(two, katsup.m_5922_(two, player.m_9236_(), player));
		assertEquals(1, two.count);
		// Index 0 is the right one, since nothing was dropped earlier in this test.
		assertSame(Items.f_42410_, player.dropped.get(0).item);
	}

	@Test
	void goldenApplePizzaSliceGivesEffectsOnTheServerOnly() {
		Item slice = item("golden_apple_pizza_slice");
		Player server = new Player(new Level(false));
		eat(slice, server);
		// List equality checks order too, and the record compares effect, duration and amplifier,
		// so both effects must be added in exactly this order with these values.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 120, 1),
				new MobEffectInstance(MobEffects.f_19617_, 2400, 0)), server.effects);
		// A client-side Level must get no effects even though the same eating code runs.
		Player client = new Player(new Level(true));
		eat(slice, client);
		assertEquals(List.of(), client.effects);
	}
}
