/*
 * Plain material item that stacks to 64, survives fire and lava as a dropped entity, and shows
 * epic rarity.
 */
package net.mcreator.contorosores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MutantNetherStarItem extends Item {
    public MutantNetherStarItem() {
        super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
    }
}
