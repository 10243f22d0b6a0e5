/*
 * Loads the mod and prints how many entries its four deferred registers hold. Then, for each
 * argument, it looks the id up in the ores_of_plentiness namespace of both the block and item
 * registries. A block match is placed in a fresh level, ticked, and every stored position is
 * printed. Any other match is sorted into tool, armour, bucket or plain item, and each kind prints
 * the stats its type exposes.
 */
import net.mcreator.oresofplentiness.OresOfPlentinessMod;
import net.mcreator.oresofplentiness.init.OresOfPlentinessModBlocks;
import net.mcreator.oresofplentiness.init.OresOfPlentinessModFluidTypes;
import net.mcreator.oresofplentiness.init.OresOfPlentinessModFluids;
import net.mcreator.oresofplentiness.init.OresOfPlentinessModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * Does the host's part: loads the mod through the stand-in loader, then shows each block or item id
 * given as an argument (without namespace).
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(OresOfPlentinessMod.class);
		// Entries are counted per deferred register after loading, so the numbers cover everything
		// the mod constructor bound.
		System.out.printf("registered %d blocks, %d items, %d fluid types, %d fluids%n", OresOfPlentinessModBlocks.REGISTRY.getEntries().size(),
				OresOfPlentinessModItems.REGISTRY.getEntries().size(), OresOfPlentinessModFluidTypes.REGISTRY.getEntries().size(),
				OresOfPlentinessModFluids.REGISTRY.getEntries().size());
		// All arguments share this one position, but each block or bucket gets its own new level,
		// so earlier placements never carry over.
		BlockPos origin = new BlockPos(0, 64, 0);
		for (String id : args) {
			ResourceLocation location = ResourceLocation.fromNamespaceAndPath("ores_of_plentiness", id);
			// Both lookups use the same id, and the block branch is tested first, so a name that
			// is both a block and an item is reported only as a block.
			Block block = BuiltInRegistries.BLOCK.getValue(location);
			Item item = BuiltInRegistries.ITEM.getValue(location);
			if (block != null) {
				ServerLevel level = new ServerLevel();
				level.setBlock(origin, block.defaultBlockState(), 3);
				// Five ticks let any tick-driven change to the placed block show up in the
				// printout that follows.
				for (int tick = 0; tick < 5; tick++)
					level.tick();
				System.out.println(id + ": block placed at 0 64 0, after 5 ticks the world holds");
				level.blocks().forEach((pos, state) -> System.out.printf("  %d %d %d %s%n", pos.getX(), pos.getY(), pos.getZ(), BuiltInRegistries.BLOCK.getKey(state.getBlock())));
			} else if (item instanceof TieredItem tool) {
				// The material gives durability, mining speed, the tag of blocks this tier cannot
				// drop, and the tag of repair items.
				ToolMaterial material = tool.material;
				System.out.printf("%s: tool, %d uses, speed %s, tier %s, repair %s%n", id, material.durability(), material.speed(), material.incorrectBlocksForDrops().location(),
						material.repairItems().location());
			} else if (item instanceof ArmorItem armor) {
				// Defence is read from the material's map by this piece's own ArmorType, and the
				// texture comes from the client extension registered for the item.
				System.out.printf("%s: armour %s, defence %d, repair %s, texture %s%n", id, armor.type, armor.material.defense().get(armor.type), armor.material.repairIngredient().location(),
						IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null));
			} else if (item instanceof BucketItem bucket) {
				ServerLevel level = new ServerLevel();
				// The block found at the origin after emptying shows which block the bucket's
				// fluid places.
				bucket.emptyContents(level, origin);
				System.out.printf("%s: bucket of %s, stacks to %d, crafting leaves %s, emptying places %s%n", id, BuiltInRegistries.FLUID.getKey(bucket.content),
						item.getDefaultMaxStackSize(), BuiltInRegistries.ITEM.getKey(item.getCraftingRemainder()), BuiltInRegistries.BLOCK.getKey(level.getBlockState(origin).getBlock()));
			} else if (item != null) {
				System.out.printf("%s: item, stacks to %d%n", id, item.getDefaultMaxStackSize());
			} else {
				System.out.println(id + ": no block or item has this id");
			}
		}
	}
}
