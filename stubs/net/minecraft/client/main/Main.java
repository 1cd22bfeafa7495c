// Stand-in for Minecraft's client start: a short game that loads the mod named on the command line and prints what a player would meet.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class Main {
    private static String modId;

    public static void main(String[] args) throws Exception {
        // Takes the mod's class name as its only argument, unlike Minecraft's client entry, which
        // parses named launch options.
        Class<?> modClass = Class.forName(args[0]);
        modId = modClass.getAnnotation(Mod.class).value();
        ModLoader.load(modClass);
        List<Map.Entry<ResourceLocation, Item>> items = entries(BuiltInRegistries.ITEM);
        System.out.printf("%s: %d blocks, %d items, %d sounds, %d particle types, %d tabs%n", modId, entries(BuiltInRegistries.BLOCK).size(), items.size(),
                entries(Registries.SOUND_EVENT).size(), entries(Registries.PARTICLE_TYPE).size(), entries(Registries.CREATIVE_MODE_TAB).size());
        for (Map.Entry<ResourceLocation, CreativeModeTab> tab : entries(Registries.CREATIVE_MODE_TAB)) {
            List<ItemStack> shown = tab.getValue().getDisplayItems();
            System.out.printf("tab %s: title %s, icon %s, %d entries: %s%n", tab.getKey(), tab.getValue().getDisplayName().key(), name(tab.getValue().getIconItem()), shown.size(),
                    shown.stream().map(stack -> name(stack).getPath()).collect(Collectors.joining(" ")));
        }
        for (Map.Entry<ResourceLocation, Item> entry : items) {
            Item item = entry.getValue();
            StringBuilder line = new StringBuilder(entry.getKey().toString());
            if (item instanceof TieredItem tool) {
                Tier tier = tool.getTier();
                line.append(String.format(" | tier: uses %d, speed %s, damage bonus %s, level %d, enchantability %d, repaired with %s", tier.getUses(), tier.getSpeed(),
                        tier.getAttackDamageBonus(), tier.getLevel(), tier.getEnchantmentValue(), name(tier.getRepairIngredient().getItems()[0])));
            }
            if (item instanceof ArmorItem armour) {
                line.append(" | defense ").append(armour.getDefense()).append(", equip sound ").append(armour.getEquipSound().getLocation());
            }
            if (item.getFoodProperties() != null) {
                line.append(" | food: nutrition ").append(item.getFoodProperties().getNutrition()).append(", saturation ").append(item.getFoodProperties().getSaturationModifier());
            }
            FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
            NeoForge.EVENT_BUS.post(fuel);
            if (fuel.getBurnTime() != -1) {
                line.append(" | burns ").append(fuel.getBurnTime()).append(" ticks");
            }
            System.out.println(line);
        }
        for (var type : entries(Registries.PARTICLE_TYPE)) {
            Particle particle = ParticleEngine.createParticle(type.getValue(), 0, 64, 0, 0.5, 0.25, 0);
            System.out.printf("particle %s: %s at %s, light %d, %s%n", type.getKey(), particle.getClass().getSimpleName(), particle.getPos(), particle.getLightColor(0), particle.getRenderType());
            int ticks = 0;
            while (particle.isAlive()) {
                particle.tick();
                ticks++;
            }
            System.out.printf("  gone after %d ticks at %s%n", ticks, particle.getPos());
        }
    }

    private static <T> List<Map.Entry<ResourceLocation, T>> entries(Registry<T> registry) {
        return registry.entrySet().stream().filter(entry -> entry.getKey().namespace().equals(modId)).toList();
    }

    private static ResourceLocation name(ItemStack stack) {
        return BuiltInRegistries.ITEM.getKey(stack.getItem());
    }
}
