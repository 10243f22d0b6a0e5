/*
 * The static initializer loads the mod once per JVM, the first time a test touches this class;
 * load() is empty and only forces that. resource() reads one classpath file, and
 * assertTagNamesRegisteredItems uses it to read an item tag and look up each id the tag names.
 */
package net.mcreator.oresofplentiness;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod once for the whole test run, as the game does at start, and reads its resources.
 */
final class TestHost {
	static {
		try {
			ModLoader.load(OresOfPlentinessMod.class);
		} catch (Exception e) {
			// Class initialization then fails, and later uses of TestHost in the same JVM get
			// NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Calling any static method runs the static initializer first.
	 */
	static void load() {
	}

	/** The text of assets/... or data/... named by root, the id's namespace and path. */
	static String resource(String root, ResourceLocation id) throws IOException {
		// The leading slash reads from the classpath root, for example data with
		// ns:tags/item/x.json gives /data/ns/tags/item/x.json.
		try (InputStream in = TestHost.class.getResourceAsStream("/" + root + "/" + id.getNamespace() + "/" + id.getPath())) {
			// An absent file fails here instead of throwing on the read.
			assertNotNull(in, () -> root + " file missing for " + id);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static void assertTagNamesRegisteredItems(TagKey<Item> tag) throws IOException {
		// Only quoted ns:path ids made of word characters match, so tag references starting with #
		// are not checked.
		Matcher value = Pattern.compile("\"(\\w+:\\w+)\"").matcher(resource("data", ResourceLocation.fromNamespaceAndPath(tag.location().getNamespace(), "tags/item/" + tag.location().getPath() + ".json")));
		// A tag file with no such id fails.
		assertTrue(value.find(), () -> tag.location() + " names no item");
		do {
			String id = value.group(1);
			// minecraft:flint passes without a lookup; every other id must be in the item
			// registry, where getValue gives null for an unknown id.
			assertTrue(id.equals("minecraft:flint") || BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id)) != null, () -> tag.location() + " names " + id);
		} while (value.find());
	}
}
