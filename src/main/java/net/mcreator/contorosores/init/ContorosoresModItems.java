/*
 * Declares the contorosores mod's items and queues them for registration through one deferred item
 * register. Each public field holds a handle whose item is built only when the game fires its item
 * registry event, so the constructors named here run then and not when the class loads. Plain
 * items and tools come from their own classes' no-argument constructors. Each armor set takes four
 * entries from the nested piece classes of one armor class. Block items are made by the private
 * helper from block handles held in ContorosoresModBlocks. Nothing reaches the game until register
 * is called with the mod event bus; after the event has fired, each handle can return its item.
 */
package net.mcreator.contorosores.init;

import net.mcreator.contorosores.item.AmethystStickItem;
import net.mcreator.contorosores.item.AncientSkyAspectItem;
import net.mcreator.contorosores.item.CoalStickItem;
import net.mcreator.contorosores.item.CopperArmorItem;
import net.mcreator.contorosores.item.CopperAxeItem;
import net.mcreator.contorosores.item.CopperHoeItem;
import net.mcreator.contorosores.item.CopperPickaxeItem;
import net.mcreator.contorosores.item.CopperShovelItem;
import net.mcreator.contorosores.item.CopperSwordItem;
import net.mcreator.contorosores.item.Emerald1ArmorItem;
import net.mcreator.contorosores.item.Emerald1AxeItem;
import net.mcreator.contorosores.item.Emerald1HoeItem;
import net.mcreator.contorosores.item.Emerald1PickaxeItem;
import net.mcreator.contorosores.item.Emerald1ShovelItem;
import net.mcreator.contorosores.item.Emerald1SwordItem;
import net.mcreator.contorosores.item.LepUpgraderItem;
import net.mcreator.contorosores.item.Lepidolite1ArmorItem;
import net.mcreator.contorosores.item.Lepidolite1AxeItem;
import net.mcreator.contorosores.item.Lepidolite1HoeItem;
import net.mcreator.contorosores.item.Lepidolite1PickaxeItem;
import net.mcreator.contorosores.item.Lepidolite1ShovelItem;
import net.mcreator.contorosores.item.Lepidolite1SwordItem;
import net.mcreator.contorosores.item.LepidoliteItem;
import net.mcreator.contorosores.item.MoonArmorItem;
import net.mcreator.contorosores.item.MoonStickItem;
import net.mcreator.contorosores.item.MoonstoneItem;
import net.mcreator.contorosores.item.Moonstone_1AxeItem;
import net.mcreator.contorosores.item.Moonstone_1HoeItem;
import net.mcreator.contorosores.item.Moonstone_1PickaxeItem;
import net.mcreator.contorosores.item.Moonstone_1ShovelItem;
import net.mcreator.contorosores.item.Moonstone_1SwordItem;
import net.mcreator.contorosores.item.MutantNetherStarItem;
import net.mcreator.contorosores.item.ObsidianArmorItem;
import net.mcreator.contorosores.item.ObsidianAxeItem;
import net.mcreator.contorosores.item.ObsidianHoeItem;
import net.mcreator.contorosores.item.ObsidianIngotItem;
import net.mcreator.contorosores.item.ObsidianPickaxeItem;
import net.mcreator.contorosores.item.ObsidianShardItem;
import net.mcreator.contorosores.item.ObsidianShovelItem;
import net.mcreator.contorosores.item.ObsidianSwordItem;
import net.mcreator.contorosores.item.RainbowArmorItem;
import net.mcreator.contorosores.item.RainbowAxeItem;
import net.mcreator.contorosores.item.RainbowHoeItem;
import net.mcreator.contorosores.item.RainbowPickaxeItem;
import net.mcreator.contorosores.item.RainbowShovelItem;
import net.mcreator.contorosores.item.RainbowStoneItem;
import net.mcreator.contorosores.item.RainbowSwordItem;
import net.mcreator.contorosores.item.RawRubyItem;
import net.mcreator.contorosores.item.RoseAxeItem;
import net.mcreator.contorosores.item.RoseHoeItem;
import net.mcreator.contorosores.item.RosePickaxeItem;
import net.mcreator.contorosores.item.RoseQuartzzItem;
import net.mcreator.contorosores.item.RoseShovelItem;
import net.mcreator.contorosores.item.RoseSwordItem;
import net.mcreator.contorosores.item.Rose_Quartz_ArmorArmorItem;
import net.mcreator.contorosores.item.RubyArmourItem;
import net.mcreator.contorosores.item.RubyFragmentItem;
import net.mcreator.contorosores.item.RubyItem;
import net.mcreator.contorosores.item.RubyObsidianItem;
import net.mcreator.contorosores.item.RubyObsidianPieItem;
import net.mcreator.contorosores.item.Ruby_ObsidiaAxeItem;
import net.mcreator.contorosores.item.Ruby_ObsidiaHoeItem;
import net.mcreator.contorosores.item.Ruby_ObsidiaPickaxeItem;
import net.mcreator.contorosores.item.Ruby_ObsidiaShovelItem;
import net.mcreator.contorosores.item.Ruby_ObsidiaSwordItem;
import net.mcreator.contorosores.item.Ruby_Obsidian2ArmorItem;
import net.mcreator.contorosores.item.Ruby_ToolsAxeItem;
import net.mcreator.contorosores.item.Ruby_ToolsHoeItem;
import net.mcreator.contorosores.item.Ruby_ToolsPickaxeItem;
import net.mcreator.contorosores.item.Ruby_ToolsShovelItem;
import net.mcreator.contorosores.item.Ruby_ToolsSwordItem;
import net.mcreator.contorosores.item.SaphireItem;
import net.mcreator.contorosores.item.Saphire_ToolsAxeItem;
import net.mcreator.contorosores.item.Saphire_ToolsHoeItem;
import net.mcreator.contorosores.item.Saphire_ToolsPickaxeItem;
import net.mcreator.contorosores.item.Saphire_ToolsShovelItem;
import net.mcreator.contorosores.item.Saphire_ToolsSwordItem;
import net.mcreator.contorosores.item.Sapphire_ArmorArmorItem;
import net.mcreator.contorosores.item.SmithingTemplateItem;
import net.mcreator.contorosores.item.UltimateSmithingTemplateItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Its static initializer runs every register call below, top to bottom,
 * the first time any field or method of the class is used. That first use queues all entries
 * before the register is subscribed to a bus.
 */
public class ContorosoresModItems {
	/**
	 * This must stay the first field. Static initializers run in declaration order, and every
	 * later field calls REGISTRY.register or block. If the register were declared further down,
	 * those calls would find it null and class loading would fail. The second argument is the
	 * namespace, so an entry named ruby gets the full id contorosores:ruby.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM,
			"contorosores");
	/**
	 * Block items go through block so their names come from the block's id rather than from a
	 * string typed here. Reading ContorosoresModBlocks.RUBY_ORE also initializes that class, so
	 * its block handles exist before block asks them for their ids.
	 */
	public static final DeferredHolder<Item, Item> RUBY_ORE = block(ContorosoresModBlocks.RUBY_ORE);
	/**
	 * Each string is the item's registry path, and it is the id saved worlds store with item
	 * stacks. Changing it gives the item a new id, and stacks saved under the old one no longer
	 * match it. Names must use resource-path characters such as lowercase letters, digits and
	 * underscores. A name used twice in this register is rejected when the second call runs.
	 * RubyItem::new serves as the supplier, so RubyItem needs a no-argument constructor.
	 */
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * An armor set takes four entries, one per slot, each built by the matching nested class of
	 * the same armor class. The handle is typed as plain Item. Code that needs a piece's own
	 * members has to cast the result of get().
	 */
	public static final DeferredHolder<Item, Item> RUBY_ARMOUR_HELMET = REGISTRY.register("ruby_armour_helmet",
			RubyArmourItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOUR_CHESTPLATE = REGISTRY.register("ruby_armour_chestplate",
			RubyArmourItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOUR_LEGGINGS = REGISTRY.register("ruby_armour_leggings",
			RubyArmourItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOUR_BOOTS = REGISTRY.register("ruby_armour_boots",
			RubyArmourItem.Boots::new);
	public static final DeferredHolder<Item, Item> RAW_RUBY = REGISTRY.register("raw_ruby", RawRubyItem::new);
	public static final DeferredHolder<Item, Item> DEEPSLATE_RUBY_ORE = block(ContorosoresModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredHolder<Item, Item> RUBY_BLOCK = block(ContorosoresModBlocks.RUBY_BLOCK);
	/**
	 * A tool handle, like every handle here, stores only a supplier. The tool class's constructor,
	 * with whatever tier and stats it applies, runs when the registry event fires. An exception
	 * thrown there therefore shows up during registration, not while this class loads.
	 */
	public static final DeferredHolder<Item, Item> RUBY_TOOLS_PICKAXE = REGISTRY.register("ruby_tools_pickaxe",
			Ruby_ToolsPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe",
			Ruby_ToolsAxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword",
			Ruby_ToolsSwordItem::new);
	public static final DeferredHolder<Item, Item> RUBY_TOOLS_SHOVEL = REGISTRY.register("ruby_tools_shovel",
			Ruby_ToolsShovelItem::new);
	public static final DeferredHolder<Item, Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe",
			Ruby_ToolsHoeItem::new);
	/**
	 * Registration order here links no material to the tools or armor named after it. Each entry
	 * is independent, and only the names tie them together.
	 */
	public static final DeferredHolder<Item, Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard",
			ObsidianShardItem::new);
	public static final DeferredHolder<Item, Item> COAL_STICK = REGISTRY.register("coal_stick", CoalStickItem::new);
	public static final DeferredHolder<Item, Item> RUBY_OBSIDIAN = REGISTRY.register("ruby_obsidian",
			RubyObsidianItem::new);
	public static final DeferredHolder<Item, Item> RUBY_OBSIDIA_PICKAXE = REGISTRY.register("ruby_obsidia_pickaxe",
			Ruby_ObsidiaPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_OBSIDIA_AXE = REGISTRY.register("ruby_obsidia_axe",
			Ruby_ObsidiaAxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_OBSIDIA_SWORD = REGISTRY.register("ruby_obsidia_sword",
			Ruby_ObsidiaSwordItem::new);
	public static final DeferredHolder<Item, Item> RUBY_OBSIDIA_SHOVEL = REGISTRY.register("ruby_obsidia_shovel",
			Ruby_ObsidiaShovelItem::new);
	public static final DeferredHolder<Item, Item> RUBY_OBSIDIA_HOE = REGISTRY.register("ruby_obsidia_hoe",
			Ruby_ObsidiaHoeItem::new);
	/**
	 * The ids of this armor set are the literal strings given here, with the digit 2 and the
	 * wording exactly as written. Any lookup by name elsewhere has to copy them character for
	 * character.
	 */
	public static final DeferredHolder<Item, Item> RUBY_OBSIDIAN_2_ARMOR_HELMET = REGISTRY
			.register("ruby_obsidian_2_armor_helmet", Ruby_Obsidian2ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUBY_OBSIDIAN_2_ARMOR_CHESTPLATE = REGISTRY
			.register("ruby_obsidian_2_armor_chestplate", Ruby_Obsidian2ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUBY_OBSIDIAN_2_ARMOR_LEGGINGS = REGISTRY
			.register("ruby_obsidian_2_armor_leggings", Ruby_Obsidian2ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUBY_OBSIDIAN_2_ARMOR_BOOTS = REGISTRY
			.register("ruby_obsidian_2_armor_boots", Ruby_Obsidian2ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RUBY_OBSIDIAN_PIE = REGISTRY.register("ruby_obsidian_pie",
			RubyObsidianPieItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot",
			ObsidianIngotItem::new);
	public static final DeferredHolder<Item, Item> ROSE_QUARTZZ = REGISTRY.register("rose_quartzz",
			RoseQuartzzItem::new);
	/**
	 * The block item's path is the path the ROSE_QUARTZ_BLOCK handle was registered under in
	 * ContorosoresModBlocks. Renaming the block there also renames this item.
	 */
	public static final DeferredHolder<Item, Item> ROSE_QUARTZ_BLOCK = block(ContorosoresModBlocks.ROSE_QUARTZ_BLOCK);
	public static final DeferredHolder<Item, Item> ROSE_PICKAXE = REGISTRY.register("rose_pickaxe",
			RosePickaxeItem::new);
	public static final DeferredHolder<Item, Item> ROSE_AXE = REGISTRY.register("rose_axe", RoseAxeItem::new);
	public static final DeferredHolder<Item, Item> ROSE_SWORD = REGISTRY.register("rose_sword", RoseSwordItem::new);
	public static final DeferredHolder<Item, Item> ROSE_SHOVEL = REGISTRY.register("rose_shovel",
			RoseShovelItem::new);
	public static final DeferredHolder<Item, Item> ROSE_HOE = REGISTRY.register("rose_hoe", RoseHoeItem::new);
	public static final DeferredHolder<Item, Item> ROSE_QUARTZ_ARMOR_ARMOR_HELMET = REGISTRY
			.register("rose_quartz_armor_armor_helmet", Rose_Quartz_ArmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ROSE_QUARTZ_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("rose_quartz_armor_armor_chestplate", Rose_Quartz_ArmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ROSE_QUARTZ_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("rose_quartz_armor_armor_leggings", Rose_Quartz_ArmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ROSE_QUARTZ_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("rose_quartz_armor_armor_boots", Rose_Quartz_ArmorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SAPHIRE = REGISTRY.register("saphire", SaphireItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ORE = block(ContorosoresModBlocks.SAPPHIRE_ORE);
	public static final DeferredHolder<Item, Item> SAPHIRE_TOOLS_PICKAXE = REGISTRY.register("saphire_tools_pickaxe",
			Saphire_ToolsPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SAPHIRE_TOOLS_AXE = REGISTRY.register("saphire_tools_axe",
			Saphire_ToolsAxeItem::new);
	public static final DeferredHolder<Item, Item> SAPHIRE_TOOLS_SWORD = REGISTRY.register("saphire_tools_sword",
			Saphire_ToolsSwordItem::new);
	public static final DeferredHolder<Item, Item> SAPHIRE_TOOLS_SHOVEL = REGISTRY.register("saphire_tools_shovel",
			Saphire_ToolsShovelItem::new);
	public static final DeferredHolder<Item, Item> SAPHIRE_TOOLS_HOE = REGISTRY.register("saphire_tools_hoe",
			Saphire_ToolsHoeItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_ARMOR_HELMET = REGISTRY
			.register("sapphire_armor_armor_helmet", Sapphire_ArmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("sapphire_armor_armor_chestplate", Sapphire_ArmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("sapphire_armor_armor_leggings", Sapphire_ArmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("sapphire_armor_armor_boots", Sapphire_ArmorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RUBY_FRAGMENT = REGISTRY.register("ruby_fragment",
			RubyFragmentItem::new);
	/**
	 * TINTED is a block item like the others. Its item path is whatever path the TINTED block
	 * holds, which need not match the field name.
	 */
	public static final DeferredHolder<Item, Item> TINTED = block(ContorosoresModBlocks.TINTED);
	/**
	 * This is a second, separate block from ROSE_QUARTZ_BLOCK, with its own handle and its own
	 * item. The two items differ only because the two blocks' id paths differ; the same path on
	 * both would clash as a duplicate name in this register.
	 */
	public static final DeferredHolder<Item, Item> ROSE_QUARTZ_BLOCK_1 = block(ContorosoresModBlocks.ROSE_QUARTZ_BLOCK_1);
	public static final DeferredHolder<Item, Item> MOONSTONE = REGISTRY.register("moonstone", MoonstoneItem::new);
	public static final DeferredHolder<Item, Item> MOON_STICK = REGISTRY.register("moon_stick", MoonStickItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_SKY_ASPECT = REGISTRY.register("ancient_sky_aspect",
			AncientSkyAspectItem::new);
	public static final DeferredHolder<Item, Item> MOONSTONE_1_PICKAXE = REGISTRY.register("moonstone_1_pickaxe",
			Moonstone_1PickaxeItem::new);
	public static final DeferredHolder<Item, Item> MOONSTONE_1_AXE = REGISTRY.register("moonstone_1_axe",
			Moonstone_1AxeItem::new);
	public static final DeferredHolder<Item, Item> MOONSTONE_1_SWORD = REGISTRY.register("moonstone_1_sword",
			Moonstone_1SwordItem::new);
	public static final DeferredHolder<Item, Item> MOONSTONE_1_SHOVEL = REGISTRY.register("moonstone_1_shovel",
			Moonstone_1ShovelItem::new);
	public static final DeferredHolder<Item, Item> MOONSTONE_1_HOE = REGISTRY.register("moonstone_1_hoe",
			Moonstone_1HoeItem::new);
	public static final DeferredHolder<Item, Item> MOON_ORE = block(ContorosoresModBlocks.MOON_ORE);
	/**
	 * The moon armor set follows the same four-slot pattern as the ruby set. The slot suffix in
	 * each name matches the nested class passed with it, and that pairing is kept for every armor
	 * set in this list.
	 */
	public static final DeferredHolder<Item, Item> MOON_ARMOR_HELMET = REGISTRY.register("moon_armor_helmet",
			MoonArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MOON_ARMOR_CHESTPLATE = REGISTRY.register("moon_armor_chestplate",
			MoonArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MOON_ARMOR_LEGGINGS = REGISTRY.register("moon_armor_leggings",
			MoonArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MOON_ARMOR_BOOTS = REGISTRY.register("moon_armor_boots",
			MoonArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			CopperPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SWORD = REGISTRY.register("copper_sword",
			CopperSwordItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
			CopperShovelItem::new);
	public static final DeferredHolder<Item, Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet",
			CopperArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate",
			CopperArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings",
			CopperArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots",
			CopperArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe",
			ObsidianPickaxeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe",
			ObsidianAxeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword",
			ObsidianSwordItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel",
			ObsidianShovelItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe",
			ObsidianHoeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet",
			ObsidianArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY
			.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY
			.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots",
			ObsidianArmorItem.Boots::new);
	/**
	 * The template is registered as an ordinary item through its own class. Nothing in this
	 * register gives it any behaviour beyond what that class defines.
	 */
	public static final DeferredHolder<Item, Item> SMITHING_TEMPLATE = REGISTRY.register("smithing_template",
			SmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_1_PICKAXE = REGISTRY.register("emerald_1_pickaxe",
			Emerald1PickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_1_AXE = REGISTRY.register("emerald_1_axe",
			Emerald1AxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_1_SWORD = REGISTRY.register("emerald_1_sword",
			Emerald1SwordItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_1_SHOVEL = REGISTRY.register("emerald_1_shovel",
			Emerald1ShovelItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_1_HOE = REGISTRY.register("emerald_1_hoe",
			Emerald1HoeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_1_ARMOR_HELMET = REGISTRY.register("emerald_1_armor_helmet",
			Emerald1ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EMERALD_1_ARMOR_CHESTPLATE = REGISTRY
			.register("emerald_1_armor_chestplate", Emerald1ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EMERALD_1_ARMOR_LEGGINGS = REGISTRY
			.register("emerald_1_armor_leggings", Emerald1ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EMERALD_1_ARMOR_BOOTS = REGISTRY.register("emerald_1_armor_boots",
			Emerald1ArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ULTIMATE_SMITHING_TEMPLATE = REGISTRY
			.register("ultimate_smithing_template", UltimateSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> LEPIDOLITE = REGISTRY.register("lepidolite",
			LepidoliteItem::new);
	/**
	 * The call is split across two lines only for width. It does the same as every other block
	 * call.
	 */
	public static final DeferredHolder<Item, Item> DEEPSLATE_LEPIDOLITE_ORE = block(
			ContorosoresModBlocks.DEEPSLATE_LEPIDOLITE_ORE);
	public static final DeferredHolder<Item, Item> AMETHYST_STICK = REGISTRY.register("amethyst_stick",
			AmethystStickItem::new);
	public static final DeferredHolder<Item, Item> LEPIDOLITE_1_PICKAXE = REGISTRY.register("lepidolite_1_pickaxe",
			Lepidolite1PickaxeItem::new);
	public static final DeferredHolder<Item, Item> LEPIDOLITE_1_AXE = REGISTRY.register("lepidolite_1_axe",
			Lepidolite1AxeItem::new);
	public static final DeferredHolder<Item, Item> LEPIDOLITE_1_SWORD = REGISTRY.register("lepidolite_1_sword",
			Lepidolite1SwordItem::new);
	public static final DeferredHolder<Item, Item> LEPIDOLITE_1_SHOVEL = REGISTRY.register("lepidolite_1_shovel",
			Lepidolite1ShovelItem::new);
	public static final DeferredHolder<Item, Item> LEPIDOLITE_1_HOE = REGISTRY.register("lepidolite_1_hoe",
			Lepidolite1HoeItem::new);
	public static final DeferredHolder<Item, Item> LEPIDOLITE_1_ARMOR_HELMET = REGISTRY
			.register("lepidolite_1_armor_helmet", Lepidolite1ArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LEPIDOLITE_1_ARMOR_CHESTPLATE = REGISTRY
			.register("lepidolite_1_armor_chestplate", Lepidolite1ArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LEPIDOLITE_1_ARMOR_LEGGINGS = REGISTRY
			.register("lepidolite_1_armor_leggings", Lepidolite1ArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LEPIDOLITE_1_ARMOR_BOOTS = REGISTRY
			.register("lepidolite_1_armor_boots", Lepidolite1ArmorItem.Boots::new);
	/**
	 * Like the templates, this item is only declared here. Whatever it does when used belongs to
	 * LepUpgraderItem.
	 */
	public static final DeferredHolder<Item, Item> LEP_UPGRADER = REGISTRY.register("lep_upgrader",
			LepUpgraderItem::new);
	public static final DeferredHolder<Item, Item> RAINBOW_STONE = REGISTRY.register("rainbow_stone",
			RainbowStoneItem::new);
	public static final DeferredHolder<Item, Item> RAINBOW_ARMOR_HELMET = REGISTRY.register("rainbow_armor_helmet",
			RainbowArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RAINBOW_ARMOR_CHESTPLATE = REGISTRY
			.register("rainbow_armor_chestplate", RainbowArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RAINBOW_ARMOR_LEGGINGS = REGISTRY
			.register("rainbow_armor_leggings", RainbowArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RAINBOW_ARMOR_BOOTS = REGISTRY.register("rainbow_armor_boots",
			RainbowArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe",
			RainbowPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RAINBOW_AXE = REGISTRY.register("rainbow_axe", RainbowAxeItem::new);
	public static final DeferredHolder<Item, Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword",
			RainbowSwordItem::new);
	public static final DeferredHolder<Item, Item> RAINBOW_SHOVEL = REGISTRY.register("rainbow_shovel",
			RainbowShovelItem::new);
	public static final DeferredHolder<Item, Item> RAINBOW_HOE = REGISTRY.register("rainbow_hoe", RainbowHoeItem::new);
	/**
	 * A block item's place in this list does not decide when its block is read. The supplier calls
	 * get() on the block handle only when the item entry is built, so a block item can appear
	 * anywhere after REGISTRY.
	 */
	public static final DeferredHolder<Item, Item> RAINBOW_ORE = block(ContorosoresModBlocks.RAINBOW_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_RAINBOW_ORE = block(ContorosoresModBlocks.DEEPSLATE_RAINBOW_ORE);
	public static final DeferredHolder<Item, Item> LEPIDOLITE_BLOCK = block(ContorosoresModBlocks.LEPIDOLITE_BLOCK);
	public static final DeferredHolder<Item, Item> SAPPHIRE_BLOCK = block(ContorosoresModBlocks.SAPPHIRE_BLOCK);
	/**
	 * A new item goes in as another static field like this one, above register. A DeferredRegister
	 * refuses new entries once its registry event has fired, so an entry added lazily after
	 * startup would fail instead of registering.
	 */
	public static final DeferredHolder<Item, Item> MUTANT_NETHER_STAR = REGISTRY.register("mutant_nether_star",
			MutantNetherStarItem::new);

	/**
	 * Subscribes the register to the given bus, so its entries are created when the item registry
	 * event fires on that bus. It must receive the mod's own event bus during mod construction,
	 * before registry events run. Until then, get() on any handle here fails because no item has
	 * been built. A DeferredRegister can be attached to only one bus, so a second call is refused.
	 * Touching REGISTRY here also forces the static initializer, so every field above is already
	 * queued when the subscription is made.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Creates the item form of a block, named by the path of the block handle's id. For example, a
	 * block handle whose id is contorosores:moon_ore yields an item registered as moon_ore, which
	 * becomes contorosores:moon_ore. Only the path is kept, so a block from another namespace
	 * would still get its item in the contorosores namespace. getId() is known as soon as the
	 * block handle is declared, which is why the name can be read while this class loads.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda, so it runs only when the item supplier is called
		// during registration. Called at class load, it would fail because the block does not
		// exist yet; blocks are registered before items, so the block is bound by the time this
		// lambda runs. new Item.Properties() carries only defaults, such as a stack size of 64,
		// with no durability or rarity set here.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
