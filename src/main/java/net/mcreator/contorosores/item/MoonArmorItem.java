/*
 * Moon armor set, the strongest material in this document. One abstract armor item builds an
 * anonymous material, and four concrete subclasses each choose a slot. Unlike the other sets,
 * every piece is built with fire-resistant properties. Repairs use the mod's moonstone item, and
 * the pieces share the mod's equip sound.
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

public abstract class MoonArmorItem extends ArmorItem {
    public MoonArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int getDurabilityForType(ArmorItem.Type type) {
                // The array index comes from the slot: boots 0, leggings 1, chestplate 2, helmet
                // 3. A chestplate gets 16 * 100 = 1600 durability, and a helmet gets 11 * 100 =
                // 1100.
                return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 100;
            }

            public int getDefenseForType(ArmorItem.Type type) {
                // Uses the same slot order: boots 6, leggings 9, chestplate 11, helmet 6, for 32
                // armor points in a full set.
                return new int[]{6, 9, 11, 6}[type.getSlot().getIndex()];
            }

            public int getEnchantmentValue() {
                return 14;
            }

            public SoundEvent getEquipSound() {
                return ContorosoresModSounds.EQUIP.get();
            }

            public Ingredient getRepairIngredient() {
                // The repair item is looked up from the mod's item registry each time this runs,
                // not when the material is built.
                return Ingredient.of(new ItemStack(ContorosoresModItems.MOONSTONE.get()));
            }

            public String getName() {
                return "contorosores:moon_armor";
            }

            public float getToughness() {
                return 5f;
            }

            public float getKnockbackResistance() {
                // The 0.3 applies per piece, so a full set adds 4 * 0.3 = 1.2 knockback
                // resistance.
                return 0.3f;
            }
        }, type, properties);
    }

    public static class Helmet extends MoonArmorItem {
        public Helmet() {
            // fireResistant keeps the dropped item from burning in fire or lava. Each of the four
            // pieces sets it separately.
            super(ArmorItem.Type.HELMET, new Item.Properties().fireResistant());
        }
    }

    public static class Chestplate extends MoonArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant());
        }
    }

    public static class Leggings extends MoonArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant());
        }
    }

    public static class Boots extends MoonArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().fireResistant());
        }
    }
}
