/*
 * Defines an obsidian sword with the same tier numbers as the obsidian hoe except for its 6 damage
 * bonus; obsidian ingots repair it.
 */
package net.mcreator.contorosores.item;

import net.mcreator.contorosores.init.ContorosoresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianSwordItem extends SwordItem {
    public ObsidianSwordItem() {
        // SwordItem adds the 3 passed below to the tier bonus, giving a damage modifier of 3 + 6 =
        // 9. The -3 attack speed on a base of 4 gives 1 swing per second.
        super(new Tier() {
            public int getUses() {
                return 660;
            }

            public float getSpeed() {
                return 7f;
            }

            public float getAttackDamageBonus() {
                return 6f;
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
        }, 3, -3f, new Item.Properties());
    }
}
