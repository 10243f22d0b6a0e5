/*
 * Collects every ArmorItem in the mod's item register once, before any test, and checks the armour
 * texture its client extension reports and the files the piece names. The texture id must match
 * TEXTURE, with the set name taken from the item id and layer 2 only for leggings. The second test
 * reads each file from the test classpath through TestHost, so a missing one fails it.
 */
package net.mcreator.oresofplentiness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.oresofplentiness.init.OresOfPlentinessModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/**
	 * Group 1 is the set name and group 2 the one-digit layer number.
	 */
	private static final Pattern TEXTURE = Pattern.compile("ores_of_plentiness:textures/models/armor/(\\w+)_layer_(\\d)\\.png");
	/**
	 * Filled once by load() and then only read by both tests.
	 */
	private static final List<DeferredHolder<Item, ? extends Item>> PIECES = new ArrayList<>();

	@BeforeAll
	static void load() {
		// The mod must be loaded before the register's holders are read.
		TestHost.load();
		for (DeferredHolder<Item, ? extends Item> item : OresOfPlentinessModItems.REGISTRY.getEntries())
			if (item.get() instanceof ArmorItem)
				PIECES.add(item);
	}

	private static ResourceLocation texture(Item piece) {
		// Leggings are asked for with HUMANOID too, so the layer number in the answer has to come
		// from the piece itself.
		return IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, null, null);
	}

	@Test
	void everyPieceDrawsWithItsSetsTextureAndLeggingsWithLayerTwo() {
		// The count fails as soon as an armour piece is added or lost.
		assertEquals(112, PIECES.size());
		for (DeferredHolder<Item, ? extends Item> piece : PIECES) {
			ResourceLocation texture = texture(piece.get());
			assertNotNull(texture, piece.getId()::toString);
			Matcher name = TEXTURE.matcher(texture.toString());
			assertTrue(name.matches(), texture::toString);
			// Strips an optional _armor and the slot suffix, so copper_armor_boots and
			// copper_boots both give copper.
			String set = piece.getId().getPath().replaceAll("(_armor)?_(helmet|chestplate|leggings|boots)$", "");
			// Underscores are dropped on both sides, so set a_b still matches texture name ab.
			assertEquals(set.replace("_", ""), name.group(1).replace("_", ""), texture::toString);
			assertEquals(((ArmorItem) piece.get()).type == ArmorType.LEGGINGS ? "2" : "1", name.group(2), texture::toString);
		}
	}

	@Test
	void everyTextureAssetAndRepairTagThatAPieceNamesHasItsFile() throws IOException {
		for (DeferredHolder<Item, ? extends Item> piece : PIECES) {
			ArmorItem armor = (ArmorItem) piece.get();
			// The text is discarded; the call fails only when the texture file is absent.
			TestHost.resource("assets", texture(armor));
			ResourceLocation asset = armor.material.assetId().location();
			// Asset id ns:x is read from assets/ns/equipment/x.json, which must name a
			// humanoid_leggings layer.
			assertTrue(TestHost.resource("assets", ResourceLocation.fromNamespaceAndPath(asset.getNamespace(), "equipment/" + asset.getPath() + ".json")).contains("\"humanoid_leggings\""), asset::toString);
			TestHost.assertTagNamesRegisteredItems(armor.material.repairIngredient());
		}
	}
}
