/*
 * Declares the mod's blocks in one deferred register under the contorosores namespace. Each holder
 * pairs an id with a block constructor reference. The constructor runs only when the register is
 * attached to the mod event bus and the block registry event fires, not when this class loads.
 * Only after that does get() on a holder return a block, and other code reaches the blocks through
 * these holders.
 */
package net.mcreator.contorosores.init;

import net.mcreator.contorosores.block.DeepslateLepidoliteOreBlock;
import net.mcreator.contorosores.block.DeepslateRainbowOreBlock;
import net.mcreator.contorosores.block.DeepslateRubyOreBlock;
import net.mcreator.contorosores.block.LepidoliteBlockBlock;
import net.mcreator.contorosores.block.MoonOreBlock;
import net.mcreator.contorosores.block.RainbowOreBlock;
import net.mcreator.contorosores.block.RoseQuartzBlock1Block;
import net.mcreator.contorosores.block.RoseQuartzBlockBlock;
import net.mcreator.contorosores.block.RubyBlockBlock;
import net.mcreator.contorosores.block.RubyOreBlock;
import net.mcreator.contorosores.block.SapphireBlockBlock;
import net.mcreator.contorosores.block.SapphireOreBlock;
import net.mcreator.contorosores.block.TintedBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ContorosoresModBlocks {
	/**
	 * The namespace string prefixes every id below, so "ruby_ore" becomes contorosores:ruby_ore,
	 * and asset and data files must use those same ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "contorosores");
	/**
	 * Holders are typed as plain Block, so callers needing a subclass's own methods must cast.
	 * Each name must be unique within this register, since a repeated name is rejected at
	 * registration.
	 */
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredHolder<Block, Block> ROSE_QUARTZ_BLOCK = REGISTRY.register("rose_quartz_block", RoseQuartzBlockBlock::new);
	public static final DeferredHolder<Block, Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredHolder<Block, Block> TINTED = REGISTRY.register("tinted", TintedBlock::new);
	public static final DeferredHolder<Block, Block> ROSE_QUARTZ_BLOCK_1 = REGISTRY.register("rose_quartz_block_1", RoseQuartzBlock1Block::new);
	public static final DeferredHolder<Block, Block> MOON_ORE = REGISTRY.register("moon_ore", MoonOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_LEPIDOLITE_ORE = REGISTRY.register("deepslate_lepidolite_ore", DeepslateLepidoliteOreBlock::new);
	public static final DeferredHolder<Block, Block> RAINBOW_ORE = REGISTRY.register("rainbow_ore", RainbowOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_RAINBOW_ORE = REGISTRY.register("deepslate_rainbow_ore", DeepslateRainbowOreBlock::new);
	public static final DeferredHolder<Block, Block> LEPIDOLITE_BLOCK = REGISTRY.register("lepidolite_block", LepidoliteBlockBlock::new);
	public static final DeferredHolder<Block, Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
}
