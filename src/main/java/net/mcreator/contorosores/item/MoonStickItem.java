/*
 * Plain material item that stacks to 64, with epic rarity, which sets the colour of its displayed
 * name.
 */
package net.mcreator.contorosores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonStickItem extends Item {
    public MoonStickItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
    }
}
