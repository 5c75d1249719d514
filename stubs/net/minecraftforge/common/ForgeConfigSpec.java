// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.FileConfig;
import java.util.HashMap;
import java.util.Map;

public class ForgeConfigSpec {
    private final ConfigSpec spec = new ConfigSpec();
    private final Map<String, String> comments = new HashMap<>();
    private CommentedConfig config;

    // Missing and out-of-range values are set back to their defaults.
    public void setConfig(CommentedConfig config) {
        spec.correct(config);
        comments.forEach(config::setComment);
        // Saves on every call; Forge corrects and saves only when the config fails its check.
        if (config instanceof FileConfig) {
            ((FileConfig) config).save();
        }
        this.config = config;
    }

    public static class Builder {
        private final ForgeConfigSpec built = new ForgeConfigSpec();
        private String comment;

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            built.spec.define(path, defaultValue);
            return add(new BooleanValue(), path);
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            built.spec.defineInRange(path, defaultValue, min, max);
            return add(new IntValue(), path);
        }

        private <V extends ConfigValue<?>> V add(V value, String path) {
            value.owner = built;
            value.path = path;
            if (comment != null) {
                built.comments.put(path, comment);
                comment = null;
            }
            return value;
        }

        public ForgeConfigSpec build() {
            return built;
        }
    }

    public static class ConfigValue<T> {
        ForgeConfigSpec owner;
        String path;

        public T get() {
            return owner.config.get(path);
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
    }

    public static class IntValue extends ConfigValue<Integer> {
    }
}
