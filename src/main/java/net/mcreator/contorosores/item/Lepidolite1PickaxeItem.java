/*
 * Lepidolite pickaxe built on an anonymous tier with 2500 uses, mining speed 10, mining level 5
 * and enchantability 22, repaired with the mod's lepidolite item.
 */
package net.mcreator.contorosores.item;

import net.mcreator.contorosores.init.ContorosoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lepidolite1PickaxeItem extends PickaxeItem {
    public Lepidolite1PickaxeItem() {
        // The trailing 1 is added to this tier's 5 damage bonus, giving 1 + 5 = 6 attack damage
        // for the pickaxe. The -3 is the attack speed modifier.
        super(new Tier() {
            public int getUses() {
                return 2500;
            }

            public float getSpeed() {
                return 10f;
            }

            public float getAttackDamageBonus() {
                return 5f;
            }

            public int getLevel() {
                return 5;
            }

            public int getEnchantmentValue() {
                return 22;
            }

            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(ContorosoresModItems.LEPIDOLITE.get()));
            }
        }, 1, -3f, new Item.Properties());
    }
}
