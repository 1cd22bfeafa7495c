/*
 * Plain gem material item, stackable to 64 at common rarity, with no other behaviour.
 */
package net.mcreator.contorosores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
    public RubyItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
