/*
 * Plain material item that stacks to 64, with common rarity, which sets the colour of its
 * displayed name in the game.
 */
package net.mcreator.contorosores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyObsidianItem extends Item {
    public RubyObsidianItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
