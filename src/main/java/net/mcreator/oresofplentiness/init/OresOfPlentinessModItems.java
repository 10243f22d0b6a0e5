/*
 * Builds one NeoForge item register under the ores_of_plentiness namespace and fills it during
 * class initialisation with deferred entries for ingots, gems, dusts, tools, armor pieces and the
 * item forms of blocks held in OresOfPlentinessModBlocks. Plain items pass through register, which
 * pairs a fixed name with a constructor taking Item.Properties. Block items pass through block,
 * which reuses the block holder's path as the name and wraps the block in a vanilla BlockItem.
 * Neither helper builds an item at once: each stores a factory that the register runs later, so
 * every field resolves only after registration has fired.
 */
package net.mcreator.oresofplentiness.init;

import java.util.function.Function;

import net.mcreator.oresofplentiness.item.AdamantiumArmorItem;
import net.mcreator.oresofplentiness.item.AdamantiumAxeItem;
import net.mcreator.oresofplentiness.item.AdamantiumHoeItem;
import net.mcreator.oresofplentiness.item.AdamantiumIngotItem;
import net.mcreator.oresofplentiness.item.AdamantiumPickaxeItem;
import net.mcreator.oresofplentiness.item.AdamantiumShovelItem;
import net.mcreator.oresofplentiness.item.AdamantiumSwordItem;
import net.mcreator.oresofplentiness.item.AetheriumArmorItem;
import net.mcreator.oresofplentiness.item.AetheriumAxeItem;
import net.mcreator.oresofplentiness.item.AetheriumHoeItem;
import net.mcreator.oresofplentiness.item.AetheriumIngotItem;
import net.mcreator.oresofplentiness.item.AetheriumPickaxeItem;
import net.mcreator.oresofplentiness.item.AetheriumShovelItem;
import net.mcreator.oresofplentiness.item.AetheriumSwordItem;
import net.mcreator.oresofplentiness.item.AgoniteArmorItem;
import net.mcreator.oresofplentiness.item.AgoniteAxeItem;
import net.mcreator.oresofplentiness.item.AgoniteHoeItem;
import net.mcreator.oresofplentiness.item.AgoniteItem;
import net.mcreator.oresofplentiness.item.AgonitePickaxeItem;
import net.mcreator.oresofplentiness.item.AgoniteShovelItem;
import net.mcreator.oresofplentiness.item.AgoniteSwordItem;
import net.mcreator.oresofplentiness.item.AluminumIngotItem;
import net.mcreator.oresofplentiness.item.AncientGoldNuggetItem;
import net.mcreator.oresofplentiness.item.Ancient_CopperArmorItem;
import net.mcreator.oresofplentiness.item.Ancient_CopperAxeItem;
import net.mcreator.oresofplentiness.item.Ancient_CopperHoeItem;
import net.mcreator.oresofplentiness.item.Ancient_CopperIngotItem;
import net.mcreator.oresofplentiness.item.Ancient_CopperPickaxeItem;
import net.mcreator.oresofplentiness.item.Ancient_CopperShovelItem;
import net.mcreator.oresofplentiness.item.Ancient_CopperSwordItem;
import net.mcreator.oresofplentiness.item.Ancient_GoldArmorItem;
import net.mcreator.oresofplentiness.item.Ancient_GoldAxeItem;
import net.mcreator.oresofplentiness.item.Ancient_GoldHoeItem;
import net.mcreator.oresofplentiness.item.Ancient_GoldIngotItem;
import net.mcreator.oresofplentiness.item.Ancient_GoldPickaxeItem;
import net.mcreator.oresofplentiness.item.Ancient_GoldShovelItem;
import net.mcreator.oresofplentiness.item.Ancient_GoldSwordItem;
import net.mcreator.oresofplentiness.item.AntimonyArmorItem;
import net.mcreator.oresofplentiness.item.AntimonyAxeItem;
import net.mcreator.oresofplentiness.item.AntimonyHoeItem;
import net.mcreator.oresofplentiness.item.AntimonyIngotItem;
import net.mcreator.oresofplentiness.item.AntimonyPickaxeItem;
import net.mcreator.oresofplentiness.item.AntimonyShovelItem;
import net.mcreator.oresofplentiness.item.AntimonySwordItem;
import net.mcreator.oresofplentiness.item.AquamarineItem;
import net.mcreator.oresofplentiness.item.ArabaniumDustItem;
import net.mcreator.oresofplentiness.item.BariteDustItem;
import net.mcreator.oresofplentiness.item.BismuthAxeItem;
import net.mcreator.oresofplentiness.item.BismuthHoeItem;
import net.mcreator.oresofplentiness.item.BismuthIngotItem;
import net.mcreator.oresofplentiness.item.BismuthPickaxeItem;
import net.mcreator.oresofplentiness.item.BismuthShovelItem;
import net.mcreator.oresofplentiness.item.BismuthSwordItem;
import net.mcreator.oresofplentiness.item.Blood_QuartzArmorItem;
import net.mcreator.oresofplentiness.item.Blood_QuartzAxeItem;
import net.mcreator.oresofplentiness.item.Blood_QuartzHoeItem;
import net.mcreator.oresofplentiness.item.Blood_QuartzItem;
import net.mcreator.oresofplentiness.item.Blood_QuartzPickaxeItem;
import net.mcreator.oresofplentiness.item.Blood_QuartzShovelItem;
import net.mcreator.oresofplentiness.item.Blood_QuartzSwordItem;
import net.mcreator.oresofplentiness.item.BloodstoneItem;
import net.mcreator.oresofplentiness.item.Blue_AventurineItem;
import net.mcreator.oresofplentiness.item.BlueiumArmorItem;
import net.mcreator.oresofplentiness.item.BlueiumAxeItem;
import net.mcreator.oresofplentiness.item.BlueiumHoeItem;
import net.mcreator.oresofplentiness.item.BlueiumIngotItem;
import net.mcreator.oresofplentiness.item.BlueiumPickaxeItem;
import net.mcreator.oresofplentiness.item.BlueiumShovelItem;
import net.mcreator.oresofplentiness.item.BlueiumSwordItem;
import net.mcreator.oresofplentiness.item.BronzeIngotItem;
import net.mcreator.oresofplentiness.item.CaveWorldItem;
import net.mcreator.oresofplentiness.item.CitrineItem;
import net.mcreator.oresofplentiness.item.CobaltIngotItem;
import net.mcreator.oresofplentiness.item.EightBititeIngotItem;
import net.mcreator.oresofplentiness.item.ElderObsidianArmorItem;
import net.mcreator.oresofplentiness.item.ElderObsidianAxeItem;
import net.mcreator.oresofplentiness.item.ElderObsidianHoeItem;
import net.mcreator.oresofplentiness.item.ElderObsidianItem;
import net.mcreator.oresofplentiness.item.ElderObsidianPickaxeItem;
import net.mcreator.oresofplentiness.item.ElderObsidianShovelItem;
import net.mcreator.oresofplentiness.item.ElderObsidianSwordItem;
import net.mcreator.oresofplentiness.item.ElectrumIngotItem;
import net.mcreator.oresofplentiness.item.FlintAxeItem;
import net.mcreator.oresofplentiness.item.FlintHoeItem;
import net.mcreator.oresofplentiness.item.FlintPickaxeItem;
import net.mcreator.oresofplentiness.item.FlintShovelItem;
import net.mcreator.oresofplentiness.item.FlintSwordItem;
import net.mcreator.oresofplentiness.item.FossilIngotItem;
import net.mcreator.oresofplentiness.item.GarnetItem;
import net.mcreator.oresofplentiness.item.HematiteIngotItem;
import net.mcreator.oresofplentiness.item.IridiumArmorItem;
import net.mcreator.oresofplentiness.item.IridiumAxeItem;
import net.mcreator.oresofplentiness.item.IridiumHoeItem;
import net.mcreator.oresofplentiness.item.IridiumIngotItem;
import net.mcreator.oresofplentiness.item.IridiumPickaxeItem;
import net.mcreator.oresofplentiness.item.IridiumShovelItem;
import net.mcreator.oresofplentiness.item.IridiumSwordItem;
import net.mcreator.oresofplentiness.item.JadeItem;
import net.mcreator.oresofplentiness.item.KillbrickumIngotItem;
import net.mcreator.oresofplentiness.item.LabradoriteItem;
import net.mcreator.oresofplentiness.item.LeadIngotItem;
import net.mcreator.oresofplentiness.item.LithiumIngotItem;
import net.mcreator.oresofplentiness.item.MalachiteItem;
import net.mcreator.oresofplentiness.item.MercuryIngotItem;
import net.mcreator.oresofplentiness.item.MoonstoneItem;
import net.mcreator.oresofplentiness.item.MythrilArmorItem;
import net.mcreator.oresofplentiness.item.MythrilAxeItem;
import net.mcreator.oresofplentiness.item.MythrilChainmailItem;
import net.mcreator.oresofplentiness.item.MythrilHoeItem;
import net.mcreator.oresofplentiness.item.MythrilIngotItem;
import net.mcreator.oresofplentiness.item.MythrilNuggetItem;
import net.mcreator.oresofplentiness.item.MythrilPickaxeItem;
import net.mcreator.oresofplentiness.item.MythrilShovelItem;
import net.mcreator.oresofplentiness.item.MythrilSwordItem;
import net.mcreator.oresofplentiness.item.NickelArmorItem;
import net.mcreator.oresofplentiness.item.NickelAxeItem;
import net.mcreator.oresofplentiness.item.NickelHoeItem;
import net.mcreator.oresofplentiness.item.NickelIngotItem;
import net.mcreator.oresofplentiness.item.NickelPickaxeItem;
import net.mcreator.oresofplentiness.item.NickelShovelItem;
import net.mcreator.oresofplentiness.item.NickelSwordItem;
import net.mcreator.oresofplentiness.item.NitroglycerineIngotItem;
import net.mcreator.oresofplentiness.item.OnyxItem;
import net.mcreator.oresofplentiness.item.OpalItem;
import net.mcreator.oresofplentiness.item.OsmiumArmorItem;
import net.mcreator.oresofplentiness.item.OsmiumAxeItem;
import net.mcreator.oresofplentiness.item.OsmiumHoeItem;
import net.mcreator.oresofplentiness.item.OsmiumIngotItem;
import net.mcreator.oresofplentiness.item.OsmiumPickaxeItem;
import net.mcreator.oresofplentiness.item.OsmiumShovelItem;
import net.mcreator.oresofplentiness.item.OsmiumSwordItem;
import net.mcreator.oresofplentiness.item.PeridotArmorItem;
import net.mcreator.oresofplentiness.item.PeridotAxeItem;
import net.mcreator.oresofplentiness.item.PeridotHoeItem;
import net.mcreator.oresofplentiness.item.PeridotItem;
import net.mcreator.oresofplentiness.item.PeridotPickaxeItem;
import net.mcreator.oresofplentiness.item.PeridotShovelItem;
import net.mcreator.oresofplentiness.item.PeridotSwordItem;
import net.mcreator.oresofplentiness.item.PetroleumItem;
import net.mcreator.oresofplentiness.item.PlatinumArmorItem;
import net.mcreator.oresofplentiness.item.PlatinumAxeItem;
import net.mcreator.oresofplentiness.item.PlatinumHoeItem;
import net.mcreator.oresofplentiness.item.PlatinumIngotItem;
import net.mcreator.oresofplentiness.item.PlatinumPickaxeItem;
import net.mcreator.oresofplentiness.item.PlatinumShovelItem;
import net.mcreator.oresofplentiness.item.PlatinumSwordItem;
import net.mcreator.oresofplentiness.item.PrismIngotItem;
import net.mcreator.oresofplentiness.item.PurpleStoneArmorItem;
import net.mcreator.oresofplentiness.item.PurpleStoneAxeItem;
import net.mcreator.oresofplentiness.item.PurpleStoneHoeItem;
import net.mcreator.oresofplentiness.item.PurpleStoneItem;
import net.mcreator.oresofplentiness.item.PurpleStonePickaxeItem;
import net.mcreator.oresofplentiness.item.PurpleStoneShovelItem;
import net.mcreator.oresofplentiness.item.PurpleStoneSwordItem;
import net.mcreator.oresofplentiness.item.RadiumItem;
import net.mcreator.oresofplentiness.item.RawAncientCopperItem;
import net.mcreator.oresofplentiness.item.RawRawironItem;
import net.mcreator.oresofplentiness.item.RawRoseGoldItem;
import net.mcreator.oresofplentiness.item.RawTungstenItem;
import net.mcreator.oresofplentiness.item.RawironAxeItem;
import net.mcreator.oresofplentiness.item.RawironHoeItem;
import net.mcreator.oresofplentiness.item.RawironIngotItem;
import net.mcreator.oresofplentiness.item.RawironPickaxeItem;
import net.mcreator.oresofplentiness.item.RawironShovelItem;
import net.mcreator.oresofplentiness.item.RawironSwordItem;
import net.mcreator.oresofplentiness.item.RawkillbrickumItem;
import net.mcreator.oresofplentiness.item.Red_JasperItem;
import net.mcreator.oresofplentiness.item.RederiteArmorItem;
import net.mcreator.oresofplentiness.item.RederiteAxeItem;
import net.mcreator.oresofplentiness.item.RederiteHoeItem;
import net.mcreator.oresofplentiness.item.RederiteItem;
import net.mcreator.oresofplentiness.item.RederitePickaxeItem;
import net.mcreator.oresofplentiness.item.RederiteShovelItem;
import net.mcreator.oresofplentiness.item.RederiteSwordItem;
import net.mcreator.oresofplentiness.item.RetriteIngotItem;
import net.mcreator.oresofplentiness.item.RhodochrositeItem;
import net.mcreator.oresofplentiness.item.Rose_GoldArmorItem;
import net.mcreator.oresofplentiness.item.Rose_GoldAxeItem;
import net.mcreator.oresofplentiness.item.Rose_GoldHoeItem;
import net.mcreator.oresofplentiness.item.Rose_GoldIngotItem;
import net.mcreator.oresofplentiness.item.Rose_GoldPickaxeItem;
import net.mcreator.oresofplentiness.item.Rose_GoldShovelItem;
import net.mcreator.oresofplentiness.item.Rose_GoldSwordItem;
import net.mcreator.oresofplentiness.item.RubyItem;
import net.mcreator.oresofplentiness.item.SaltDustItem;
import net.mcreator.oresofplentiness.item.SapphireItem;
import net.mcreator.oresofplentiness.item.SilverArmorItem;
import net.mcreator.oresofplentiness.item.SilverAxeItem;
import net.mcreator.oresofplentiness.item.SilverHoeItem;
import net.mcreator.oresofplentiness.item.SilverIngotItem;
import net.mcreator.oresofplentiness.item.SilverPickaxeItem;
import net.mcreator.oresofplentiness.item.SilverShovelItem;
import net.mcreator.oresofplentiness.item.SilverSwordItem;
import net.mcreator.oresofplentiness.item.SolariteItem;
import net.mcreator.oresofplentiness.item.SteelArmorItem;
import net.mcreator.oresofplentiness.item.SteelAxeItem;
import net.mcreator.oresofplentiness.item.SteelHoeItem;
import net.mcreator.oresofplentiness.item.SteelIngotItem;
import net.mcreator.oresofplentiness.item.SteelPickaxeItem;
import net.mcreator.oresofplentiness.item.SteelShovelItem;
import net.mcreator.oresofplentiness.item.SteelSwordItem;
import net.mcreator.oresofplentiness.item.StillWaterItem;
import net.mcreator.oresofplentiness.item.TaeniteItem;
import net.mcreator.oresofplentiness.item.TinArmorItem;
import net.mcreator.oresofplentiness.item.TinAxeItem;
import net.mcreator.oresofplentiness.item.TinHoeItem;
import net.mcreator.oresofplentiness.item.TinIngotItem;
import net.mcreator.oresofplentiness.item.TinPickaxeItem;
import net.mcreator.oresofplentiness.item.TinShovelItem;
import net.mcreator.oresofplentiness.item.TinSwordItem;
import net.mcreator.oresofplentiness.item.TitaniteArmorItem;
import net.mcreator.oresofplentiness.item.TitaniteAxeItem;
import net.mcreator.oresofplentiness.item.TitaniteHoeItem;
import net.mcreator.oresofplentiness.item.TitaniteItem;
import net.mcreator.oresofplentiness.item.TitanitePickaxeItem;
import net.mcreator.oresofplentiness.item.TitaniteShovelItem;
import net.mcreator.oresofplentiness.item.TitaniteSwordItem;
import net.mcreator.oresofplentiness.item.TitaniumArmorItem;
import net.mcreator.oresofplentiness.item.TitaniumAxeItem;
import net.mcreator.oresofplentiness.item.TitaniumHoeItem;
import net.mcreator.oresofplentiness.item.TitaniumIngotItem;
import net.mcreator.oresofplentiness.item.TitaniumPickaxeItem;
import net.mcreator.oresofplentiness.item.TitaniumShovelItem;
import net.mcreator.oresofplentiness.item.TitaniumSwordItem;
import net.mcreator.oresofplentiness.item.TopazItem;
import net.mcreator.oresofplentiness.item.TungstenArmorItem;
import net.mcreator.oresofplentiness.item.TungstenAxeItem;
import net.mcreator.oresofplentiness.item.TungstenHoeItem;
import net.mcreator.oresofplentiness.item.TungstenIngotItem;
import net.mcreator.oresofplentiness.item.TungstenPickaxeItem;
import net.mcreator.oresofplentiness.item.TungstenShovelItem;
import net.mcreator.oresofplentiness.item.TungstenSwordItem;
import net.mcreator.oresofplentiness.item.UraniumArmorItem;
import net.mcreator.oresofplentiness.item.UraniumAxeItem;
import net.mcreator.oresofplentiness.item.UraniumHoeItem;
import net.mcreator.oresofplentiness.item.UraniumIngotItem;
import net.mcreator.oresofplentiness.item.UraniumPickaxeItem;
import net.mcreator.oresofplentiness.item.UraniumShovelItem;
import net.mcreator.oresofplentiness.item.UraniumSwordItem;
import net.mcreator.oresofplentiness.item.VoidiumArmorItem;
import net.mcreator.oresofplentiness.item.VoidiumAxeItem;
import net.mcreator.oresofplentiness.item.VoidiumHoeItem;
import net.mcreator.oresofplentiness.item.VoidiumIngotItem;
import net.mcreator.oresofplentiness.item.VoidiumPickaxeItem;
import net.mcreator.oresofplentiness.item.VoidiumShovelItem;
import net.mcreator.oresofplentiness.item.VoidiumSwordItem;
import net.mcreator.oresofplentiness.item.WatermelonFluoriteItem;
import net.mcreator.oresofplentiness.item.WhitePlasticItem;
import net.mcreator.oresofplentiness.item.ZincArmorItem;
import net.mcreator.oresofplentiness.item.ZincAxeItem;
import net.mcreator.oresofplentiness.item.ZincHoeItem;
import net.mcreator.oresofplentiness.item.ZincIngotItem;
import net.mcreator.oresofplentiness.item.ZincPickaxeItem;
import net.mcreator.oresofplentiness.item.ZincShovelItem;
import net.mcreator.oresofplentiness.item.ZincSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresOfPlentinessModItems {
	/**
	 * Every field below feeds this register, which is why it is declared first. Static
	 * initialisers run in source order, so a field placed above this line would call register or
	 * block while REGISTRY is still null, and class loading would fail with a
	 * NullPointerException. The string is the namespace for every id made here, so RUBY becomes
	 * ores_of_plentiness:ruby. Entries turn into real items only once the register has been
	 * attached to the mod event bus and the item registration event has fired. Calling get on any
	 * field before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ores_of_plentiness");
	/**
	 * The literal name becomes the registry path, and RubyItem::new is only stored, not called.
	 * When the item registry fires, the properties object made inside register is handed to the
	 * constructor, and the result is bound to this holder. The id also fixes the translation key,
	 * item.ores_of_plentiness.ruby, and the id that saved worlds write for ruby stacks. Changing
	 * the string therefore strands stacks already saved under the old id, and breaks any lang,
	 * model or recipe entry keyed on ruby.
	 */
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	/**
	 * No name is written here, because block copies the path from the block holder's id. If that
	 * holder's id is ores_of_plentiness:ruby_ore, this item also becomes
	 * ores_of_plentiness:ruby_ore, so block and item share one path. Renaming this Java field
	 * changes neither id. Reading OresOfPlentinessModBlocks.RUBY_ORE here also starts static
	 * initialisation of that class if it has not yet run. A holder that is still null at this
	 * point would throw from getId while this class loads.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(OresOfPlentinessModBlocks.RUBY_ORE);
	/**
	 * As a BlockItem, this entry takes its displayed name from the block's translation key, in the
	 * form block.<namespace>.<path>, rather than from an item key, so one lang line for the block
	 * covers both. Using the item in the world places exactly the block held in RUBY_BLOCK, with
	 * whatever hardness, drops and shape that block defines.
	 */
	public static final DeferredItem<Item> RUBY_BLOCK = block(OresOfPlentinessModBlocks.RUBY_BLOCK);
	/**
	 * The class name, underscore included, has no effect on the id; only the string counts, so the
	 * path is ancient_copper_ingot. Ancient_CopperIngotItem must offer a constructor taking a
	 * single Item.Properties, because the method reference is matched against
	 * Function<Item.Properties, ? extends I>. A class without one stops compilation at this line
	 * instead of failing at runtime.
	 */
	public static final DeferredItem<Item> ANCIENT_COPPER_INGOT = register("ancient_copper_ingot",
			Ancient_CopperIngotItem::new);
	public static final DeferredItem<Item> ANCIENT_COPPER_ORE = block(OresOfPlentinessModBlocks.ANCIENT_COPPER_ORE);
	public static final DeferredItem<Item> ANCIENT_COPPER_BLOCK = block(OresOfPlentinessModBlocks.ANCIENT_COPPER_BLOCK);
	/**
	 * Each tool is an ordinary register call. Mining tier, speed, damage and durability all live
	 * in the referenced class and its constructor, since register passes nothing but default
	 * properties. The five tool fields of a material are independent holders, so removing one
	 * leaves the others and their ids untouched.
	 */
	public static final DeferredItem<Item> ANCIENT_COPPER_PICKAXE = register("ancient_copper_pickaxe",
			Ancient_CopperPickaxeItem::new);
	public static final DeferredItem<Item> ANCIENT_COPPER_AXE = register("ancient_copper_axe", Ancient_CopperAxeItem::new);
	public static final DeferredItem<Item> ANCIENT_COPPER_SWORD = register("ancient_copper_sword",
			Ancient_CopperSwordItem::new);
	public static final DeferredItem<Item> ANCIENT_COPPER_SHOVEL = register("ancient_copper_shovel",
			Ancient_CopperShovelItem::new);
	public static final DeferredItem<Item> ANCIENT_COPPER_HOE = register("ancient_copper_hoe", Ancient_CopperHoeItem::new);
	/**
	 * The four armor pieces come from nested classes of one armor class, Helmet, Chestplate,
	 * Leggings and Boots, each referenced through its own constructor. The ids follow a
	 * material_armor_piece pattern, here ancient_copper_armor_helmet. Models, textures and lang
	 * keys looked up by item id must use that exact path.
	 */
	public static final DeferredItem<Item> ANCIENT_COPPER_ARMOR_HELMET = register("ancient_copper_armor_helmet",
			Ancient_CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANCIENT_COPPER_ARMOR_CHESTPLATE = register("ancient_copper_armor_chestplate",
			Ancient_CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANCIENT_COPPER_ARMOR_LEGGINGS = register("ancient_copper_armor_leggings",
			Ancient_CopperArmorItem.Leggings::new);
	/**
	 * Boots completes the set as a fourth separate entry. Because these are registered as four
	 * unrelated items, any link between the pieces, such as a shared material or a full-set
	 * effect, has to come from the armor class.
	 */
	public static final DeferredItem<Item> ANCIENT_COPPER_ARMOR_BOOTS = register("ancient_copper_armor_boots",
			Ancient_CopperArmorItem.Boots::new);
	/**
	 * Entries are registered in the order these initialisers run, so silver follows ancient
	 * copper. Moving a field changes only that order, not an id or anything coded in this class.
	 */
	public static final DeferredItem<Item> SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(OresOfPlentinessModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_BLOCK = block(OresOfPlentinessModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> SILVER_PICKAXE = register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = register("silver_hoe", SilverHoeItem::new);
	/**
	 * The helmet reference resolves to SilverArmorItem.Helmet, a nested type, so SilverArmorItem
	 * itself is never built by this class. Only the four nested constructors are called.
	 */
	public static final DeferredItem<Item> SILVER_ARMOR_HELMET = register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = register("silver_armor_chestplate",
			SilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = register("silver_armor_leggings",
			SilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = register("silver_armor_boots", SilverArmorItem.Boots::new);
	/**
	 * Tin repeats the full layout in 12 entries from TIN_INGOT to TIN_ARMOR_BOOTS: one ingot, two
	 * block items, five tools and four armor pieces. Adding a material the same way needs one
	 * block field in OresOfPlentinessModBlocks for each block item, and one item class with a
	 * Properties constructor for each plain entry.
	 */
	public static final DeferredItem<Item> TIN_INGOT = register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_ORE = block(OresOfPlentinessModBlocks.TIN_ORE);
	public static final DeferredItem<Item> TIN_BLOCK = block(OresOfPlentinessModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> TIN_PICKAXE = register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredItem<Item> TIN_AXE = register("tin_axe", TinAxeItem::new);
	public static final DeferredItem<Item> TIN_SWORD = register("tin_sword", TinSwordItem::new);
	public static final DeferredItem<Item> TIN_SHOVEL = register("tin_shovel", TinShovelItem::new);
	public static final DeferredItem<Item> TIN_HOE = register("tin_hoe", TinHoeItem::new);
	public static final DeferredItem<Item> TIN_ARMOR_HELMET = register("tin_armor_helmet", TinArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIN_ARMOR_CHESTPLATE = register("tin_armor_chestplate", TinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIN_ARMOR_LEGGINGS = register("tin_armor_leggings", TinArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIN_ARMOR_BOOTS = register("tin_armor_boots", TinArmorItem.Boots::new);
	/**
	 * The flint tools get no ingot, ore or block entry in this class, so nothing here ties them to
	 * a material item. Their ids are simply flint_pickaxe, flint_axe, flint_sword, flint_shovel
	 * and flint_hoe under the mod namespace.
	 */
	public static final DeferredItem<Item> FLINT_PICKAXE = register("flint_pickaxe", FlintPickaxeItem::new);
	public static final DeferredItem<Item> FLINT_AXE = register("flint_axe", FlintAxeItem::new);
	public static final DeferredItem<Item> FLINT_SWORD = register("flint_sword", FlintSwordItem::new);
	public static final DeferredItem<Item> FLINT_SHOVEL = register("flint_shovel", FlintShovelItem::new);
	public static final DeferredItem<Item> FLINT_HOE = register("flint_hoe", FlintHoeItem::new);
	/**
	 * Names must be unique across the whole register. Reusing titanium_ingot, or any path that a
	 * block holder already yields through block, makes the register throw an
	 * IllegalArgumentException for a duplicate entry when the second call runs, and this class
	 * fails to initialise.
	 */
	public static final DeferredItem<Item> TITANIUM_INGOT = register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_ORE = block(OresOfPlentinessModBlocks.TITANIUM_ORE);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(OresOfPlentinessModBlocks.TITANIUM_BLOCK);
	public static final DeferredItem<Item> TITANIUM_PICKAXE = register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredItem<Item> TITANIUM_HOE = register("titanium_hoe", TitaniumHoeItem::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_HELMET = register("titanium_armor_helmet",
			TitaniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_CHESTPLATE = register("titanium_armor_chestplate",
			TitaniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_LEGGINGS = register("titanium_armor_leggings",
			TitaniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_BOOTS = register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	/**
	 * Registry paths accept only lowercase letters, digits and the characters underscore, hyphen,
	 * dot and slash. A name such as Tungsten_Ingot would therefore throw when its id is built, so
	 * every string here stays lowercase with underscores.
	 */
	public static final DeferredItem<Item> TUNGSTEN_INGOT = register("tungsten_ingot", TungstenIngotItem::new);
	public static final DeferredItem<Item> TUNGSTEN_ORE = block(OresOfPlentinessModBlocks.TUNGSTEN_ORE);
	public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(OresOfPlentinessModBlocks.TUNGSTEN_BLOCK);
	public static final DeferredItem<Item> TUNGSTEN_PICKAXE = register("tungsten_pickaxe", TungstenPickaxeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_AXE = register("tungsten_axe", TungstenAxeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_SWORD = register("tungsten_sword", TungstenSwordItem::new);
	public static final DeferredItem<Item> TUNGSTEN_SHOVEL = register("tungsten_shovel", TungstenShovelItem::new);
	public static final DeferredItem<Item> TUNGSTEN_HOE = register("tungsten_hoe", TungstenHoeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_HELMET = register("tungsten_armor_helmet",
			TungstenArmorItem.Helmet::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_CHESTPLATE = register("tungsten_armor_chestplate",
			TungstenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_LEGGINGS = register("tungsten_armor_leggings",
			TungstenArmorItem.Leggings::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_BOOTS = register("tungsten_armor_boots", TungstenArmorItem.Boots::new);
	public static final DeferredItem<Item> OSMIUM_INGOT = register("osmium_ingot", OsmiumIngotItem::new);
	public static final DeferredItem<Item> OSMIUM_ORE = block(OresOfPlentinessModBlocks.OSMIUM_ORE);
	public static final DeferredItem<Item> OSMIUM_BLOCK = block(OresOfPlentinessModBlocks.OSMIUM_BLOCK);
	public static final DeferredItem<Item> OSMIUM_PICKAXE = register("osmium_pickaxe", OsmiumPickaxeItem::new);
	public static final DeferredItem<Item> OSMIUM_AXE = register("osmium_axe", OsmiumAxeItem::new);
	public static final DeferredItem<Item> OSMIUM_SWORD = register("osmium_sword", OsmiumSwordItem::new);
	public static final DeferredItem<Item> OSMIUM_SHOVEL = register("osmium_shovel", OsmiumShovelItem::new);
	public static final DeferredItem<Item> OSMIUM_HOE = register("osmium_hoe", OsmiumHoeItem::new);
	public static final DeferredItem<Item> OSMIUM_ARMOR_HELMET = register("osmium_armor_helmet", OsmiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> OSMIUM_ARMOR_CHESTPLATE = register("osmium_armor_chestplate",
			OsmiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OSMIUM_ARMOR_LEGGINGS = register("osmium_armor_leggings",
			OsmiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> OSMIUM_ARMOR_BOOTS = register("osmium_armor_boots", OsmiumArmorItem.Boots::new);
	/**
	 * A DeferredItem is also an ItemLike, so a field such as IRIDIUM_INGOT can be passed straight
	 * to APIs that accept ItemLike. Those APIs look up the bound item only when they use it, which
	 * lets them take the holder before registration has run.
	 */
	public static final DeferredItem<Item> IRIDIUM_INGOT = register("iridium_ingot", IridiumIngotItem::new);
	public static final DeferredItem<Item> IRIDIUM_ORE = block(OresOfPlentinessModBlocks.IRIDIUM_ORE);
	public static final DeferredItem<Item> IRIDIUM_BLOCK = block(OresOfPlentinessModBlocks.IRIDIUM_BLOCK);
	public static final DeferredItem<Item> IRIDIUM_PICKAXE = register("iridium_pickaxe", IridiumPickaxeItem::new);
	public static final DeferredItem<Item> IRIDIUM_AXE = register("iridium_axe", IridiumAxeItem::new);
	public static final DeferredItem<Item> IRIDIUM_SWORD = register("iridium_sword", IridiumSwordItem::new);
	public static final DeferredItem<Item> IRIDIUM_SHOVEL = register("iridium_shovel", IridiumShovelItem::new);
	public static final DeferredItem<Item> IRIDIUM_HOE = register("iridium_hoe", IridiumHoeItem::new);
	public static final DeferredItem<Item> IRIDIUM_ARMOR_HELMET = register("iridium_armor_helmet", IridiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> IRIDIUM_ARMOR_CHESTPLATE = register("iridium_armor_chestplate",
			IridiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> IRIDIUM_ARMOR_LEGGINGS = register("iridium_armor_leggings",
			IridiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> IRIDIUM_ARMOR_BOOTS = register("iridium_armor_boots", IridiumArmorItem.Boots::new);
	/**
	 * Cobalt gets only an ingot and its two block items, with no tool or armor entries. The same
	 * three-entry pattern recurs for aluminum, lithium, lead, mercury, bronze and other metals
	 * further down.
	 */
	public static final DeferredItem<Item> COBALT_INGOT = register("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> COBALT_ORE = block(OresOfPlentinessModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> COBALT_BLOCK = block(OresOfPlentinessModBlocks.COBALT_BLOCK);
	/**
	 * Gems use a bare name with no _ingot suffix. The suffix is only part of a chosen path, so the
	 * register would treat aquamarine and aquamarine_ingot as unrelated ids.
	 */
	public static final DeferredItem<Item> AQUAMARINE = register("aquamarine", AquamarineItem::new);
	public static final DeferredItem<Item> AQUAMARINE_ORE = block(OresOfPlentinessModBlocks.AQUAMARINE_ORE);
	public static final DeferredItem<Item> AQUAMARINE_BLOCK = block(OresOfPlentinessModBlocks.AQUAMARINE_BLOCK);
	/**
	 * Aetherium's deepslate ore item is declared much later, in a run of deepslate entries. A
	 * field's position has no bearing on which material it belongs to; only the block holder it
	 * passes decides its id.
	 */
	public static final DeferredItem<Item> AETHERIUM_INGOT = register("aetherium_ingot", AetheriumIngotItem::new);
	public static final DeferredItem<Item> AETHERIUM_ORE = block(OresOfPlentinessModBlocks.AETHERIUM_ORE);
	public static final DeferredItem<Item> AETHERIUM_BLOCK = block(OresOfPlentinessModBlocks.AETHERIUM_BLOCK);
	public static final DeferredItem<Item> AETHERIUM_PICKAXE = register("aetherium_pickaxe", AetheriumPickaxeItem::new);
	public static final DeferredItem<Item> AETHERIUM_AXE = register("aetherium_axe", AetheriumAxeItem::new);
	public static final DeferredItem<Item> AETHERIUM_SWORD = register("aetherium_sword", AetheriumSwordItem::new);
	public static final DeferredItem<Item> AETHERIUM_SHOVEL = register("aetherium_shovel", AetheriumShovelItem::new);
	public static final DeferredItem<Item> AETHERIUM_HOE = register("aetherium_hoe", AetheriumHoeItem::new);
	public static final DeferredItem<Item> AETHERIUM_ARMOR_HELMET = register("aetherium_armor_helmet",
			AetheriumArmorItem.Helmet::new);
	public static final DeferredItem<Item> AETHERIUM_ARMOR_CHESTPLATE = register("aetherium_armor_chestplate",
			AetheriumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AETHERIUM_ARMOR_LEGGINGS = register("aetherium_armor_leggings",
			AetheriumArmorItem.Leggings::new);
	public static final DeferredItem<Item> AETHERIUM_ARMOR_BOOTS = register("aetherium_armor_boots",
			AetheriumArmorItem.Boots::new);
	/**
	 * rawiron_ingot and raw_rawiron are different paths, so both items coexist. Each is built by
	 * its own class, RawironIngotItem and RawRawironItem.
	 */
	public static final DeferredItem<Item> RAWIRON_INGOT = register("rawiron_ingot", RawironIngotItem::new);
	public static final DeferredItem<Item> RAWIRON_ORE = block(OresOfPlentinessModBlocks.RAWIRON_ORE);
	public static final DeferredItem<Item> RAWIRON_BLOCK = block(OresOfPlentinessModBlocks.RAWIRON_BLOCK);
	/**
	 * The deepslate variant is its own block, so it gets its own block item and id. This item
	 * places the deepslate block, not the one held in RAWIRON_ORE.
	 */
	public static final DeferredItem<Item> DEEPSLATE_RAWIRON_ORE = block(OresOfPlentinessModBlocks.DEEPSLATE_RAWIRON_ORE);
	/**
	 * This block item is declared before the plain raw_rawiron item, which is harmless. The block
	 * helper touches only the block holder, and no entry in this class refers to another item
	 * entry.
	 */
	public static final DeferredItem<Item> RAW_RAWIRON_BLOCK = block(OresOfPlentinessModBlocks.RAW_RAWIRON_BLOCK);
	public static final DeferredItem<Item> RAW_RAWIRON = register("raw_rawiron", RawRawironItem::new);
	public static final DeferredItem<Item> RAWIRON_PICKAXE = register("rawiron_pickaxe", RawironPickaxeItem::new);
	public static final DeferredItem<Item> RAWIRON_AXE = register("rawiron_axe", RawironAxeItem::new);
	public static final DeferredItem<Item> RAWIRON_SWORD = register("rawiron_sword", RawironSwordItem::new);
	public static final DeferredItem<Item> RAWIRON_SHOVEL = register("rawiron_shovel", RawironShovelItem::new);
	public static final DeferredItem<Item> RAWIRON_HOE = register("rawiron_hoe", RawironHoeItem::new);
	/**
	 * This run of seven deepslate ore items covers ruby, ancient copper, silver, tin, titanium,
	 * tungsten and aetherium. Each needs a matching DEEPSLATE_ field in OresOfPlentinessModBlocks,
	 * and each id is whatever path that field's holder carries.
	 */
	public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE = block(OresOfPlentinessModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredItem<Item> DEEPSLATE_ANCIENT_COPPER_ORE = block(OresOfPlentinessModBlocks.DEEPSLATE_ANCIENT_COPPER_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SILVER_ORE = block(OresOfPlentinessModBlocks.DEEPSLATE_SILVER_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TIN_ORE = block(OresOfPlentinessModBlocks.DEEPSLATE_TIN_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TITANIUM_ORE = block(OresOfPlentinessModBlocks.DEEPSLATE_TITANIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TUNGSTEN_ORE = block(OresOfPlentinessModBlocks.DEEPSLATE_TUNGSTEN_ORE);
	public static final DeferredItem<Item> DEEPSLATE_AETHERIUM_ORE = block(OresOfPlentinessModBlocks.DEEPSLATE_AETHERIUM_ORE);
	/**
	 * The uranium tools and armor are built from constructor references with no extra arguments.
	 * Every properties object handed over is a fresh default one, so any special behaviour has to
	 * be coded inside the uranium classes.
	 */
	public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(OresOfPlentinessModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(OresOfPlentinessModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> URANIUM_PICKAXE = register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredItem<Item> URANIUM_AXE = register("uranium_axe", UraniumAxeItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL = register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredItem<Item> URANIUM_HOE = register("uranium_hoe", UraniumHoeItem::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_HELMET = register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_CHESTPLATE = register("uranium_armor_chestplate",
			UraniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_LEGGINGS = register("uranium_armor_leggings",
			UraniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_BOOTS = register("uranium_armor_boots", UraniumArmorItem.Boots::new);
	/**
	 * purple_stone follows the gem naming style, with no suffix, yet still gets the five tools and
	 * four armor pieces. Those extra entries depend only on the purple stone classes existing, not
	 * on the suffix.
	 */
	public static final DeferredItem<Item> PURPLE_STONE = register("purple_stone", PurpleStoneItem::new);
	public static final DeferredItem<Item> PURPLE_STONE_ORE = block(OresOfPlentinessModBlocks.PURPLE_STONE_ORE);
	public static final DeferredItem<Item> PURPLE_STONE_BLOCK = block(OresOfPlentinessModBlocks.PURPLE_STONE_BLOCK);
	public static final DeferredItem<Item> PURPLE_STONE_PICKAXE = register("purple_stone_pickaxe", PurpleStonePickaxeItem::new);
	public static final DeferredItem<Item> PURPLE_STONE_AXE = register("purple_stone_axe", PurpleStoneAxeItem::new);
	public static final DeferredItem<Item> PURPLE_STONE_SWORD = register("purple_stone_sword", PurpleStoneSwordItem::new);
	public static final DeferredItem<Item> PURPLE_STONE_SHOVEL = register("purple_stone_shovel", PurpleStoneShovelItem::new);
	public static final DeferredItem<Item> PURPLE_STONE_HOE = register("purple_stone_hoe", PurpleStoneHoeItem::new);
	public static final DeferredItem<Item> PURPLE_STONE_ARMOR_HELMET = register("purple_stone_armor_helmet",
			PurpleStoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_STONE_ARMOR_CHESTPLATE = register("purple_stone_armor_chestplate",
			PurpleStoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLE_STONE_ARMOR_LEGGINGS = register("purple_stone_armor_leggings",
			PurpleStoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> PURPLE_STONE_ARMOR_BOOTS = register("purple_stone_armor_boots",
			PurpleStoneArmorItem.Boots::new);
	/**
	 * Radium has only three entries here: the radium item and the items for RADIUM_ORE and
	 * RADIUM_BLOCK.
	 */
	public static final DeferredItem<Item> RADIUM = register("radium", RadiumItem::new);
	public static final DeferredItem<Item> RADIUM_ORE = block(OresOfPlentinessModBlocks.RADIUM_ORE);
	public static final DeferredItem<Item> RADIUM_BLOCK = block(OresOfPlentinessModBlocks.RADIUM_BLOCK);
	/**
	 * Nitroglycerine has the largest set of block items here. After the ingot, ore and block come
	 * bricks, stairs, slab and wall, and further down come chiseled bricks, grates, lamps, tiles,
	 * smooth variants and chains. All of them go through the same one-argument block helper, so
	 * none sets item properties of its own.
	 */
	public static final DeferredItem<Item> NITROGLYCERINE_INGOT = register("nitroglycerine_ingot", NitroglycerineIngotItem::new);
	public static final DeferredItem<Item> NITROGLYCERINE_ORE = block(OresOfPlentinessModBlocks.NITROGLYCERINE_ORE);
	public static final DeferredItem<Item> NITROGLYCERINE_BLOCK = block(OresOfPlentinessModBlocks.NITROGLYCERINE_BLOCK);
	public static final DeferredItem<Item> NITROGLYCERINE_BRICKS = block(OresOfPlentinessModBlocks.NITROGLYCERINE_BRICKS);
	/**
	 * Stairs, slabs and walls get a plain BlockItem, just as full cubes do. Shape, facing on
	 * placement and slab stacking are handled by the block itself, so the item needs nothing
	 * special.
	 */
	public static final DeferredItem<Item> NITROGLYCERINE_BRICKS_STAIRS = block(
			OresOfPlentinessModBlocks.NITROGLYCERINE_BRICKS_STAIRS);
	public static final DeferredItem<Item> NITROGLYCERINE_BRICKS_SLAB = block(OresOfPlentinessModBlocks.NITROGLYCERINE_BRICKS_SLAB);
	public static final DeferredItem<Item> NITROGLYCERINE_BRICKS_WALL = block(OresOfPlentinessModBlocks.NITROGLYCERINE_BRICKS_WALL);
	/**
	 * Blueium's deepslate ore is declared after its armor, not beside its other ore. The order
	 * affects only registration sequence, and the two ores stay separate ids because their block
	 * holders differ.
	 */
	public static final DeferredItem<Item> BLUEIUM_INGOT = register("blueium_ingot", BlueiumIngotItem::new);
	public static final DeferredItem<Item> BLUEIUM_ORE = block(OresOfPlentinessModBlocks.BLUEIUM_ORE);
	public static final DeferredItem<Item> BLUEIUM_BLOCK = block(OresOfPlentinessModBlocks.BLUEIUM_BLOCK);
	public static final DeferredItem<Item> BLUEIUM_PICKAXE = register("blueium_pickaxe", BlueiumPickaxeItem::new);
	public static final DeferredItem<Item> BLUEIUM_AXE = register("blueium_axe", BlueiumAxeItem::new);
	public static final DeferredItem<Item> BLUEIUM_SWORD = register("blueium_sword", BlueiumSwordItem::new);
	public static final DeferredItem<Item> BLUEIUM_SHOVEL = register("blueium_shovel", BlueiumShovelItem::new);
	public static final DeferredItem<Item> BLUEIUM_HOE = register("blueium_hoe", BlueiumHoeItem::new);
	public static final DeferredItem<Item> BLUEIUM_ARMOR_HELMET = register("blueium_armor_helmet", BlueiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUEIUM_ARMOR_CHESTPLATE = register("blueium_armor_chestplate",
			BlueiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUEIUM_ARMOR_LEGGINGS = register("blueium_armor_leggings",
			BlueiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUEIUM_ARMOR_BOOTS = register("blueium_armor_boots", BlueiumArmorItem.Boots::new);
	public static final DeferredItem<Item> DEEPSLATE_BLUEIUM_ORE = block(OresOfPlentinessModBlocks.DEEPSLATE_BLUEIUM_ORE);
	/**
	 * Prism registers an ingot and two block items only. The class PrismIngotItem must provide the
	 * Properties constructor that the reference requires.
	 */
	public static final DeferredItem<Item> PRISM_INGOT = register("prism_ingot", PrismIngotItem::new);
	public static final DeferredItem<Item> PRISM_ORE = block(OresOfPlentinessModBlocks.PRISM_ORE);
	public static final DeferredItem<Item> PRISM_BLOCK = block(OresOfPlentinessModBlocks.PRISM_BLOCK);
	/**
	 * titanite and titanium share a prefix but no path, so their ids, keys and holders stay apart.
	 * If this group passed TITANIUM_ORE by mistake, block would derive the same path twice, and
	 * the second call would throw the duplicate error during class loading.
	 */
	public static final DeferredItem<Item> TITANITE = register("titanite", TitaniteItem::new);
	public static final DeferredItem<Item> TITANITE_ORE = block(OresOfPlentinessModBlocks.TITANITE_ORE);
	public static final DeferredItem<Item> TITANITE_BLOCK = block(OresOfPlentinessModBlocks.TITANITE_BLOCK);
	public static final DeferredItem<Item> TITANITE_PICKAXE = register("titanite_pickaxe", TitanitePickaxeItem::new);
	public static final DeferredItem<Item> TITANITE_AXE = register("titanite_axe", TitaniteAxeItem::new);
	public static final DeferredItem<Item> TITANITE_SWORD = register("titanite_sword", TitaniteSwordItem::new);
	public static final DeferredItem<Item> TITANITE_SHOVEL = register("titanite_shovel", TitaniteShovelItem::new);
	public static final DeferredItem<Item> TITANITE_HOE = register("titanite_hoe", TitaniteHoeItem::new);
	public static final DeferredItem<Item> TITANITE_ARMOR_HELMET = register("titanite_armor_helmet",
			TitaniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> TITANITE_ARMOR_CHESTPLATE = register("titanite_armor_chestplate",
			TitaniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TITANITE_ARMOR_LEGGINGS = register("titanite_armor_leggings",
			TitaniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> TITANITE_ARMOR_BOOTS = register("titanite_armor_boots", TitaniteArmorItem.Boots::new);
	/**
	 * Rederite uses the gem-style bare name but still gets full tools and armor. As in every
	 * register call here, each class is paired with its path string by hand, so a mismatched pair
	 * would compile but put one class's item under another's id.
	 */
	public static final DeferredItem<Item> REDERITE = register("rederite", RederiteItem::new);
	public static final DeferredItem<Item> REDERITE_ORE = block(OresOfPlentinessModBlocks.REDERITE_ORE);
	public static final DeferredItem<Item> REDERITE_BLOCK = block(OresOfPlentinessModBlocks.REDERITE_BLOCK);
	public static final DeferredItem<Item> REDERITE_PICKAXE = register("rederite_pickaxe", RederitePickaxeItem::new);
	public static final DeferredItem<Item> REDERITE_AXE = register("rederite_axe", RederiteAxeItem::new);
	public static final DeferredItem<Item> REDERITE_SWORD = register("rederite_sword", RederiteSwordItem::new);
	public static final DeferredItem<Item> REDERITE_SHOVEL = register("rederite_shovel", RederiteShovelItem::new);
	public static final DeferredItem<Item> REDERITE_HOE = register("rederite_hoe", RederiteHoeItem::new);
	public static final DeferredItem<Item> REDERITE_ARMOR_HELMET = register("rederite_armor_helmet",
			RederiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDERITE_ARMOR_CHESTPLATE = register("rederite_armor_chestplate",
			RederiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDERITE_ARMOR_LEGGINGS = register("rederite_armor_leggings",
			RederiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDERITE_ARMOR_BOOTS = register("rederite_armor_boots", RederiteArmorItem.Boots::new);
	/**
	 * Mythril has two armor sets. The usual mythril_armor_* pieces come from MythrilArmorItem, and
	 * four mythril_chainmail_* pieces come from MythrilChainmailItem further down. The two sets
	 * are separate items that only share a name prefix.
	 */
	public static final DeferredItem<Item> MYTHRIL_INGOT = register("mythril_ingot", MythrilIngotItem::new);
	public static final DeferredItem<Item> MYTHRIL_ORE = block(OresOfPlentinessModBlocks.MYTHRIL_ORE);
	public static final DeferredItem<Item> MYTHRIL_BLOCK = block(OresOfPlentinessModBlocks.MYTHRIL_BLOCK);
	public static final DeferredItem<Item> MYTHRIL_PICKAXE = register("mythril_pickaxe", MythrilPickaxeItem::new);
	public static final DeferredItem<Item> MYTHRIL_AXE = register("mythril_axe", MythrilAxeItem::new);
	public static final DeferredItem<Item> MYTHRIL_SWORD = register("mythril_sword", MythrilSwordItem::new);
	public static final DeferredItem<Item> MYTHRIL_SHOVEL = register("mythril_shovel", MythrilShovelItem::new);
	public static final DeferredItem<Item> MYTHRIL_HOE = register("mythril_hoe", MythrilHoeItem::new);
	public static final DeferredItem<Item> MYTHRIL_ARMOR_HELMET = register("mythril_armor_helmet", MythrilArmorItem.Helmet::new);
	public static final DeferredItem<Item> MYTHRIL_ARMOR_CHESTPLATE = register("mythril_armor_chestplate",
			MythrilArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MYTHRIL_ARMOR_LEGGINGS = register("mythril_armor_leggings",
			MythrilArmorItem.Leggings::new);
	public static final DeferredItem<Item> MYTHRIL_ARMOR_BOOTS = register("mythril_armor_boots", MythrilArmorItem.Boots::new);
	/**
	 * Nickel, zinc and adamantium each repeat the twelve-entry layout. Their tool and armor names
	 * are formed the same way, for example nickel_pickaxe and nickel_armor_boots, with the
	 * namespace coming from REGISTRY.
	 */
	public static final DeferredItem<Item> NICKEL_INGOT = register("nickel_ingot", NickelIngotItem::new);
	public static final DeferredItem<Item> NICKEL_ORE = block(OresOfPlentinessModBlocks.NICKEL_ORE);
	public static final DeferredItem<Item> NICKEL_BLOCK = block(OresOfPlentinessModBlocks.NICKEL_BLOCK);
	public static final DeferredItem<Item> NICKEL_PICKAXE = register("nickel_pickaxe", NickelPickaxeItem::new);
	public static final DeferredItem<Item> NICKEL_AXE = register("nickel_axe", NickelAxeItem::new);
	public static final DeferredItem<Item> NICKEL_SWORD = register("nickel_sword", NickelSwordItem::new);
	public static final DeferredItem<Item> NICKEL_SHOVEL = register("nickel_shovel", NickelShovelItem::new);
	public static final DeferredItem<Item> NICKEL_HOE = register("nickel_hoe", NickelHoeItem::new);
	public static final DeferredItem<Item> NICKEL_ARMOR_HELMET = register("nickel_armor_helmet", NickelArmorItem.Helmet::new);
	public static final DeferredItem<Item> NICKEL_ARMOR_CHESTPLATE = register("nickel_armor_chestplate",
			NickelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NICKEL_ARMOR_LEGGINGS = register("nickel_armor_leggings",
			NickelArmorItem.Leggings::new);
	public static final DeferredItem<Item> NICKEL_ARMOR_BOOTS = register("nickel_armor_boots", NickelArmorItem.Boots::new);
	public static final DeferredItem<Item> ZINC_INGOT = register("zinc_ingot", ZincIngotItem::new);
	public static final DeferredItem<Item> ZINC_ORE = block(OresOfPlentinessModBlocks.ZINC_ORE);
	public static final DeferredItem<Item> ZINC_BLOCK = block(OresOfPlentinessModBlocks.ZINC_BLOCK);
	public static final DeferredItem<Item> ZINC_PICKAXE = register("zinc_pickaxe", ZincPickaxeItem::new);
	public static final DeferredItem<Item> ZINC_AXE = register("zinc_axe", ZincAxeItem::new);
	public static final DeferredItem<Item> ZINC_SWORD = register("zinc_sword", ZincSwordItem::new);
	public static final DeferredItem<Item> ZINC_SHOVEL = register("zinc_shovel", ZincShovelItem::new);
	public static final DeferredItem<Item> ZINC_HOE = register("zinc_hoe", ZincHoeItem::new);
	public static final DeferredItem<Item> ZINC_ARMOR_HELMET = register("zinc_armor_helmet", ZincArmorItem.Helmet::new);
	public static final DeferredItem<Item> ZINC_ARMOR_CHESTPLATE = register("zinc_armor_chestplate", ZincArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZINC_ARMOR_LEGGINGS = register("zinc_armor_leggings", ZincArmorItem.Leggings::new);
	public static final DeferredItem<Item> ZINC_ARMOR_BOOTS = register("zinc_armor_boots", ZincArmorItem.Boots::new);
	/**
	 * No tool or armor entry here chains any setter onto the properties, such as durability or
	 * fire resistance. Any such setting is made by the item class on the properties object it
	 * receives.
	 */
	public static final DeferredItem<Item> ADAMANTIUM_INGOT = register("adamantium_ingot", AdamantiumIngotItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_ORE = block(OresOfPlentinessModBlocks.ADAMANTIUM_ORE);
	public static final DeferredItem<Item> ADAMANTIUM_BLOCK = block(OresOfPlentinessModBlocks.ADAMANTIUM_BLOCK);
	public static final DeferredItem<Item> ADAMANTIUM_PICKAXE = register("adamantium_pickaxe", AdamantiumPickaxeItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_AXE = register("adamantium_axe", AdamantiumAxeItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_SWORD = register("adamantium_sword", AdamantiumSwordItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_SHOVEL = register("adamantium_shovel", AdamantiumShovelItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_HOE = register("adamantium_hoe", AdamantiumHoeItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_ARMOR_HELMET = register("adamantium_armor_helmet",
			AdamantiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ADAMANTIUM_ARMOR_CHESTPLATE = register("adamantium_armor_chestplate",
			AdamantiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ADAMANTIUM_ARMOR_LEGGINGS = register("adamantium_armor_leggings",
			AdamantiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ADAMANTIUM_ARMOR_BOOTS = register("adamantium_armor_boots",
			AdamantiumArmorItem.Boots::new);
	/**
	 * These four chainmail holders sit after adamantium rather than beside the mythril fields.
	 * Their ids, for example mythril_chainmail_boots, do not clash with mythril_armor_boots
	 * because the paths differ in the middle word.
	 */
	public static final DeferredItem<Item> MYTHRIL_CHAINMAIL_HELMET = register("mythril_chainmail_helmet",
			MythrilChainmailItem.Helmet::new);
	public static final DeferredItem<Item> MYTHRIL_CHAINMAIL_CHESTPLATE = register("mythril_chainmail_chestplate",
			MythrilChainmailItem.Chestplate::new);
	public static final DeferredItem<Item> MYTHRIL_CHAINMAIL_LEGGINGS = register("mythril_chainmail_leggings",
			MythrilChainmailItem.Leggings::new);
	public static final DeferredItem<Item> MYTHRIL_CHAINMAIL_BOOTS = register("mythril_chainmail_boots",
			MythrilChainmailItem.Boots::new);
	/**
	 * Rose gold's ingot comes from Rose_GoldIngotItem, but its raw form, raw_rose_gold, is
	 * declared much later with RawRoseGoldItem. The two are unrelated entries as far as this
	 * register is concerned.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_INGOT = register("rose_gold_ingot", Rose_GoldIngotItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_ORE = block(OresOfPlentinessModBlocks.ROSE_GOLD_ORE);
	public static final DeferredItem<Item> ROSE_GOLD_BLOCK = block(OresOfPlentinessModBlocks.ROSE_GOLD_BLOCK);
	public static final DeferredItem<Item> ROSE_GOLD_PICKAXE = register("rose_gold_pickaxe", Rose_GoldPickaxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_AXE = register("rose_gold_axe", Rose_GoldAxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_SWORD = register("rose_gold_sword", Rose_GoldSwordItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_SHOVEL = register("rose_gold_shovel", Rose_GoldShovelItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_HOE = register("rose_gold_hoe", Rose_GoldHoeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_HELMET = register("rose_gold_armor_helmet",
			Rose_GoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_CHESTPLATE = register("rose_gold_armor_chestplate",
			Rose_GoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_LEGGINGS = register("rose_gold_armor_leggings",
			Rose_GoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_BOOTS = register("rose_gold_armor_boots",
			Rose_GoldArmorItem.Boots::new);
	/**
	 * Aluminum starts with the ingot and two block items. Its deepslate ore and the rod block item
	 * come later, each depending only on its own block holder.
	 */
	public static final DeferredItem<Item> ALUMINUM_INGOT = register("aluminum_ingot", AluminumIngotItem::new);
	public static final DeferredItem<Item> ALUMINUM_ORE = block(OresOfPlentinessModBlocks.ALUMINUM_ORE);
	public static final DeferredItem<Item> ALUMINUM_BLOCK = block(OresOfPlentinessModBlocks.ALUMINUM_BLOCK);
	public static final DeferredItem<Item> LITHIUM_INGOT = register("lithium_ingot", LithiumIngotItem::new);
	public static final DeferredItem<Item> LITHIUM_ORE = block(OresOfPlentinessModBlocks.LITHIUM_ORE);
	public static final DeferredItem<Item> LITHIUM_BLOCK = block(OresOfPlentinessModBlocks.LITHIUM_BLOCK);
	/**
	 * Rhodochrosite, onyx and the gems after them register a bare-named item plus its ore and
	 * block items. Three entries each, no tools.
	 */
	public static final DeferredItem<Item> RHODOCHROSITE = register("rhodochrosite", RhodochrositeItem::new);
	public static final DeferredItem<Item> RHODOCHROSITE_ORE = block(OresOfPlentinessModBlocks.RHODOCHROSITE_ORE);
	public static final DeferredItem<Item> RHODOCHROSITE_BLOCK = block(OresOfPlentinessModBlocks.RHODOCHROSITE_BLOCK);
	public static final DeferredItem<Item> ONYX = register("onyx", OnyxItem::new);
	public static final DeferredItem<Item> ONYX_ORE = block(OresOfPlentinessModBlocks.ONYX_ORE);
	public static final DeferredItem<Item> ONYX_BLOCK = block(OresOfPlentinessModBlocks.ONYX_BLOCK);
	/**
	 * Blood quartz is one of the gem-style materials that also gets tools and armor, with ids such
	 * as blood_quartz_sword and blood_quartz_armor_chestplate built from the literal strings
	 * below.
	 */
	public static final DeferredItem<Item> BLOOD_QUARTZ = register("blood_quartz", Blood_QuartzItem::new);
	public static final DeferredItem<Item> BLOOD_QUARTZ_ORE = block(OresOfPlentinessModBlocks.BLOOD_QUARTZ_ORE);
	public static final DeferredItem<Item> BLOOD_QUARTZ_BLOCK = block(OresOfPlentinessModBlocks.BLOOD_QUARTZ_BLOCK);
	public static final DeferredItem<Item> BLOOD_QUARTZ_PICKAXE = register("blood_quartz_pickaxe", Blood_QuartzPickaxeItem::new);
	public static final DeferredItem<Item> BLOOD_QUARTZ_AXE = register("blood_quartz_axe", Blood_QuartzAxeItem::new);
	public static final DeferredItem<Item> BLOOD_QUARTZ_SWORD = register("blood_quartz_sword", Blood_QuartzSwordItem::new);
	public static final DeferredItem<Item> BLOOD_QUARTZ_SHOVEL = register("blood_quartz_shovel", Blood_QuartzShovelItem::new);
	public static final DeferredItem<Item> BLOOD_QUARTZ_HOE = register("blood_quartz_hoe", Blood_QuartzHoeItem::new);
	public static final DeferredItem<Item> BLOOD_QUARTZ_ARMOR_HELMET = register("blood_quartz_armor_helmet",
			Blood_QuartzArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLOOD_QUARTZ_ARMOR_CHESTPLATE = register("blood_quartz_armor_chestplate",
			Blood_QuartzArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLOOD_QUARTZ_ARMOR_LEGGINGS = register("blood_quartz_armor_leggings",
			Blood_QuartzArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLOOD_QUARTZ_ARMOR_BOOTS = register("blood_quartz_armor_boots",
			Blood_QuartzArmorItem.Boots::new);
	/**
	 * Solarite, opal and moonstone each add three entries. Their block items take the names of the
	 * SOLARITE_, OPAL_ and MOONSTONE_ holders.
	 */
	public static final DeferredItem<Item> SOLARITE = register("solarite", SolariteItem::new);
	public static final DeferredItem<Item> SOLARITE_ORE = block(OresOfPlentinessModBlocks.SOLARITE_ORE);
	public static final DeferredItem<Item> SOLARITE_BLOCK = block(OresOfPlentinessModBlocks.SOLARITE_BLOCK);
	public static final DeferredItem<Item> OPAL = register("opal", OpalItem::new);
	public static final DeferredItem<Item> OPAL_ORE = block(OresOfPlentinessModBlocks.OPAL_ORE);
	public static final DeferredItem<Item> OPAL_BLOCK = block(OresOfPlentinessModBlocks.OPAL_BLOCK);
	public static final DeferredItem<Item> MOONSTONE = register("moonstone", MoonstoneItem::new);
	public static final DeferredItem<Item> MOONSTONE_ORE = block(OresOfPlentinessModBlocks.MOONSTONE_ORE);
	public static final DeferredItem<Item> MOONSTONE_BLOCK = block(OresOfPlentinessModBlocks.MOONSTONE_BLOCK);
	/**
	 * Peridot is the last gem here with a full tool and armor set. Its ids match the Peridot*Item
	 * classes one for one.
	 */
	public static final DeferredItem<Item> PERIDOT = register("peridot", PeridotItem::new);
	public static final DeferredItem<Item> PERIDOT_ORE = block(OresOfPlentinessModBlocks.PERIDOT_ORE);
	public static final DeferredItem<Item> PERIDOT_BLOCK = block(OresOfPlentinessModBlocks.PERIDOT_BLOCK);
	public static final DeferredItem<Item> PERIDOT_PICKAXE = register("peridot_pickaxe", PeridotPickaxeItem::new);
	public static final DeferredItem<Item> PERIDOT_AXE = register("peridot_axe", PeridotAxeItem::new);
	public static final DeferredItem<Item> PERIDOT_SWORD = register("peridot_sword", PeridotSwordItem::new);
	public static final DeferredItem<Item> PERIDOT_SHOVEL = register("peridot_shovel", PeridotShovelItem::new);
	public static final DeferredItem<Item> PERIDOT_HOE = register("peridot_hoe", PeridotHoeItem::new);
	public static final DeferredItem<Item> PERIDOT_ARMOR_HELMET = register("peridot_armor_helmet", PeridotArmorItem.Helmet::new);
	public static final DeferredItem<Item> PERIDOT_ARMOR_CHESTPLATE = register("peridot_armor_chestplate",
			PeridotArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PERIDOT_ARMOR_LEGGINGS = register("peridot_armor_leggings",
			PeridotArmorItem.Leggings::new);
	public static final DeferredItem<Item> PERIDOT_ARMOR_BOOTS = register("peridot_armor_boots", PeridotArmorItem.Boots::new);
	public static final DeferredItem<Item> LABRADORITE = register("labradorite", LabradoriteItem::new);
	public static final DeferredItem<Item> LABRADORITE_ORE = block(OresOfPlentinessModBlocks.LABRADORITE_ORE);
	public static final DeferredItem<Item> LABRADORITE_BLOCK = block(OresOfPlentinessModBlocks.LABRADORITE_BLOCK);
	/**
	 * Steel's ingot and block items are declared here, but its tools and armor begin a few fields
	 * later, after lead, mercury and bronze. The gap changes only registration order.
	 */
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_ORE = block(OresOfPlentinessModBlocks.STEEL_ORE);
	public static final DeferredItem<Item> STEEL_BLOCK = block(OresOfPlentinessModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> LEAD_INGOT = register("lead_ingot", LeadIngotItem::new);
	public static final DeferredItem<Item> LEAD_ORE = block(OresOfPlentinessModBlocks.LEAD_ORE);
	public static final DeferredItem<Item> LEAD_BLOCK = block(OresOfPlentinessModBlocks.LEAD_BLOCK);
	public static final DeferredItem<Item> MERCURY_INGOT = register("mercury_ingot", MercuryIngotItem::new);
	public static final DeferredItem<Item> MERCURY_ORE = block(OresOfPlentinessModBlocks.MERCURY_ORE);
	public static final DeferredItem<Item> MERCURY_BLOCK = block(OresOfPlentinessModBlocks.MERCURY_BLOCK);
	public static final DeferredItem<Item> BRONZE_INGOT = register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> BRONZE_ORE = block(OresOfPlentinessModBlocks.BRONZE_ORE);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(OresOfPlentinessModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredItem<Item> PLATINUM_INGOT = register("platinum_ingot", PlatinumIngotItem::new);
	public static final DeferredItem<Item> PLATINUM_ORE = block(OresOfPlentinessModBlocks.PLATINUM_ORE);
	public static final DeferredItem<Item> PLATINUM_BLOCK = block(OresOfPlentinessModBlocks.PLATINUM_BLOCK);
	public static final DeferredItem<Item> PLATINUM_PICKAXE = register("platinum_pickaxe", PlatinumPickaxeItem::new);
	public static final DeferredItem<Item> PLATINUM_AXE = register("platinum_axe", PlatinumAxeItem::new);
	public static final DeferredItem<Item> PLATINUM_SWORD = register("platinum_sword", PlatinumSwordItem::new);
	public static final DeferredItem<Item> PLATINUM_SHOVEL = register("platinum_shovel", PlatinumShovelItem::new);
	public static final DeferredItem<Item> PLATINUM_HOE = register("platinum_hoe", PlatinumHoeItem::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_HELMET = register("platinum_armor_helmet", PlatinumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_CHESTPLATE = register("platinum_armor_chestplate",
			PlatinumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_LEGGINGS = register("platinum_armor_leggings",
			PlatinumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_BOOTS = register("platinum_armor_boots", PlatinumArmorItem.Boots::new);
	/**
	 * Bismuth gets an ingot and block items here, and its five tools appear much further down. It
	 * has no armor entries in this class.
	 */
	public static final DeferredItem<Item> BISMUTH_INGOT = register("bismuth_ingot", BismuthIngotItem::new);
	public static final DeferredItem<Item> BISMUTH_ORE = block(OresOfPlentinessModBlocks.BISMUTH_ORE);
	public static final DeferredItem<Item> BISMUTH_BLOCK = block(OresOfPlentinessModBlocks.BISMUTH_BLOCK);
	/**
	 * Antimony follows the full twelve-entry layout, with paths from antimony_ingot to
	 * antimony_armor_boots.
	 */
	public static final DeferredItem<Item> ANTIMONY_INGOT = register("antimony_ingot", AntimonyIngotItem::new);
	public static final DeferredItem<Item> ANTIMONY_ORE = block(OresOfPlentinessModBlocks.ANTIMONY_ORE);
	public static final DeferredItem<Item> ANTIMONY_BLOCK = block(OresOfPlentinessModBlocks.ANTIMONY_BLOCK);
	public static final DeferredItem<Item> ANTIMONY_PICKAXE = register("antimony_pickaxe", AntimonyPickaxeItem::new);
	public static final DeferredItem<Item> ANTIMONY_AXE = register("antimony_axe", AntimonyAxeItem::new);
	public static final DeferredItem<Item> ANTIMONY_SWORD = register("antimony_sword", AntimonySwordItem::new);
	public static final DeferredItem<Item> ANTIMONY_SHOVEL = register("antimony_shovel", AntimonyShovelItem::new);
	public static final DeferredItem<Item> ANTIMONY_HOE = register("antimony_hoe", AntimonyHoeItem::new);
	public static final DeferredItem<Item> ANTIMONY_ARMOR_HELMET = register("antimony_armor_helmet", AntimonyArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANTIMONY_ARMOR_CHESTPLATE = register("antimony_armor_chestplate",
			AntimonyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANTIMONY_ARMOR_LEGGINGS = register("antimony_armor_leggings",
			AntimonyArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANTIMONY_ARMOR_BOOTS = register("antimony_armor_boots", AntimonyArmorItem.Boots::new);
	/**
	 * A dust rather than an ingot, registered under the path arabanium_dust. Its ore and block
	 * items follow the usual path rule of the block helper.
	 */
	public static final DeferredItem<Item> ARABANIUM_DUST = register("arabanium_dust", ArabaniumDustItem::new);
	public static final DeferredItem<Item> ARABANIUM_ORE = block(OresOfPlentinessModBlocks.ARABANIUM_ORE);
	public static final DeferredItem<Item> ARABANIUM_BLOCK = block(OresOfPlentinessModBlocks.ARABANIUM_BLOCK);
	public static final DeferredItem<Item> RAW_ROSE_GOLD = register("raw_rose_gold", RawRoseGoldItem::new);
	/**
	 * The field name has no separators, but that does not matter, because the item path comes from
	 * the BLOCKOFRAWROSEGOLD holder's id, not from this field's name.
	 */
	public static final DeferredItem<Item> BLOCKOFRAWROSEGOLD = block(OresOfPlentinessModBlocks.BLOCKOFRAWROSEGOLD);
	/**
	 * Killbrickum has five entries across these lines: ingot, ore, block, a raw block item and the
	 * plain rawkillbrickum item. Each comes from its own holder or class.
	 */
	public static final DeferredItem<Item> KILLBRICKUM_INGOT = register("killbrickum_ingot", KillbrickumIngotItem::new);
	public static final DeferredItem<Item> KILLBRICKUM_ORE = block(OresOfPlentinessModBlocks.KILLBRICKUM_ORE);
	public static final DeferredItem<Item> KILLBRICKUM_BLOCK = block(OresOfPlentinessModBlocks.KILLBRICKUM_BLOCK);
	public static final DeferredItem<Item> BLOCKOFRAWKILLBRICKUM = block(OresOfPlentinessModBlocks.BLOCKOFRAWKILLBRICKUM);
	public static final DeferredItem<Item> RAWKILLBRICKUM = register("rawkillbrickum", RawkillbrickumItem::new);
	/**
	 * eight_bitite_ingot spells the number as a word. Registry paths may contain digits, so this
	 * is a naming choice only; either form would be valid.
	 */
	public static final DeferredItem<Item> EIGHT_BITITE_INGOT = register("eight_bitite_ingot", EightBititeIngotItem::new);
	public static final DeferredItem<Item> EIGHT_BITITE_ORE = block(OresOfPlentinessModBlocks.EIGHT_BITITE_ORE);
	public static final DeferredItem<Item> EIGHT_BITITE_BLOCK = block(OresOfPlentinessModBlocks.EIGHT_BITITE_BLOCK);
	/**
	 * Retrite, sapphire, topaz, garnet and citrine each register one item and two block items, 15
	 * entries in all across these five materials.
	 */
	public static final DeferredItem<Item> RETRITE_INGOT = register("retrite_ingot", RetriteIngotItem::new);
	public static final DeferredItem<Item> RETRITE_ORE = block(OresOfPlentinessModBlocks.RETRITE_ORE);
	public static final DeferredItem<Item> RETRITE_BLOCK = block(OresOfPlentinessModBlocks.RETRITE_BLOCK);
	public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(OresOfPlentinessModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(OresOfPlentinessModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> TOPAZ = register("topaz", TopazItem::new);
	public static final DeferredItem<Item> TOPAZ_ORE = block(OresOfPlentinessModBlocks.TOPAZ_ORE);
	public static final DeferredItem<Item> TOPAZ_BLOCK = block(OresOfPlentinessModBlocks.TOPAZ_BLOCK);
	public static final DeferredItem<Item> GARNET = register("garnet", GarnetItem::new);
	public static final DeferredItem<Item> GARNET_ORE = block(OresOfPlentinessModBlocks.GARNET_ORE);
	public static final DeferredItem<Item> GARNET_BLOCK = block(OresOfPlentinessModBlocks.GARNET_BLOCK);
	public static final DeferredItem<Item> CITRINE = register("citrine", CitrineItem::new);
	public static final DeferredItem<Item> CITRINE_ORE = block(OresOfPlentinessModBlocks.CITRINE_ORE);
	public static final DeferredItem<Item> CITRINE_BLOCK = block(OresOfPlentinessModBlocks.CITRINE_BLOCK);
	/**
	 * Ancient gold has a full set plus a nugget, ancient_gold_nugget, declared after the boots and
	 * built by AncientGoldNuggetItem. The class has no underscore, unlike the other Ancient_Gold
	 * classes, which makes no difference to the id.
	 */
	public static final DeferredItem<Item> ANCIENT_GOLD_INGOT = register("ancient_gold_ingot", Ancient_GoldIngotItem::new);
	public static final DeferredItem<Item> ANCIENT_GOLD_ORE = block(OresOfPlentinessModBlocks.ANCIENT_GOLD_ORE);
	public static final DeferredItem<Item> ANCIENT_GOLD_BLOCK = block(OresOfPlentinessModBlocks.ANCIENT_GOLD_BLOCK);
	public static final DeferredItem<Item> ANCIENT_GOLD_PICKAXE = register("ancient_gold_pickaxe", Ancient_GoldPickaxeItem::new);
	public static final DeferredItem<Item> ANCIENT_GOLD_AXE = register("ancient_gold_axe", Ancient_GoldAxeItem::new);
	public static final DeferredItem<Item> ANCIENT_GOLD_SWORD = register("ancient_gold_sword", Ancient_GoldSwordItem::new);
	public static final DeferredItem<Item> ANCIENT_GOLD_SHOVEL = register("ancient_gold_shovel", Ancient_GoldShovelItem::new);
	public static final DeferredItem<Item> ANCIENT_GOLD_HOE = register("ancient_gold_hoe", Ancient_GoldHoeItem::new);
	public static final DeferredItem<Item> ANCIENT_GOLD_ARMOR_HELMET = register("ancient_gold_armor_helmet",
			Ancient_GoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANCIENT_GOLD_ARMOR_CHESTPLATE = register("ancient_gold_armor_chestplate",
			Ancient_GoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANCIENT_GOLD_ARMOR_LEGGINGS = register("ancient_gold_armor_leggings",
			Ancient_GoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANCIENT_GOLD_ARMOR_BOOTS = register("ancient_gold_armor_boots",
			Ancient_GoldArmorItem.Boots::new);
	public static final DeferredItem<Item> ANCIENT_GOLD_NUGGET = register("ancient_gold_nugget", AncientGoldNuggetItem::new);
	/**
	 * Voidium again repeats the twelve-entry layout, binding each voidium_* path to its matching
	 * Voidium*Item class.
	 */
	public static final DeferredItem<Item> VOIDIUM_INGOT = register("voidium_ingot", VoidiumIngotItem::new);
	public static final DeferredItem<Item> VOIDIUM_ORE = block(OresOfPlentinessModBlocks.VOIDIUM_ORE);
	public static final DeferredItem<Item> VOIDIUM_BLOCK = block(OresOfPlentinessModBlocks.VOIDIUM_BLOCK);
	public static final DeferredItem<Item> VOIDIUM_PICKAXE = register("voidium_pickaxe", VoidiumPickaxeItem::new);
	public static final DeferredItem<Item> VOIDIUM_AXE = register("voidium_axe", VoidiumAxeItem::new);
	public static final DeferredItem<Item> VOIDIUM_SWORD = register("voidium_sword", VoidiumSwordItem::new);
	public static final DeferredItem<Item> VOIDIUM_SHOVEL = register("voidium_shovel", VoidiumShovelItem::new);
	public static final DeferredItem<Item> VOIDIUM_HOE = register("voidium_hoe", VoidiumHoeItem::new);
	public static final DeferredItem<Item> VOIDIUM_ARMOR_HELMET = register("voidium_armor_helmet", VoidiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOIDIUM_ARMOR_CHESTPLATE = register("voidium_armor_chestplate",
			VoidiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOIDIUM_ARMOR_LEGGINGS = register("voidium_armor_leggings",
			VoidiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOIDIUM_ARMOR_BOOTS = register("voidium_armor_boots", VoidiumArmorItem.Boots::new);
	/**
	 * Malachite and red jasper register their items and block items here, with deepslate ores for
	 * both following in the next run of fields.
	 */
	public static final DeferredItem<Item> MALACHITE = register("malachite", MalachiteItem::new);
	public static final DeferredItem<Item> MALACHITE_ORE = block(OresOfPlentinessModBlocks.MALACHITE_ORE);
	public static final DeferredItem<Item> MALACHITE_BLOCK = block(OresOfPlentinessModBlocks.MALACHITE_BLOCK);
	public static final DeferredItem<Item> RED_JASPER = register("red_jasper", Red_JasperItem::new);
	public static final DeferredItem<Item> RED_JASPER_ORE = block(OresOfPlentinessModBlocks.RED_JASPER_ORE);
	public static final DeferredItem<Item> RED_JASPER_BLOCK = block(OresOfPlentinessModBlocks.RED_JASPER_BLOCK);
	/**
	 * Four more deepslate ore items, for red jasper, citrine, nitroglycerine and malachite. The
	 * nitroglycerine one wraps onto a second line only for width.
	 */
	public static final DeferredItem<Item> DEEPSLATE_RED_JASPER_ORE = block(OresOfPlentinessModBlocks.DEEPSLATE_RED_JASPER_ORE);
	public static final DeferredItem<Item> DEEPSLATE_CITRINE_ORE = block(OresOfPlentinessModBlocks.DEEPSLATE_CITRINE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_NITROGLYCERINE_ORE = block(
			OresOfPlentinessModBlocks.DEEPSLATE_NITROGLYCERINE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_MALACHITE_ORE = block(OresOfPlentinessModBlocks.DEEPSLATE_MALACHITE_ORE);
	/**
	 * Blue aventurine has four entries: the gem, an ore, a block and a deepslate ore, each block
	 * item named by its holder.
	 */
	public static final DeferredItem<Item> BLUE_AVENTURINE = register("blue_aventurine", Blue_AventurineItem::new);
	public static final DeferredItem<Item> BLUE_AVENTURINE_ORE = block(OresOfPlentinessModBlocks.BLUE_AVENTURINE_ORE);
	public static final DeferredItem<Item> BLUE_AVENTURINE_BLOCK = block(OresOfPlentinessModBlocks.BLUE_AVENTURINE_BLOCK);
	public static final DeferredItem<Item> DEEPSLATE_BLUE_AVENTURINE_ORE = block(OresOfPlentinessModBlocks.DEEPSLATE_BLUE_AVENTURINE_ORE);
	/**
	 * These are the bismuth tools declared far from the bismuth ingot. The class references alone
	 * decide their behaviour, and their paths are bismuth_pickaxe through bismuth_hoe.
	 */
	public static final DeferredItem<Item> BISMUTH_PICKAXE = register("bismuth_pickaxe", BismuthPickaxeItem::new);
	public static final DeferredItem<Item> BISMUTH_AXE = register("bismuth_axe", BismuthAxeItem::new);
	public static final DeferredItem<Item> BISMUTH_SWORD = register("bismuth_sword", BismuthSwordItem::new);
	public static final DeferredItem<Item> BISMUTH_SHOVEL = register("bismuth_shovel", BismuthShovelItem::new);
	public static final DeferredItem<Item> BISMUTH_HOE = register("bismuth_hoe", BismuthHoeItem::new);
	/**
	 * Bloodstone mirrors blue aventurine with a gem, ore, block and deepslate ore item. Jade
	 * follows with the basic three.
	 */
	public static final DeferredItem<Item> BLOODSTONE = register("bloodstone", BloodstoneItem::new);
	public static final DeferredItem<Item> BLOODSTONE_ORE = block(OresOfPlentinessModBlocks.BLOODSTONE_ORE);
	public static final DeferredItem<Item> BLOODSTONE_BLOCK = block(OresOfPlentinessModBlocks.BLOODSTONE_BLOCK);
	public static final DeferredItem<Item> DEEPSLATE_BLOODSTONE_ORE = block(OresOfPlentinessModBlocks.DEEPSLATE_BLOODSTONE_ORE);
	public static final DeferredItem<Item> JADE = register("jade", JadeItem::new);
	public static final DeferredItem<Item> JADE_ORE = block(OresOfPlentinessModBlocks.JADE_ORE);
	public static final DeferredItem<Item> JADE_BLOCK = block(OresOfPlentinessModBlocks.JADE_BLOCK);
	/**
	 * The decorative nitroglycerine block items start here, with chiseled bricks, grates, lamp,
	 * tiles and smooth forms. Each is a plain BlockItem of its block, so a new variant needs only
	 * its block holder plus one block(...) line.
	 */
	public static final DeferredItem<Item> CHISELED_NITROGLYCERINE_BRICKS = block(
			OresOfPlentinessModBlocks.CHISELED_NITROGLYCERINE_BRICKS);
	public static final DeferredItem<Item> NITROGLYCERINE_GRATES = block(OresOfPlentinessModBlocks.NITROGLYCERINE_GRATES);
	/**
	 * The lamp and the NITROGLYCERINE_LAMP_OFF block further down are separate blocks, so each
	 * gets its own block item. Holding one or the other places that exact block, and any switching
	 * between them belongs to the blocks.
	 */
	public static final DeferredItem<Item> NITROGLYCERINE_LAMP = block(OresOfPlentinessModBlocks.NITROGLYCERINE_LAMP);
	public static final DeferredItem<Item> NITROGLYCERINE_TILES = block(OresOfPlentinessModBlocks.NITROGLYCERINE_TILES);
	public static final DeferredItem<Item> SMOOTH_NITROGLYCERINE_BLOCK = block(
			OresOfPlentinessModBlocks.SMOOTH_NITROGLYCERINE_BLOCK);
	public static final DeferredItem<Item> SMOOTH_NITROGLYCERINE_BRICKS = block(
			OresOfPlentinessModBlocks.SMOOTH_NITROGLYCERINE_BRICKS);
	/**
	 * Tile stairs and slab, then smooth-brick stairs, slab and wall. As with every block item
	 * here, placement rules come from the block, so these entries are identical apart from their
	 * holders.
	 */
	public static final DeferredItem<Item> NITROGLYCERINE_TILES_STAIRS = block(
			OresOfPlentinessModBlocks.NITROGLYCERINE_TILES_STAIRS);
	public static final DeferredItem<Item> NITROGLYCERINE_TILES_SLAB = block(
			OresOfPlentinessModBlocks.NITROGLYCERINE_TILES_SLAB);
	public static final DeferredItem<Item> SMOOTH_NITROGLYCERINE_BRICKS_STAIRS = block(
			OresOfPlentinessModBlocks.SMOOTH_NITROGLYCERINE_BRICKS_STAIRS);
	public static final DeferredItem<Item> SMOOTH_NITROGLYCERINE_BRICKS_SLAB = block(
			OresOfPlentinessModBlocks.SMOOTH_NITROGLYCERINE_BRICKS_SLAB);
	public static final DeferredItem<Item> SMOOTH_NITROGLYCERINE_BRICKS_WALL = block(
			OresOfPlentinessModBlocks.SMOOTH_NITROGLYCERINE_BRICKS_WALL);
	public static final DeferredItem<Item> NITROGLYCERINE_LAMP_OFF = block(OresOfPlentinessModBlocks.NITROGLYCERINE_LAMP_OFF);
	/**
	 * Chains get an ordinary BlockItem too, so hanging or attaching behaviour can only come from
	 * the chain block.
	 */
	public static final DeferredItem<Item> NITROGLYCERINE_CHAINS = block(OresOfPlentinessModBlocks.NITROGLYCERINE_CHAINS);
	/**
	 * The rawiron decorative block items, covering smooth block, tiles, tile stairs, tile slab and
	 * tile fence, all use the default block helper.
	 */
	public static final DeferredItem<Item> SMOOTH_RAWIRON_BLOCK = block(OresOfPlentinessModBlocks.SMOOTH_RAWIRON_BLOCK);
	public static final DeferredItem<Item> RAWIRON_TILES = block(OresOfPlentinessModBlocks.RAWIRON_TILES);
	public static final DeferredItem<Item> RAWIRON_TILES_STAIRS = block(OresOfPlentinessModBlocks.RAWIRON_TILES_STAIRS);
	public static final DeferredItem<Item> RAWIRON_TILES_SLAB = block(OresOfPlentinessModBlocks.RAWIRON_TILES_SLAB);
	public static final DeferredItem<Item> RAWIRON_TILES_FENCE = block(OresOfPlentinessModBlocks.RAWIRON_TILES_FENCE);
	/**
	 * A smooth citrine block item, named by the SMOOTH_CITRINE_BLOCK holder.
	 */
	public static final DeferredItem<Item> SMOOTH_CITRINE_BLOCK = block(OresOfPlentinessModBlocks.SMOOTH_CITRINE_BLOCK);
	/**
	 * raw_ancient_copper is a plain item from RawAncientCopperItem, followed by the block item for
	 * the raw block holder.
	 */
	public static final DeferredItem<Item> RAW_ANCIENT_COPPER = register("raw_ancient_copper", RawAncientCopperItem::new);
	public static final DeferredItem<Item> BLOCK_OF_RAW_ANCIENT_COPPER = block(
			OresOfPlentinessModBlocks.BLOCK_OF_RAW_ANCIENT_COPPER);
	/**
	 * The exposed, WHEATHERED and oxidized ancient copper blocks each get their own block item.
	 * Each item places its own stage. Any change from one stage to the next is driven by the
	 * blocks, and that path only exists in the registry if its block holder exists.
	 */
	public static final DeferredItem<Item> EXPOSED_ANCIENT_COPPER_BLOCK = block(
			OresOfPlentinessModBlocks.EXPOSED_ANCIENT_COPPER_BLOCK);
	public static final DeferredItem<Item> WHEATHERED_ANCIENT_COPPER_BLOCK = block(
			OresOfPlentinessModBlocks.WHEATHERED_ANCIENT_COPPER_BLOCK);
	public static final DeferredItem<Item> OXIDIZED_ANCIENT_COPPER_BLOCK = block(
			OresOfPlentinessModBlocks.OXIDIZED_ANCIENT_COPPER_BLOCK);
	/**
	 * A block item like the others, despite the rod shape. Its path is taken unchanged from the
	 * ALUMINUM_LIGHTING_ROD holder.
	 */
	public static final DeferredItem<Item> ALUMINUM_LIGHTING_ROD = block(OresOfPlentinessModBlocks.ALUMINUM_LIGHTING_ROD);
	/**
	 * This block item wraps FRUTAL_ORE. The next field is a separate plain item built by
	 * WatermelonFluoriteItem, and this class does not link the two.
	 */
	public static final DeferredItem<Item> FRUTAL_ORE = block(OresOfPlentinessModBlocks.FRUTAL_ORE);
	public static final DeferredItem<Item> WATERMELON_FLUORITE = register("watermelon_fluorite", WatermelonFluoriteItem::new);
	public static final DeferredItem<Item> BLOCK_OF_WATERMELON_FLUORITE = block(
			OresOfPlentinessModBlocks.BLOCK_OF_WATERMELON_FLUORITE);
	public static final DeferredItem<Item> DEEPSLATE_ALUMINUM_ORE = block(OresOfPlentinessModBlocks.DEEPSLATE_ALUMINUM_ORE);
	/**
	 * raw_tungsten is a plain item and has no raw-block item in this class, unlike the raw forms
	 * of rose gold, killbrickum and ancient copper.
	 */
	public static final DeferredItem<Item> RAW_TUNGSTEN = register("raw_tungsten", RawTungstenItem::new);
	/**
	 * The diamond, copper and nitroglycerin totems are block items. Whatever they do when placed
	 * or used is defined by their blocks, since the item is a plain BlockItem.
	 */
	public static final DeferredItem<Item> DIAMOND_TOTEM = block(OresOfPlentinessModBlocks.DIAMOND_TOTEM);
	public static final DeferredItem<Item> COPPER_TOTEM = block(OresOfPlentinessModBlocks.COPPER_TOTEM);
	public static final DeferredItem<Item> NITROGLYCERIN_TOTEM = block(OresOfPlentinessModBlocks.NITROGLYCERIN_TOTEM);
	/**
	 * Electrum, hematite, barite dust and taenite each add the usual item, ore and block trio.
	 * barite_dust is a dust path, like arabanium_dust.
	 */
	public static final DeferredItem<Item> ELECTRUM_INGOT = register("electrum_ingot", ElectrumIngotItem::new);
	public static final DeferredItem<Item> ELECTRUM_ORE = block(OresOfPlentinessModBlocks.ELECTRUM_ORE);
	public static final DeferredItem<Item> ELECTRUM_BLOCK = block(OresOfPlentinessModBlocks.ELECTRUM_BLOCK);
	public static final DeferredItem<Item> HEMATITE_INGOT = register("hematite_ingot", HematiteIngotItem::new);
	public static final DeferredItem<Item> HEMATITE_ORE = block(OresOfPlentinessModBlocks.HEMATITE_ORE);
	public static final DeferredItem<Item> HEMATITE_BLOCK = block(OresOfPlentinessModBlocks.HEMATITE_BLOCK);
	public static final DeferredItem<Item> BARITE_DUST = register("barite_dust", BariteDustItem::new);
	public static final DeferredItem<Item> BARITE_ORE = block(OresOfPlentinessModBlocks.BARITE_ORE);
	public static final DeferredItem<Item> BARITE_BLOCK = block(OresOfPlentinessModBlocks.BARITE_BLOCK);
	public static final DeferredItem<Item> TAENITE = register("taenite", TaeniteItem::new);
	public static final DeferredItem<Item> TAENITE_ORE = block(OresOfPlentinessModBlocks.TAENITE_ORE);
	public static final DeferredItem<Item> TAENITE_BLOCK = block(OresOfPlentinessModBlocks.TAENITE_BLOCK);
	/**
	 * Elder obsidian is a full set with a gem-style base item, elder_obsidian, and tools and armor
	 * from the ElderObsidian* classes.
	 */
	public static final DeferredItem<Item> ELDER_OBSIDIAN = register("elder_obsidian", ElderObsidianItem::new);
	public static final DeferredItem<Item> ELDER_OBSIDIAN_ORE = block(OresOfPlentinessModBlocks.ELDER_OBSIDIAN_ORE);
	public static final DeferredItem<Item> ELDER_OBSIDIAN_BLOCK = block(OresOfPlentinessModBlocks.ELDER_OBSIDIAN_BLOCK);
	public static final DeferredItem<Item> ELDER_OBSIDIAN_PICKAXE = register("elder_obsidian_pickaxe",
			ElderObsidianPickaxeItem::new);
	public static final DeferredItem<Item> ELDER_OBSIDIAN_AXE = register("elder_obsidian_axe", ElderObsidianAxeItem::new);
	public static final DeferredItem<Item> ELDER_OBSIDIAN_SWORD = register("elder_obsidian_sword", ElderObsidianSwordItem::new);
	public static final DeferredItem<Item> ELDER_OBSIDIAN_SHOVEL = register("elder_obsidian_shovel", ElderObsidianShovelItem::new);
	public static final DeferredItem<Item> ELDER_OBSIDIAN_HOE = register("elder_obsidian_hoe", ElderObsidianHoeItem::new);
	public static final DeferredItem<Item> ELDER_OBSIDIAN_ARMOR_HELMET = register("elder_obsidian_armor_helmet",
			ElderObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> ELDER_OBSIDIAN_ARMOR_CHESTPLATE = register("elder_obsidian_armor_chestplate",
			ElderObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELDER_OBSIDIAN_ARMOR_LEGGINGS = register("elder_obsidian_armor_leggings",
			ElderObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> ELDER_OBSIDIAN_ARMOR_BOOTS = register("elder_obsidian_armor_boots",
			ElderObsidianArmorItem.Boots::new);
	/**
	 * Agonite is the last full twelve-entry set. Its item class is AgoniteItem, with no Ingot in
	 * the name.
	 */
	public static final DeferredItem<Item> AGONITE = register("agonite", AgoniteItem::new);
	public static final DeferredItem<Item> AGONITE_ORE = block(OresOfPlentinessModBlocks.AGONITE_ORE);
	public static final DeferredItem<Item> AGONITE_BLOCK = block(OresOfPlentinessModBlocks.AGONITE_BLOCK);
	public static final DeferredItem<Item> AGONITE_PICKAXE = register("agonite_pickaxe", AgonitePickaxeItem::new);
	public static final DeferredItem<Item> AGONITE_AXE = register("agonite_axe", AgoniteAxeItem::new);
	public static final DeferredItem<Item> AGONITE_SWORD = register("agonite_sword", AgoniteSwordItem::new);
	public static final DeferredItem<Item> AGONITE_SHOVEL = register("agonite_shovel", AgoniteShovelItem::new);
	public static final DeferredItem<Item> AGONITE_HOE = register("agonite_hoe", AgoniteHoeItem::new);
	public static final DeferredItem<Item> AGONITE_ARMOR_HELMET = register("agonite_armor_helmet", AgoniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> AGONITE_ARMOR_CHESTPLATE = register("agonite_armor_chestplate",
			AgoniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AGONITE_ARMOR_LEGGINGS = register("agonite_armor_leggings",
			AgoniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> AGONITE_ARMOR_BOOTS = register("agonite_armor_boots", AgoniteArmorItem.Boots::new);
	/**
	 * Fossil and salt add three entries each, and salt_dust is the base item for salt.
	 */
	public static final DeferredItem<Item> FOSSIL_INGOT = register("fossil_ingot", FossilIngotItem::new);
	public static final DeferredItem<Item> FOSSIL_ORE = block(OresOfPlentinessModBlocks.FOSSIL_ORE);
	public static final DeferredItem<Item> FOSSIL_BLOCK = block(OresOfPlentinessModBlocks.FOSSIL_BLOCK);
	public static final DeferredItem<Item> SALT_DUST = register("salt_dust", SaltDustItem::new);
	public static final DeferredItem<Item> SALT_ORE = block(OresOfPlentinessModBlocks.SALT_ORE);
	public static final DeferredItem<Item> SALT_BLOCK = block(OresOfPlentinessModBlocks.SALT_BLOCK);
	/**
	 * The battery and oven are registered as plain BlockItems, so any machine behaviour or
	 * inventory belongs to their blocks. These items only carry and place them.
	 */
	public static final DeferredItem<Item> BATTERY = block(OresOfPlentinessModBlocks.BATTERY);
	public static final DeferredItem<Item> OVEN = block(OresOfPlentinessModBlocks.OVEN);
	/**
	 * Petroleum and white plastic are plain items. Only white plastic gets a block item in this
	 * class.
	 */
	public static final DeferredItem<Item> PETROLEUM = register("petroleum", PetroleumItem::new);
	public static final DeferredItem<Item> WHITE_PLASTIC = register("white_plastic", WhitePlasticItem::new);
	public static final DeferredItem<Item> WHITE_PLASTIC_BLOCK = block(OresOfPlentinessModBlocks.WHITE_PLASTIC_BLOCK);
	/**
	 * cave_world is registered like any other plain item, from CaveWorldItem. Whatever it does on
	 * use is defined by that class.
	 */
	public static final DeferredItem<Item> CAVE_WORLD = register("cave_world", CaveWorldItem::new);
	/**
	 * The mythril nugget is declared far from the other mythril entries. Its id is still
	 * ores_of_plentiness:mythril_nugget, regardless of position.
	 */
	public static final DeferredItem<Item> MYTHRIL_NUGGET = register("mythril_nugget", MythrilNuggetItem::new);
	/**
	 * A block item for ELEMENTAL_OBSIDIAN. It is unrelated to the elder_obsidian entries except by
	 * name.
	 */
	public static final DeferredItem<Item> ELEMENTAL_OBSIDIAN = block(OresOfPlentinessModBlocks.ELEMENTAL_OBSIDIAN);
	/**
	 * The registry path is still_water_bucket, although the class is StillWaterItem. Default
	 * properties are passed as for every other item, so any stack size or container remainder must
	 * be set inside StillWaterItem.
	 */
	public static final DeferredItem<Item> STILL_WATER_BUCKET = register("still_water_bucket", StillWaterItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is made on each call because properties objects are mutable
		// builders whose setters change and return the same object. If one were shared, a
		// durability or stack size set by one item's constructor would leak into every later item.
		// registerItem keeps the name and factory, and the returned holder already knows its id,
		// so getId works at once while get fails until registration binds it.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload is used by every block item in this class. It supplies default item
	 * properties, so these block items stack to the default 64 and carry no other item setting.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Fresh properties are made per call for the same reason as in register: one shared
		// builder would tie every block item to the same mutable settings.
		return block(block, new Item.Properties());
	}

	/**
	 * Name derivation and item construction happen here. In this class it is reached only through
	 * the one-argument overload, so the properties parameter is always a new default object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.getId() is available as soon as the holder exists, so the name is fixed during
		// class loading. For example, a holder id of ores_of_plentiness:salt_block yields the path
		// salt_block; its namespace is dropped and REGISTRY's own is used. block.get() sits inside
		// the lambda so that it runs when the item registry fires, after blocks are registered.
		// Called during class initialisation, it would fail because the holder is not yet bound.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
