/*
 * Defines a hoe with no damage bonus on the ruby tier numbers: 1000 uses, speed 8, level 3 and
 * enchantability 15. It is repaired with ruby.
 */
package net.mcreator.contorosores.item;

import net.mcreator.contorosores.init.ContorosoresModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_ToolsHoeItem extends HoeItem {
    public Ruby_ToolsHoeItem() {
        // A zero tier bonus plus the 0 passed below gives the hoe no attack damage modifier. The
        // -3 attack speed on the base 4 leaves 1.
        super(new Tier() {
            public int getUses() {
                return 1000;
            }

            public float getSpeed() {
                return 8f;
            }

            public float getAttackDamageBonus() {
                return 0f;
            }

            public int getLevel() {
                return 3;
            }

            public int getEnchantmentValue() {
                return 15;
            }

            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(ContorosoresModItems.RUBY.get()));
            }
        }, 0, -3f, new Item.Properties());
    }
}
