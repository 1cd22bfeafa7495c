/*
 * Defines an axe on an inline Tier with 1000 uses, speed 8, level 3 and enchantability 15,
 * repaired with the mod's ruby.
 */
package net.mcreator.contorosores.item;

import net.mcreator.contorosores.init.ContorosoresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_ToolsAxeItem extends AxeItem {
    public Ruby_ToolsAxeItem() {
        // AxeItem adds the 1f passed below to the 7 tier bonus, giving a damage modifier of 8. The
        // -3 attack speed on the base 4 leaves 1.
        super(new Tier() {
            public int getUses() {
                return 1000;
            }

            public float getSpeed() {
                return 8f;
            }

            public float getAttackDamageBonus() {
                return 7f;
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
        }, 1f, -3f, new Item.Properties());
    }
}
