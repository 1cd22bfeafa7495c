/*
 * Builds four rose quartz armour pieces on one inline ArmorMaterial. Each nested subclass passes
 * only its slot type, and the shared constructor supplies the material and fresh properties to
 * ArmorItem. Small slot-indexed tables give low per-slot durability and defence. The material has
 * no toughness or knockback resistance, uses the mod's common equip sound and is repaired with
 * ROSE_QUARTZZ.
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

public abstract class Rose_Quartz_ArmorArmorItem extends ArmorItem {
    public Rose_Quartz_ArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int getDurabilityForType(ArmorItem.Type type) {
                // Slot index runs from boots at 0 to the helmet at 3. Boots get 13 × 7 = 91
                // durability and the helmet 11 × 7 = 77.
                return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 7;
            }

            public int getDefenseForType(ArmorItem.Type type) {
                // Boots 1, leggings 3, chestplate 4 and helmet 1, for 9 armour points across the
                // set.
                return new int[]{1, 3, 4, 1}[type.getSlot().getIndex()];
            }

            public int getEnchantmentValue() {
                return 7;
            }

            public SoundEvent getEquipSound() {
                return ContorosoresModSounds.EQUIP.get();
            }

            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(ContorosoresModItems.ROSE_QUARTZZ.get()));
            }

            public String getName() {
                return "contorosores:rose_quartz_armor";
            }

            public float getToughness() {
                // With zero toughness and zero knockback resistance, these pieces add only plain
                // armour points.
                return 0f;
            }

            public float getKnockbackResistance() {
                return 0f;
            }
        }, type, properties);
    }

    public static class Helmet extends Rose_Quartz_ArmorArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends Rose_Quartz_ArmorArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends Rose_Quartz_ArmorArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends Rose_Quartz_ArmorArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
