/*
 * Defines a sword with an 11 damage bonus on the tier of 3741 uses, speed 14 and level 8 that this
 * set's pickaxe and shovel also use; it is repaired with RUBY_OBSIDIAN.
 */
package net.mcreator.contorosores.item;

import net.mcreator.contorosores.init.ContorosoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_ObsidiaSwordItem extends SwordItem {
    public Ruby_ObsidiaSwordItem() {
        // SwordItem adds the 3 passed below to the 11 bonus, giving a 14 damage modifier. The -3
        // attack speed leaves 1 swing per second.
        super(new Tier() {
            public int getUses() {
                return 3741;
            }

            public float getSpeed() {
                return 14f;
            }

            public float getAttackDamageBonus() {
                return 11f;
            }

            public int getLevel() {
                return 8;
            }

            public int getEnchantmentValue() {
                return 56;
            }

            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(ContorosoresModItems.RUBY_OBSIDIAN.get()));
            }
        }, 3, -3f, new Item.Properties());
    }
}
