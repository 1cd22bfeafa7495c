/*
 * Shovel built on an inline Tier: 25100 durability, mining speed 60, harvest level 7,
 * enchantability 14, repaired with MOONSTONE. The item does not burn in fire or lava.
 */
package net.mcreator.contorosores.item;

import net.mcreator.contorosores.init.ContorosoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Moonstone_1ShovelItem extends ShovelItem {
    public Moonstone_1ShovelItem() {
        super(new Tier() {
            public int getUses() {
                return 25100;
            }

            public float getSpeed() {
                return 60f;
            }

            // ShovelItem adds this bonus to the base of 1 passed below, so the damage modifier is
            // 19. The -3 speed modifier gives 4 - 3 = 1 attack per second.
            public float getAttackDamageBonus() {
                return 18f;
            }

            public int getLevel() {
                return 7;
            }

            public int getEnchantmentValue() {
                return 14;
            }

            // The item lookup happens on each call, not when the shovel is constructed.
            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(ContorosoresModItems.MOONSTONE.get()));
            }
        }, 1f, -3f, new Item.Properties().fireResistant());
    }
}
