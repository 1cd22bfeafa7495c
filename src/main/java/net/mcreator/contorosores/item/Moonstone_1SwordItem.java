/*
 * Defines a fire-resistant sword on an inline Tier with 25000 uses, speed 60, level 7 and a 20
 * damage bonus, repaired with moonstone.
 */
package net.mcreator.contorosores.item;

import net.mcreator.contorosores.init.ContorosoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Moonstone_1SwordItem extends SwordItem {
    public Moonstone_1SwordItem() {
        // SwordItem adds the 3 passed below to the 20 tier bonus, giving a damage modifier of 23.
        // The -3 attack speed on the base 4 leaves 1 swing per second.
        super(new Tier() {
            public int getUses() {
                return 25000;
            }

            public float getSpeed() {
                return 60f;
            }

            public float getAttackDamageBonus() {
                return 20f;
            }

            public int getLevel() {
                return 7;
            }

            public int getEnchantmentValue() {
                return 14;
            }

            public Ingredient getRepairIngredient() {
                // The item registry is read only when repair is checked, not when the sword is
                // built.
                return Ingredient.of(new ItemStack(ContorosoresModItems.MOONSTONE.get()));
            }
        }, 3, -3f, new Item.Properties().fireResistant());
    }
}
