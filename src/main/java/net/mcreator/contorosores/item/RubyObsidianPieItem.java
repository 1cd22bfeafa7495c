/*
 * Edible item stacking to 64 that restores 8 hunger points. With a 0.6 modifier it also gives 8 ×
 * 0.6 × 2 = 9.6 saturation.
 */
package net.mcreator.contorosores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyObsidianPieItem extends Item {
    public RubyObsidianPieItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(8).saturationMod(0.6f).build()));
    }
}
