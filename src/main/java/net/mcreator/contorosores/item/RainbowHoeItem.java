/*
 * Hoe built on an inline Tier: 100000 durability, mining speed 100000 (ten times the rainbow axe),
 * harvest level 100, enchantability 14, repaired with RAINBOW_STONE.
 */
package net.mcreator.contorosores.item;

import net.mcreator.contorosores.init.ContorosoresModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowHoeItem extends HoeItem {
    public RainbowHoeItem() {
        super(new Tier() {
            public int getUses() {
                return 100000;
            }

            public float getSpeed() {
                return 100000f;
            }

            // HoeItem adds this bonus to the integer base 0 passed below, so the damage modifier
            // is 9999. The -1 speed modifier gives 4 - 1 = 3 attacks per second.
            public float getAttackDamageBonus() {
                return 9999f;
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
        }, 0, -1f, new Item.Properties());
    }
}
