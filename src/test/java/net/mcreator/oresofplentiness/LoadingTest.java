/*
 * After the mod is loaded, checks that each of its four registers holds exactly the holders
 * declared as public fields of its owner class, in fixed counts, and that each holder's value is
 * the very object the game registry keeps under its id. It also checks that block ids are the
 * lowercased field names and that each block item shares its block's id.
 */
package net.mcreator.oresofplentiness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import net.mcreator.oresofplentiness.init.OresOfPlentinessModBlocks;
import net.mcreator.oresofplentiness.init.OresOfPlentinessModFluidTypes;
import net.mcreator.oresofplentiness.init.OresOfPlentinessModFluids;
import net.mcreator.oresofplentiness.init.OresOfPlentinessModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	@Test
	void everyDeclaredEntryIsBoundInItsRegistry() throws IllegalAccessException {
		assertBound(OresOfPlentinessModBlocks.class, OresOfPlentinessModBlocks.REGISTRY, BuiltInRegistries.BLOCK, 187);
		assertBound(OresOfPlentinessModItems.class, OresOfPlentinessModItems.REGISTRY, BuiltInRegistries.ITEM, 525);
		assertBound(OresOfPlentinessModFluidTypes.class, OresOfPlentinessModFluidTypes.REGISTRY, NeoForgeRegistries.FLUID_TYPES, 1);
		assertBound(OresOfPlentinessModFluids.class, OresOfPlentinessModFluids.REGISTRY, BuiltInRegistries.FLUID, 2);
	}

	@Test
	void blocksArePathedByFieldNameAndBlockItemsByTheirBlock() throws IllegalAccessException {
		// The register field itself is not a DeferredHolder, so the instanceof skips it.
		for (Field field : OresOfPlentinessModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> block)
				assertEquals(field.getName().toLowerCase(Locale.ROOT), block.getId().getPath());
		int blockItems = 0;
		for (DeferredHolder<Item, ? extends Item> item : OresOfPlentinessModItems.REGISTRY.getEntries()) {
			if (item.get() instanceof BlockItem blockItem) {
				blockItems++;
				// getKey looks the block up by value, so the item id must equal the block's
				// registered id.
				assertEquals(BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()), item.getId());
			}
		}
		// One fewer than the 187 blocks counted above.
		assertEquals(186, blockItems);
	}

	private static <T> void assertBound(Class<?> owner, DeferredRegister<T> register, Registry<T> registry, int count) throws IllegalAccessException {
		// A set, so one holder kept in two fields counts once.
		Set<Object> declared = new HashSet<>();
		for (Field field : owner.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				declared.add(holder);
		assertEquals(count, declared.size());
		// Equal sets mean every declared holder was registered and every registered holder has a
		// field.
		assertEquals(declared, new HashSet<>(register.getEntries()));
		for (DeferredHolder<T, ? extends T> holder : register.getEntries())
			assertSame(holder.get(), registry.getValue(holder.getId()), holder.getId()::toString);
	}
}
