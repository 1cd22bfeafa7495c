/*
 * Plain material item that stacks to 64, does not burn when dropped in fire or lava, and has
 * common rarity.
 */
package net.mcreator.contorosores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientSkyAspectItem extends Item {
    public AncientSkyAspectItem() {
        super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
    }
}
