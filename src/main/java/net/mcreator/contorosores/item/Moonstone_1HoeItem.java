/*
 * Hoe built on an inline Tier: 25000 durability, mining speed 50, harvest level 7, enchantability
 * 14, repaired with MOONSTONE. The item does not burn in fire or lava.
 */
package net.mcreator.contorosores.item;

import net.mcreator.contorosores.init.ContorosoresModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Moonstone_1HoeItem extends HoeItem {
    public Moonstone_1HoeItem() {
        super(new Tier() {
            public int getUses() {
                return 25000;
            }

            public float getSpeed() {
                return 50f;
            }

            // HoeItem adds this bonus to the integer base 0 passed below, so the damage modifier
            // is 19. The -3 speed modifier gives 4 - 3 = 1 attack per second.
            public float getAttackDamageBonus() {
                return 19f;
            }

            public int getLevel() {
                return 7;
            }

            public int getEnchantmentValue() {
                return 14;
            }

            // The item lookup happens on each call rather than at construction.
            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(ContorosoresModItems.MOONSTONE.get()));
            }
        }, 0, -3f, new Item.Properties().fireResistant());
    }
}
