/*
 * Checks that edited server values reach ore generation, while an out-of-range size of 500 falls
 * back to 8 both in the features and in the rewritten file.
 */
package malignant.mod1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EditedConfigTest {
    @Test
    void editedValuesReachOreGenerationAndOutOfRangeOnesAreReset(@TempDir Path game) throws Exception {
        Game.start(game, "[oregen]\ncopper_ore_chance = 3\ncopper_ore_size = 500\ncopper_ore_min_height = 20\ncopper_ore_max_height = 60\n");
        // Chance 3 gives count 3, min height 20 fills both offsets, and max height 60 gives the
        // maximum.
        assertEquals(Game.copperOreEverywhere("size 8 count 3 bottom 20 top 20 maximum 60"), StandInLoader.oreFeatures());
        assertTrue(new String(Files.readAllBytes(game.resolve("config/mod1-server.toml"))).contains("copper_ore_size = 8"));
    }
}
