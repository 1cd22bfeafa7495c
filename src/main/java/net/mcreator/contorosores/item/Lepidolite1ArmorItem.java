/*
 * Lepidolite armor set. One abstract armor item builds an anonymous material, and four concrete
 * subclasses each choose a slot with default properties. The pieces repair with the mod's own
 * lepidolite item, play the shared equip sound, and have enchantability 22, 2.5 toughness and a
 * small knockback resistance.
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

public abstract class Lepidolite1ArmorItem extends ArmorItem {
    public Lepidolite1ArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int getDurabilityForType(ArmorItem.Type type) {
                // The array index comes from the slot: boots 0, leggings 1, chestplate 2, helmet
                // 3. A chestplate gets 16 * 37 = 592 durability, and boots get 13 * 37 = 481.
                return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 37;
            }

            public int getDefenseForType(ArmorItem.Type type) {
                // Uses the same slot order: boots 3, leggings 7, chestplate 8, helmet 3, for 21
                // armor points in a full set.
                return new int[]{3, 7, 8, 3}[type.getSlot().getIndex()];
            }

            public int getEnchantmentValue() {
                return 22;
            }

            public SoundEvent getEquipSound() {
                return ContorosoresModSounds.EQUIP.get();
            }

            public Ingredient getRepairIngredient() {
                // The repair item is looked up from the mod's item registry each time this runs,
                // not when the material is built.
                return Ingredient.of(new ItemStack(ContorosoresModItems.LEPIDOLITE.get()));
            }

            public String getName() {
                return "contorosores:lepidolite_1_armor";
            }

            public float getToughness() {
                return 2.5f;
            }

            public float getKnockbackResistance() {
                // The 0.1 applies per piece, so a full set adds 4 * 0.1 = 0.4 knockback
                // resistance.
                return 0.1f;
            }
        }, type, properties);
    }

    public static class Helmet extends Lepidolite1ArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends Lepidolite1ArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends Lepidolite1ArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends Lepidolite1ArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
