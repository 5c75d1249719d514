package malignant.mod1;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.StandInLoader;

class Game {
    // Starts the mod in the stand-in loader, as the README's start command does, and returns what it printed.
    static String start(Path folder, String serverConfig) throws Exception {
        if (serverConfig != null) {
            Files.write(Files.createDirectories(folder.resolve("config")).resolve("mod1-server.toml"), serverConfig.getBytes());
        }
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            StandInLoader.main(new String[] {folder.toString()});
        } finally {
            System.setOut(console);
        }
        return printed.toString();
    }

    // The one copper ore feature that each of the loader's biomes should have.
    static List<String> copperOreEverywhere(String placement) {
        String feature = " NATURAL_STONE mod1:copper_ore " + placement;
        return Arrays.asList("minecraft:plains" + feature, "minecraft:desert" + feature, "minecraft:nether" + feature);
    }
}
