/*
 * A plain item that stacks to 64, with uncommon rarity and no other behaviour.
 */
package net.mcreator.contorosores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmithingTemplateItem extends Item {
    public SmithingTemplateItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }
}
