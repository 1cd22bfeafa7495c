/*
 * Builds four armour pieces on one inline ArmorMaterial. Nested slot subclasses each pass their
 * type and fresh properties through the abstract constructor. Slot-indexed tables set durability
 * and defence. The material also fixes enchantability 56, toughness 3, knockback resistance 0.1,
 * the mod's equip sound and repair with RUBY_OBSIDIAN.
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

public abstract class Ruby_Obsidian2ArmorItem extends ArmorItem {
    /**
     * Each call builds a fresh material object, so every piece holds its own copy of these same
     * numbers.
     */
    public Ruby_Obsidian2ArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int getDurabilityForType(ArmorItem.Type type) {
                // Slot index runs from boots at 0 to the helmet at 3. Boots get 13 × 45 = 585
                // durability and the chestplate 16 × 45 = 720.
                return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 45;
            }

            public int getDefenseForType(ArmorItem.Type type) {
                // Boots 4, leggings 7, chestplate 9 and helmet 4, for 24 armour points across the
                // set.
                return new int[]{4, 7, 9, 4}[type.getSlot().getIndex()];
            }

            public int getEnchantmentValue() {
                return 56;
            }

            public SoundEvent getEquipSound() {
                return ContorosoresModSounds.EQUIP.get();
            }

            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(ContorosoresModItems.RUBY_OBSIDIAN.get()));
            }

            public String getName() {
                return "contorosores:ruby_obsidian_2_armor";
            }

            public float getToughness() {
                return 3f;
            }

            public float getKnockbackResistance() {
                // Each worn piece adds 0.1 knockback resistance, so the full set gives 0.4.
                return 0.1f;
            }
        }, type, properties);
    }

    public static class Helmet extends Ruby_Obsidian2ArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends Ruby_Obsidian2ArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends Ruby_Obsidian2ArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends Ruby_Obsidian2ArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
