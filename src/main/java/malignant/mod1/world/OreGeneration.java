/*
 * Adds copper ore generation to every registered biome when the overworld switch in OregenConfig
 * is on. All values come through the config handles, so OregenConfig.init, config loading and
 * assignment of BlockList.copper_ore must happen before setupOreGeneration runs.
 */
package malignant.mod1.world;

import malignant.mod1.config.OregenConfig;
import malignant.mod1.lists.BlockList;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration {
    public static void setupOreGeneration() {
        if (OregenConfig.generate_overworld.get()) {
            for (Biome biome : ForgeRegistries.BIOMES) {
                // Veins replace natural stone with a state taken from BlockList.copper_ore, sized
                // by copper_ore_size. Placement takes copper_ore_chance as the count and the
                // height values as its range, so the defaults give a count of 16 with vein size 8.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.copper_ore.func_176223_P(), OregenConfig.copper_ore_size.get())).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(OregenConfig.copper_ore_chance.get(), OregenConfig.copper_ore_min_height.get(), OregenConfig.copper_ore_min_height.get(),OregenConfig.copper_ore_max_height.get()))));
            }
        }
    }
}
