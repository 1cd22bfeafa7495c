/*
 * The same kind of plain item, stacking to 64 but marked with epic rarity.
 */
package net.mcreator.contorosores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimateSmithingTemplateItem extends Item {
    public UltimateSmithingTemplateItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
    }
}
