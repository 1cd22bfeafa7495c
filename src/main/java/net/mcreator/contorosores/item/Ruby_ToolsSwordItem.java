/*
 * Defines a sword with a 4 damage bonus on the ruby tier numbers used by the other ruby tools:
 * 1000 uses, speed 8 and level 3. Ruby repairs it.
 */
package net.mcreator.contorosores.item;

import net.mcreator.contorosores.init.ContorosoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_ToolsSwordItem extends SwordItem {
    public Ruby_ToolsSwordItem() {
        // SwordItem adds the 3 passed below to the 4 bonus, giving a damage modifier of 7. The -3
        // attack speed on the base 4 gives 1.
        super(new Tier() {
            public int getUses() {
                return 1000;
            }

            public float getSpeed() {
                return 8f;
            }

            public float getAttackDamageBonus() {
                return 4f;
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
        }, 3, -3f, new Item.Properties());
    }
}
