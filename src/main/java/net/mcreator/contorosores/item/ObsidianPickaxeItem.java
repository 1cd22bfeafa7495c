/*
 * Pickaxe built on an inline Tier: 660 durability, mining speed 7, harvest level 4, enchantability
 * 28, repaired with OBSIDIAN_INGOT. It uses default item properties.
 */
package net.mcreator.contorosores.item;

import net.mcreator.contorosores.init.ContorosoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianPickaxeItem extends PickaxeItem {
    public ObsidianPickaxeItem() {
        super(new Tier() {
            public int getUses() {
                return 660;
            }

            public float getSpeed() {
                return 7f;
            }

            // PickaxeItem adds this bonus to the integer base 1 passed below, giving a damage
            // modifier of 3. The -3 speed modifier leaves 4 - 3 = 1 attack per second.
            public float getAttackDamageBonus() {
                return 2f;
            }

            public int getLevel() {
                return 4;
            }

            public int getEnchantmentValue() {
                return 28;
            }

            // OBSIDIAN_INGOT.get() is resolved only when the repair ingredient is requested, not
            // at construction.
            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(ContorosoresModItems.OBSIDIAN_INGOT.get()));
            }
        }, 1, -3f, new Item.Properties());
    }
}
