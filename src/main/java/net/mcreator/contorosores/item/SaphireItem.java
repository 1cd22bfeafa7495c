/*
 * Plain gem material item, stackable to 64 at common rarity, with no added behaviour.
 */
package net.mcreator.contorosores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaphireItem extends Item {
    public SaphireItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
