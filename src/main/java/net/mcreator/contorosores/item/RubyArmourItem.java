/*
 * Builds four ruby armour pieces on one inline ArmorMaterial. Each nested subclass passes its slot
 * type and fresh properties through the shared constructor. Slot-indexed tables give durability
 * and defence. The material adds toughness 1, enchantability 15, the mod's equip sound and repair
 * with ruby.
 */
package net.mcreator.contorosores.item;

import net.mcreator.contorosores.init.ContorosoresModItems;
import net.mcreator.contorosores.init.ContorosoresModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyArmourItem extends ArmorItem {
    public RubyArmourItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int getDurabilityForType(ArmorItem.Type type) {
                // With boots at slot index 0 and the helmet at 3, boots get 13 × 25 = 325
                // durability, leggings 375, the chestplate 400 and the helmet 275.
                return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 25;
            }

            public int getDefenseForType(ArmorItem.Type type) {
                // Boots 2, leggings 5, chestplate 7 and helmet 2, giving 16 armour points for the
                // set.
                return new int[]{2, 5, 7, 2}[type.getSlot().getIndex()];
            }

            public int getEnchantmentValue() {
                return 15;
            }

            public SoundEvent getEquipSound() {
                return ContorosoresModSounds.EQUIP.get();
            }

            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(ContorosoresModItems.RUBY.get()));
            }

            public String getName() {
                // This is the namespaced material name. Vanilla builds the armour layer texture
                // paths from it, so it must match the texture files.
                return "contorosores:ruby_armour";
            }

            public float getToughness() {
                return 1f;
            }

            public float getKnockbackResistance() {
                return 0f;
            }
        }, type, properties);
    }

    public static class Helmet extends RubyArmourItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends RubyArmourItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends RubyArmourItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends RubyArmourItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
