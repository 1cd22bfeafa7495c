/*
 * Copper armor set. One abstract armor item builds an anonymous material with fixed stats, and
 * four concrete subclasses each pick a slot and pass fresh default properties. Every piece repairs
 * with copper ingots and plays the mod's shared equip sound, so that sound must be registered
 * before armor is worn.
 */
package net.mcreator.contorosores.item;

import net.mcreator.contorosores.init.ContorosoresModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CopperArmorItem extends ArmorItem {
    public CopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int getDurabilityForType(ArmorItem.Type type) {
                // The array index comes from the slot: boots 0, leggings 1, chestplate 2, helmet
                // 3. A chestplate gets 16 * 10 = 160 durability, and boots get 13 * 10 = 130.
                return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 10;
            }

            public int getDefenseForType(ArmorItem.Type type) {
                // Uses the same slot indexing: boots 1, leggings 4, chestplate 5, helmet 2, for 12
                // armor points in a full set.
                return new int[]{1, 4, 5, 2}[type.getSlot().getIndex()];
            }

            public int getEnchantmentValue() {
                return 13;
            }

            public SoundEvent getEquipSound() {
                return ContorosoresModSounds.EQUIP.get();
            }

            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(Items.COPPER_INGOT));
            }

            public String getName() {
                // Namespaced material name, from which the game builds the worn-armor texture
                // path.
                return "contorosores:copper_armor";
            }

            public float getToughness() {
                // Toughness and knockback resistance are both zero, so copper adds flat armor
                // points only.
                return 0f;
            }

            public float getKnockbackResistance() {
                return 0f;
            }
        }, type, properties);
    }

    public static class Helmet extends CopperArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends CopperArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends CopperArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends CopperArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
