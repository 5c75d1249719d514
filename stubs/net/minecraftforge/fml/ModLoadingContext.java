// Stand-in for Forge's ModLoadingContext.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext context = new ModLoadingContext();
    public final Map<String, ModConfig.Type> configs = new LinkedHashMap<>();
    String activeNamespace = "minecraft";

    public static ModLoadingContext get() {
        return context;
    }

    /**
     * Drops the spec, keeping name and type; Forge builds a ModConfig from it.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
        configs.put(fileName, type);
    }

    public String getActiveNamespace() {
        return activeNamespace;
    }
}
