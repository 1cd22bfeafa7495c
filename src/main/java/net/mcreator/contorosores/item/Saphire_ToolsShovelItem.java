/*
 * Defines a shovel with a 3.5 damage bonus on the SAPHIRE tool tier numbers: 1200 uses, speed 9,
 * level 3 and enchantability 18. SAPHIRE repairs it.
 */
package net.mcreator.contorosores.item;

import net.mcreator.contorosores.init.ContorosoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Saphire_ToolsShovelItem extends ShovelItem {
    public Saphire_ToolsShovelItem() {
        // ShovelItem adds the 1f passed below to the 3.5 bonus, giving a 4.5 damage modifier. The
        // -3 attack speed on the base 4 leaves 1 swing per second.
        super(new Tier() {
            public int getUses() {
                return 1200;
            }

            public float getSpeed() {
                return 9f;
            }

            public float getAttackDamageBonus() {
                return 3.5f;
            }

            public int getLevel() {
                return 3;
            }

            public int getEnchantmentValue() {
                return 18;
            }

            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(ContorosoresModItems.SAPHIRE.get()));
            }
        }, 1f, -3f, new Item.Properties());
    }
}
