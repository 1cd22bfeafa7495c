/*
 * Sword built on an inline Tier: 10000 durability, speed 10000, harvest level 100, enchantability
 * 14, repaired with RAINBOW_STONE, using default item properties.
 */
package net.mcreator.contorosores.item;

import net.mcreator.contorosores.init.ContorosoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowSwordItem extends SwordItem {
    public RainbowSwordItem() {
        super(new Tier() {
            public int getUses() {
                return 10000;
            }

            public float getSpeed() {
                return 10000f;
            }

            // SwordItem adds this bonus to the integer base 3 passed below, giving 3 + 99996 =
            // 99999 damage. The -1 speed modifier leaves 4 - 1 = 3 attacks per second.
            public float getAttackDamageBonus() {
                return 99996f;
            }

            public int getLevel() {
                return 100;
            }

            public int getEnchantmentValue() {
                return 14;
            }

            // RAINBOW_STONE.get() runs only when the repair ingredient is requested, not at
            // construction.
            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(ContorosoresModItems.RAINBOW_STONE.get()));
            }
        }, 3, -1f, new Item.Properties());
    }
}
