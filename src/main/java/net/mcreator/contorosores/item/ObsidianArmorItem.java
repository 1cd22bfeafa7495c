/*
 * Builds four obsidian armour pieces on one inline ArmorMaterial. Each nested subclass passes its
 * slot type to the shared constructor, which hands the material, the type and fresh properties to
 * ArmorItem. The material indexes small tables by slot index to get per-slot durability and
 * defence. It also fixes enchantability, toughness, knockback resistance, the equip sound and
 * repair with obsidian ingots.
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

/**
 * Abstract, so only the four slot subclasses below can be created; each constructor call makes its
 * own material object.
 */
public abstract class ObsidianArmorItem extends ArmorItem {
    public ObsidianArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int getDurabilityForType(ArmorItem.Type type) {
                // The table is read by slot index, with boots at 0 and the helmet at 3. A helmet
                // therefore gets 11 × 30 = 330 durability and a chestplate 16 × 30 = 480.
                return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 30;
            }

            public int getDefenseForType(ArmorItem.Type type) {
                // Same index order: boots 3, leggings 6, chestplate 8 and helmet 3 armour points.
                return new int[]{3, 6, 8, 3}[type.getSlot().getIndex()];
            }

            public int getEnchantmentValue() {
                return 28;
            }

            public SoundEvent getEquipSound() {
                return ContorosoresModSounds.EQUIP.get();
            }

            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(ContorosoresModItems.OBSIDIAN_INGOT.get()));
            }

            public String getName() {
                return "contorosores:obsidian_armor";
            }

            public float getToughness() {
                return 2f;
            }

            public float getKnockbackResistance() {
                return 0.1f;
            }
        }, type, properties);
    }

    public static class Helmet extends ObsidianArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends ObsidianArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends ObsidianArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends ObsidianArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
