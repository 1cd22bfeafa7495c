/*
 * Builds four rainbow armour pieces on one inline ArmorMaterial. Each nested subclass hands its
 * slot type and fresh properties to the shared constructor. The material scales the per-slot
 * durability table by 1000 and gives high defence, toughness 20 and full knockback resistance. It
 * plays its own equip sound and is repaired with rainbow stone.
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

public abstract class RainbowArmorItem extends ArmorItem {
    public RainbowArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            // The table is indexed by slot index, from boots at 0 to the helmet at 3. Boots get 13
            // × 1000 = 13000 durability, the helmet 11000 and the chestplate 16000.
            public int getDurabilityForType(ArmorItem.Type type) {
                return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 1000;
            }

            public int getDefenseForType(ArmorItem.Type type) {
                // Boots 10, leggings 15, chestplate 20 and helmet 10 armour points, 55 for the
                // full set.
                return new int[]{10, 15, 20, 10}[type.getSlot().getIndex()];
            }

            public int getEnchantmentValue() {
                return 14;
            }

            public SoundEvent getEquipSound() {
                return ContorosoresModSounds.RAINBOW_EQUIP.get();
            }

            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(ContorosoresModItems.RAINBOW_STONE.get()));
            }

            public String getName() {
                return "contorosores:rainbow_armor";
            }

            public float getToughness() {
                return 20f;
            }

            public float getKnockbackResistance() {
                // Each piece adds this to the knockback resistance attribute, so a single worn
                // piece already reaches 1, full resistance.
                return 1f;
            }
        }, type, properties);
    }

    public static class Helmet extends RainbowArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends RainbowArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends RainbowArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends RainbowArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
