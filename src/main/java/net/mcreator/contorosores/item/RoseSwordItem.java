/*
 * Defines a low-tier sword on an inline Tier with 95 uses, speed 4, level 1 and enchantability 7,
 * repaired with the ROSE_QUARTZZ item.
 */
package net.mcreator.contorosores.item;

import net.mcreator.contorosores.init.ContorosoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseSwordItem extends SwordItem {
    public RoseSwordItem() {
        // The damage modifier is the 3 passed below plus the 2 tier bonus, 5 in all. The -3 attack
        // speed against the base 4 leaves 1.
        super(new Tier() {
            public int getUses() {
                return 95;
            }

            public float getSpeed() {
                return 4f;
            }

            public float getAttackDamageBonus() {
                return 2f;
            }

            public int getLevel() {
                return 1;
            }

            public int getEnchantmentValue() {
                return 7;
            }

            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(ContorosoresModItems.ROSE_QUARTZZ.get()));
            }
        }, 3, -3f, new Item.Properties());
    }
}
