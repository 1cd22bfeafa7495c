/*
 * Plain material item that stacks to 64, with uncommon rarity, which sets the colour of its
 * displayed name.
 */
package net.mcreator.contorosores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LepidoliteItem extends Item {
    public LepidoliteItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }
}
