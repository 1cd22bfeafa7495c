/*
 * Registers two sound events, equip and rainbow_equip, in a deferred register for the contorosores
 * namespace.
 */
package net.mcreator.contorosores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ContorosoresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "contorosores");
	/**
	 * The registry name matches the location given to the sound event, so its id is
	 * contorosores:equip and its sounds.json key must match. Variable range makes hearing distance
	 * scale with volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUIP = REGISTRY.register("equip", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("contorosores", "equip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINBOW_EQUIP = REGISTRY.register("rainbow_equip", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("contorosores", "rainbow_equip")));
}
