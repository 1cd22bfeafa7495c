/*
 * Defines an obsidian hoe on an inline Tier with 660 uses, mining speed 7, level 4 and
 * enchantability 28, repaired with obsidian ingots.
 */
package net.mcreator.contorosores.item;

import net.mcreator.contorosores.init.ContorosoresModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianHoeItem extends HoeItem {
    public ObsidianHoeItem() {
        // A zero tier bonus plus the 0 passed below gives the hoe no attack damage modifier. The
        // -3 attack speed on the base 4 leaves 1.
        super(new Tier() {
            public int getUses() {
                return 660;
            }

            public float getSpeed() {
                return 7f;
            }

            public float getAttackDamageBonus() {
                return 0f;
            }

            public int getLevel() {
                return 4;
            }

            public int getEnchantmentValue() {
                return 28;
            }

            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(ContorosoresModItems.OBSIDIAN_INGOT.get()));
            }
        }, 0, -3f, new Item.Properties());
    }
}
