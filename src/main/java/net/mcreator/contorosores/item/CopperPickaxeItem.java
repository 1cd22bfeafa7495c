/*
 * Copper pickaxe built on an anonymous tier with 200 uses, mining speed 5, mining level 1 and
 * enchantability 13, repaired with copper ingots.
 */
package net.mcreator.contorosores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
    public CopperPickaxeItem() {
        // The trailing 1 is added to this tier's 1 damage bonus, giving 1 + 1 = 2 attack damage
        // for the pickaxe. The -3 is the attack speed modifier.
        super(new Tier() {
            public int getUses() {
                return 200;
            }

            public float getSpeed() {
                return 5f;
            }

            public float getAttackDamageBonus() {
                return 1f;
            }

            public int getLevel() {
                return 1;
            }

            public int getEnchantmentValue() {
                return 13;
            }

            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(Items.COPPER_INGOT));
            }
        }, 1, -3f, new Item.Properties());
    }
}
