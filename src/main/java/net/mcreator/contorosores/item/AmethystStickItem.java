package net.mcreator.contorosores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystStickItem extends Item {
    public AmethystStickItem() {
        // 64 and COMMON are the Item defaults, so these settings change nothing.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
