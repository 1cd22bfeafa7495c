/*
 * Defines a sapphire armour set as four item classes, one per slot, all built through a single
 * constructor that hands the parent an anonymous material. The material looks up per-slot
 * durability and defense from tables indexed by the slot's armour index. It takes its equip sound
 * and repair item from the mod's sound and item holders, and names itself
 * contorosores:sapphire_armor. Each subclass passes only its armour type and fresh default
 * properties.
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

public abstract class Sapphire_ArmorArmorItem extends ArmorItem {
    public Sapphire_ArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int getDurabilityForType(ArmorItem.Type type) {
                // Armour slot indexes run feet 0, legs 1, chest 2, head 3, so boots get 13×28=364
                // uses, leggings 15×28=420, chestplate 16×28=448 and helmet 11×28=308.
                return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 28;
            }

            public int getDefenseForType(ArmorItem.Type type) {
                // Uses the same slot order: boots 3, leggings 5, chestplate 7, helmet 3.
                return new int[]{3, 5, 7, 3}[type.getSlot().getIndex()];
            }

            public int getEnchantmentValue() {
                return 18;
            }

            public SoundEvent getEquipSound() {
                return ContorosoresModSounds.EQUIP.get();
            }

            public Ingredient getRepairIngredient() {
                // The sapphire item is fetched from its holder on each call rather than when the
                // material is built, so the item is needed only when a repair is checked.
                return Ingredient.of(new ItemStack(ContorosoresModItems.SAPHIRE.get()));
            }

            public String getName() {
                return "contorosores:sapphire_armor";
            }

            public float getToughness() {
                return 1.5f;
            }

            public float getKnockbackResistance() {
                return 0f;
            }
        }, type, properties);
    }

    public static class Helmet extends Sapphire_ArmorArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends Sapphire_ArmorArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends Sapphire_ArmorArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends Sapphire_ArmorArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
