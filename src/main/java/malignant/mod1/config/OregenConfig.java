/*
 * Declares the server-side settings for copper ore generation: an on/off switch plus vein count,
 * vein size and height bounds. init fills the static handles, and OreGeneration reads them later
 * through get(), so init has to run first.
 */
package malignant.mod1.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class OregenConfig {
    public static ForgeConfigSpec.BooleanValue generate_overworld;

    public static ForgeConfigSpec.IntValue copper_ore_chance;
    public static ForgeConfigSpec.IntValue copper_ore_size;
    public static ForgeConfigSpec.IntValue copper_ore_min_height;
    public static ForgeConfigSpec.IntValue copper_ore_max_height;

    /**
     * Each define call registers a key under the "oregen." path with its default and allowed
     * range. The returned handle then yields the loaded value.
     */
    public static void init(ForgeConfigSpec.Builder server, ForgeConfigSpec.Builder client) {
        server.comment("Oregen Config");

        generate_overworld = server
                .comment("Allow copper ore to spawn in overworld.")
                .define("oregen.generate_overworld", true);

        // Allowed range is 0 to 100, with a default of 16. OreGeneration passes this as the
        // placement count.
        copper_ore_chance = server
                .comment("Max veins of copper ore that can spawn in one chunk.")
                .defineInRange("oregen.copper_ore_chance", 16, 0, 100);

        copper_ore_size = server
                .comment("Size of copper ore veins that can spawn.")
                .defineInRange("oregen.copper_ore_size", 8, 0, 100);

        // Both height values take 0 to 255; the defaults are 16 and 128.
        copper_ore_min_height = server
                .comment("Min height for copper ore generation.")
                .defineInRange("oregen.copper_ore_min_height", 16, 0, 255);

        copper_ore_max_height = server
                .comment("Max height for copper ore generation.")
                .defineInRange("oregen.copper_ore_max_height", 128, 0, 255);
    }

}
