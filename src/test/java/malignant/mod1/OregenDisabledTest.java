/*
 * Starts the mod with generate_overworld = false as the only server entry and checks that the
 * loader then reports no ore feature at all.
 */
package malignant.mod1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Collections;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OregenDisabledTest {
    @Test
    void generateOverworldFalseAddsNoFeature(@TempDir Path game) throws Exception {
        Game.start(game, "[oregen]\ngenerate_overworld = false\n");
        assertEquals(Collections.emptyList(), StandInLoader.oreFeatures());
    }
}
