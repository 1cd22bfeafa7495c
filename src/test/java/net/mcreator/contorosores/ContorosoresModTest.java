/*
 * Loads the mod once and checks what it registers against fixed figures: the counts per registry
 * and block items sharing their block's id. It also checks the creative tab's contents and icon,
 * fuel burn times posted through the event bus, which items are food, each tool and armour piece's
 * repair material, armour sounds and defense, and the moon glow particle's motion. The helpers
 * restrict registries to the mod's namespace and read an item's burn time.
 */
package net.mcreator.contorosores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.contorosores.client.particle.MoonGlowParticle;
import net.mcreator.contorosores.init.ContorosoresModBlocks;
import net.mcreator.contorosores.init.ContorosoresModItems;
import net.mcreator.contorosores.init.ContorosoresModParticleTypes;
import net.mcreator.contorosores.init.ContorosoresModTabs;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContorosoresModTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(ContorosoresMod.class);
    }

    /**
     * Keeps only the contorosores namespace, dropping vanilla entries such as minecraft:emerald;
     * the stub registry keeps registration order, so the list follows it.
     */
    private static <T> List<T> modValues(Registry<T> registry) {
        return registry.entrySet().stream().filter(entry -> entry.getKey().namespace().equals("contorosores")).map(Map.Entry::getValue).toList();
    }

    @Test
    void loadingRegistersEveryBlockWithItsItemAndTheRest() {
        List<Block> blocks = modValues(BuiltInRegistries.BLOCK);
        assertEquals(13, blocks.size());
        // The whole block registry also has 13 entries, so no block of another namespace exists.
        assertEquals(13, BuiltInRegistries.BLOCK.entrySet().size());
        for (Block block : blocks) {
            // A block whose item was never registered gives a null item key and fails here, since
            // the block's own key is not null.
            assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
        }
        assertEquals("contorosores:deepslate_rainbow_ore", BuiltInRegistries.ITEM.getKey(ContorosoresModBlocks.DEEPSLATE_RAINBOW_ORE.get().asItem()).toString());
        // These 123 include the 13 block items checked above; the vanilla copper ingot and emerald
        // are not counted.
        assertEquals(123, modValues(BuiltInRegistries.ITEM).size());
        assertEquals(2, modValues(Registries.SOUND_EVENT).size());
        assertEquals(1, modValues(Registries.PARTICLE_TYPE).size());
        assertEquals(1, modValues(Registries.CREATIVE_MODE_TAB).size());
    }

    @Test
    void tabListsEveryItemOnceWithTheRainbowStoneAsIcon() {
        CreativeModeTab tab = ContorosoresModTabs.CONTOROSORES.get();
        assertEquals("item_group.contorosores.contorosores", tab.getDisplayName().key());
        assertSame(ContorosoresModItems.RAINBOW_STONE.get(), tab.getIconItem().getItem());
        List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        assertEquals(123, shown.size());
        // The set compare alone ignores duplicates, but with 123 shown entries and 123 distinct
        // registered items, a duplicate would leave some item missing, so each appears once.
        assertEquals(Set.copyOf(modValues(BuiltInRegistries.ITEM)), Set.copyOf(shown));
    }

    private static int burnTime(Item item) {
        // Starts at -1 and comes back unchanged unless a listener sets another time, as the moon
        // stick check expects.
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
        NeoForge.EVENT_BUS.post(event);
        return event.getBurnTime();
    }

    @Test
    void coalStickBurns25600TicksAndOtherItemsKeepTheirBurnTime() {
        assertEquals(25600, burnTime(ContorosoresModItems.COAL_STICK.get()));
        assertEquals(-1, burnTime(ContorosoresModItems.MOON_STICK.get()));
    }

    @Test
    void onlyTheRubyObsidianPieIsFood() {
        List<Item> food = modValues(BuiltInRegistries.ITEM).stream().filter(item -> item.getFoodProperties() != null).toList();
        assertEquals(List.of(ContorosoresModItems.RUBY_OBSIDIAN_PIE.get()), food);
        assertEquals(8, food.get(0).getFoodProperties().getNutrition());
    }

    @Test
    void everyToolAndArmourPieceIsRepairedByItsOwnSetsMaterialOnly() {
        Map<Item, String> sets = Map.of(ContorosoresModItems.RUBY.get(), "ruby_tools|ruby_armour", ContorosoresModItems.RUBY_OBSIDIAN.get(), "ruby_obsidia|ruby_obsidian_2_armor",
                ContorosoresModItems.ROSE_QUARTZZ.get(), "rose|rose_quartz_armor_armor", ContorosoresModItems.SAPHIRE.get(), "saphire_tools|sapphire_armor_armor",
                ContorosoresModItems.MOONSTONE.get(), "moonstone_1|moon_armor", ContorosoresModItems.OBSIDIAN_INGOT.get(), "obsidian|obsidian_armor",
                Items.COPPER_INGOT, "copper|copper_armor", Items.EMERALD, "emerald_1|emerald_1_armor",
                ContorosoresModItems.LEPIDOLITE.get(), "lepidolite_1|lepidolite_1_armor", ContorosoresModItems.RAINBOW_STONE.get(), "rainbow|rainbow_armor");
        int pieces = 0;
        for (var entry : BuiltInRegistries.ITEM.entrySet()) {
            Item item = entry.getValue();
            // The vanilla copper ingot and emerald are plain Items and are skipped here.
            if (item instanceof TieredItem || item instanceof ArmorItem) {
                pieces++;
                String id = entry.getKey().getPath();
                // Drops the part after the last underscore, so an id such as ruby_tools_sword
                // gives ruby_tools; an id without an underscore would make substring throw.
                String set = id.substring(0, id.lastIndexOf('_'));
                // matches needs the whole prefix to equal one alternative, so copper_armor fits
                // only the copper entry; each piece is tried with all ten materials and must
                // accept exactly its own.
                sets.forEach((material, names) -> assertEquals(set.matches(names), item.isValidRepairItem(new ItemStack(item), new ItemStack(material)),
                        id + " repaired with " + BuiltInRegistries.ITEM.getKey(material)));
            }
        }
        assertEquals(90, pieces);
    }

    @Test
    void armourPlaysItsSetsEquipSoundAndReadsDefenseFromItsOwnSlot() {
        for (var entry : BuiltInRegistries.ITEM.entrySet()) {
            if (entry.getValue() instanceof ArmorItem armour) {
                // Armour whose id starts with rainbow must use the rainbow_equip sound; every
                // other piece uses equip.
                assertEquals(entry.getKey().getPath().startsWith("rainbow") ? "rainbow_equip" : "equip", armour.getEquipSound().getLocation().getPath());
            }
        }
        // Helmet 2 and boots 1 differ, so these catch a material that reads one fixed slot instead
        // of the piece's own.
        assertEquals(2, ((ArmorItem) ContorosoresModItems.COPPER_ARMOR_HELMET.get()).getDefense());
        assertEquals(1, ((ArmorItem) ContorosoresModItems.COPPER_ARMOR_BOOTS.get()).getDefense());
    }

    @Test
    void moonGlowParticleMovesByItsSpeedUntilItsLifetimeIsOver() {
        Particle particle = ParticleEngine.createParticle(ContorosoresModParticleTypes.MOON_GLOW.get(), 1, 2, 3, 0.5, 0.25, 0);
        assertInstanceOf(MoonGlowParticle.class, particle);
        assertEquals(new Vec3(1, 2, 3), particle.getPos());
        // In the stub Particle, a tick moves the particle while its age is below its lifetime.
        // After 20 ticks x is 1+20×0.5=11 and y is 2+20×0.25=7, which needs zero gravity and a
        // lifetime of 20, so the 21st tick removes it.
        for (int tick = 0; tick < 20; tick++) {
            particle.tick();
        }
        assertTrue(particle.isAlive());
        assertEquals(new Vec3(11, 7, 3), particle.getPos());
        particle.tick();
        assertFalse(particle.isAlive());
    }
}
