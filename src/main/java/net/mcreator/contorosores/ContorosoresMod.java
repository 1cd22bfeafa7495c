/*
 * Mod entry point. The loader constructs this class with the mod's event bus. The constructor then
 * attaches the registries for sounds, blocks, items, creative tabs and particle types to that bus
 * so that their entries get registered.
 */
package net.mcreator.contorosores;

import net.mcreator.contorosores.init.ContorosoresModBlocks;
import net.mcreator.contorosores.init.ContorosoresModItems;
import net.mcreator.contorosores.init.ContorosoresModParticleTypes;
import net.mcreator.contorosores.init.ContorosoresModSounds;
import net.mcreator.contorosores.init.ContorosoresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("contorosores")
public class ContorosoresMod {
	public ContorosoresMod(IEventBus modEventBus) {
		ContorosoresModSounds.REGISTRY.register(modEventBus);
		ContorosoresModBlocks.REGISTRY.register(modEventBus);
		// Items are registered through a helper method rather than a public registry field like
		// the others.
		ContorosoresModItems.register(modEventBus);
		ContorosoresModTabs.REGISTRY.register(modEventBus);
		ContorosoresModParticleTypes.REGISTRY.register(modEventBus);
	}
}
