/*
 * Fills both builders through OregenConfig once, on first use of the class, before either is
 * built; loadConfig then reads a file into a synced, autosaving config and hands it to a spec.
 */
package malignant.mod1.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.io.File;
import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The server and client config specs, and their loading from a file.
 */
public class Config {
    private static final ForgeConfigSpec.Builder server_builder = new ForgeConfigSpec.Builder();
    private static final ForgeConfigSpec.Builder client_builder = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec SERVER;
    public static final ForgeConfigSpec CLIENT;

    static {
        OregenConfig.init(server_builder, client_builder);
        SERVER = server_builder.build();
        CLIENT = client_builder.build();
    }

    public static void loadConfig(ForgeConfigSpec config, String path) {
        CommentedFileConfig file = CommentedFileConfig.builder(new File(path)).sync().autosave().build();
        // Read first so the spec corrects the values in the file, not an empty config.
        file.load();
        config.setConfig(file);
    }
}
