/*
 * Uncommon-rarity item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.contorosores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LepUpgraderItem extends Item {
    public LepUpgraderItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }
}
