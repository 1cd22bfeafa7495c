/*
 * Shovel built on an inline Tier: 660 durability, mining speed 6, harvest level 3 (one below the
 * obsidian axe and pickaxe), enchantability 28, repaired with OBSIDIAN_INGOT.
 */
package net.mcreator.contorosores.item;

import net.mcreator.contorosores.init.ContorosoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianShovelItem extends ShovelItem {
    public ObsidianShovelItem() {
        super(new Tier() {
            public int getUses() {
                return 660;
            }

            public float getSpeed() {
                return 6f;
            }

            // ShovelItem adds this bonus to the base of 1 passed below, so the damage modifier is
            // 2. The -3 speed modifier gives 4 - 3 = 1 attack per second.
            public float getAttackDamageBonus() {
                return 1f;
            }

            public int getLevel() {
                return 3;
            }

            public int getEnchantmentValue() {
                return 28;
            }

            // The item lookup runs on each call, not when the shovel is constructed.
            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(ContorosoresModItems.OBSIDIAN_INGOT.get()));
            }
        }, 1f, -3f, new Item.Properties());
    }
}
