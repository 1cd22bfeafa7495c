package net.mcreator.contorosores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoalStickItem extends Item {
    public CoalStickItem() {
        // Both values repeat the Item defaults of 64 and common rarity.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
