// Stand-in for Forge's FMLPaths.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public enum FMLPaths {
    /**
     * Forge also has GAMEDIR, MODSDIR and others.
     */
    CONFIGDIR;

    private Path path;

    public static void loadAbsolutePaths(Path gameDir) throws IOException {
        CONFIGDIR.path = Files.createDirectories(gameDir.resolve("config"));
    }

    public Path get() {
        return path;
    }
}
