/*
 * Starts the mod once for the whole class with no config files and checks what that first start
 * leaves: the printed block and item lines, the registered configs, the ore features, the default
 * files and the repair materials; every test reads the same console text and static state.
 */
package malignant.mod1;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import malignant.mod1.lists.*;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FirstStartTest {
    @TempDir
    static Path game;
    static String console;

    @BeforeAll
    static void start() throws Exception {
        console = Game.start(game, null);
    }

    static void printed(String... lines) {
        for (String line : lines) {
            // The line must be followed by a newline, so a mere prefix of a printed line fails;
            // the line is also the failure message.
            assertTrue(console.contains(line + "\n"), line);
        }
    }

    @Test
    void loadsTheModAndCallsBothSetupListeners() {
        assertNotNull(Mod1.instance);
        // The map keeps insertion order, so this also checks that the server config is registered
        // first.
        assertEquals("{mod1-server.toml=SERVER, mod1-client.toml=CLIENT}", ModLoadingContext.get().configs.toString());
        printed("Setup method registered.", "clientRegistries method registered.");
    }

    @Test
    void registersTheCopperBlocks() {
        // Tool null and level -1 are the Properties defaults, so the copper block sets neither.
        printed("block mod1:copper_ore hardness 3.0 resistance 15.0 tool pickaxe level 0",
                "block mod1:copper_block hardness 5.0 resistance 30.0 tool null level -1");
        assertEquals(Arrays.asList(Material.field_151576_e, SoundType.field_185852_e, Material.field_151573_f),
                Arrays.asList(BlockList.copper_ore.properties.material, BlockList.copper_ore.properties.sound, BlockList.copper_block.properties.material));
    }

    @Test
    void registersAllItemsInTheirTabs() {
        // Splitting on a newline and "item " yields one piece more than there are item lines; both
        // counts being 49 means each item line names one of the four tabs.
        assertEquals(49, console.split("\nitem ").length - 1);
        assertEquals(49, console.split("\nitem mod1:\\S+ tab (buildingBlocks|misc|combat|tools) ").length - 1);
        printed("item mod1:copper_ore tab buildingBlocks durability 0 damage 0.0", "item mod1:copper_nugget tab misc durability 0 damage 0.0");
        assertSame(BlockList.copper_ore, ((BlockItem) ItemList.copper_ore).block);
        assertSame(BlockList.copper_block, ((BlockItem) ItemList.copper_block).block);
    }

    @Test
    void copperShearsNameThemselves() {
        printed("item mod1:copper_shears tab tools durability 192 damage 0.0");
        assertEquals(1, ItemList.copper_shears.properties.maxStackSize);
    }

    @Test
    void everyBiomeGetsACopperOreFeatureFromTheDefaults() {
        // Defaults: chance 16 becomes count 16, min height 16 both offsets, max height 128 the
        // maximum, and size stays 8.
        assertEquals(Game.copperOreEverywhere("size 8 count 16 bottom 16 top 16 maximum 128"), StandInLoader.oreFeatures());
    }

    @Test
    void firstStartWritesTheDefaultConfigs() throws Exception {
        String server = new String(Files.readAllBytes(game.resolve("config/mod1-server.toml")));
        for (String entry : new String[] {"[oregen]", "overworld.\n\tgenerate_overworld = true", "chunk.\n\tcopper_ore_chance = 16",
                "spawn.\n\tcopper_ore_size = 8", "Min height for copper ore generation.\n\tcopper_ore_min_height = 16",
                "Max height for copper ore generation.\n\tcopper_ore_max_height = 128"}) {
            assertTrue(server.contains(entry), server);
        }
        assertTrue(Files.exists(game.resolve("config/mod1-client.toml")));
    }

    @Test
    void toolsTakeDurabilityAndDamageFromTheirTier() {
        // Durability is the tier's uses, 131 or 200, and damage is the item's figure plus the
        // tier's, so 2.5, -0.5 and 6.0 come from 1, -2 and 4.5 plus copper's 1.5.
        printed("item mod1:stone_pickaxe_0 tab tools durability 131 damage 0.0", "item mod1:copper_sword tab combat durability 200 damage 2.5",
                "item mod1:copper_knife tab combat durability 200 damage -0.5", "item mod1:copper_axe tab tools durability 200 damage 6.0");
    }

    @Test
    void armourTakesEachSlotsStatsFromCopper() {
        // Each durability is the per-slot figure times 12, so 13, 15, 16 and 11 give 156, 180, 192
        // and 132.
        printed("item mod1:copper_boots tab combat durability 156 protection 2", "item mod1:copper_leggings tab combat durability 180 protection 4",
                "item mod1:copper_chestplate tab combat durability 192 protection 5", "item mod1:copper_helmet tab combat durability 132 protection 2");
    }

    @Test
    void repairMaterialsAreTheRegisteredIngotAndCobblestone() {
        IItemProvider[] ingot = {ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod1", "copper_ingot"))};
        assertNotNull(ingot[0]);
        assertArrayEquals(ingot, ToolMaterialList.copper.func_200924_f().items);
        assertArrayEquals(ingot, ArmorMaterialList.copper.func_200898_c().items);
        assertArrayEquals(new IItemProvider[] {Blocks.field_150347_e}, ToolMaterialList.stone_0.func_200924_f().items);
    }
}
