/*
 * Emerald axe built on an anonymous tier with 1800 uses, mining speed 9, mining level 4 and
 * enchantability 20, repaired with emeralds.
 */
package net.mcreator.contorosores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald1AxeItem extends AxeItem {
    public Emerald1AxeItem() {
        // The trailing 1 is added to this tier's 9 damage bonus, giving 1 + 9 = 10 attack damage
        // for the axe. The -3 is the attack speed modifier.
        super(new Tier() {
            public int getUses() {
                return 1800;
            }

            public float getSpeed() {
                return 9f;
            }

            public float getAttackDamageBonus() {
                return 9f;
            }

            public int getLevel() {
                return 4;
            }

            public int getEnchantmentValue() {
                return 20;
            }

            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(Items.EMERALD));
            }
        }, 1f, -3f, new Item.Properties());
    }
}
