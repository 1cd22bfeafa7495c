/*
 * Sets a furnace burn time for the coal stick item from the game-bus fuel event, and every other
 * item keeps its default time.
 */
package net.mcreator.contorosores.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@Mod.EventBusSubscriber
public class ContorosoresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ContorosoresModItems.COAL_STICK.get()) {
			// At 200 ticks per smelted item, 25600 ticks covers 128 items.
			event.setBurnTime(25600);
		}
	}
}
