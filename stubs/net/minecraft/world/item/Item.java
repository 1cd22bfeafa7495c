// Stand-in for Minecraft's Item: keeps its food; the other properties are not acted on.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final FoodProperties foodProperties;

    public Item(Item.Properties properties) {
        this.foodProperties = properties.foodProperties;
    }

    public FoodProperties getFoodProperties() {
        return foodProperties;
    }

    public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public static class Properties {
        private FoodProperties foodProperties;

        /**
         * Stack size, fire resistance and rarity are dropped here, whereas Minecraft's Item keeps
         * and uses them.
         */
        public Properties stacksTo(int maxStackSize) {
            return this;
        }

        public Properties fireResistant() {
            return this;
        }

        public Properties rarity(Rarity rarity) {
            return this;
        }

        public Properties food(FoodProperties food) {
            this.foodProperties = food;
            return this;
        }
    }
}
