// Stand-in for Forge's mod loader: loads mod1 in the game's order and prints what it registered.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class StandInLoader {
    // Takes the game folder.
    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        FMLPaths.loadAbsolutePaths(Paths.get(args[0]));
        Config descriptor = TomlFormat.instance().createParser().parse(StandInLoader.class.getResource("/META-INF/mods.toml"));
        Class<?> modClass = Class.forName("malignant.mod1.Mod1");
        String modId = modClass.getAnnotation(Mod.class).value();
        List<Config> mods = descriptor.get("mods");
        if (mods.stream().noneMatch(mod -> modId.equals(mod.get("modId")))) {
            throw new IllegalStateException("META-INF/mods.toml does not list " + modId);
        }
        // Only these three vanilla biomes exist here, whereas the game registers all of its biomes
        // before mods load.
        for (String name : new String[] {"plains", "desert", "nether"}) {
            ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName(new ResourceLocation("minecraft", name)));
        }

        ModLoadingContext.get().activeNamespace = modId;
        modClass.getConstructor().newInstance();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only classes nested directly in the mod class are subscribed, whereas Forge scans every
        // class of the mod for this annotation.
        for (Class<?> type : modClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        // Client setup is always posted here, whereas Forge fires it only on the physical client.
        modBus.post(new FMLClientSetupEvent());

        for (Block block : ForgeRegistries.BLOCKS) {
            Block.Properties p = block.properties;
            System.out.printf("block %s hardness %s resistance %s tool %s level %d%n",
                    block.getRegistryName(), p.hardness, p.resistance, p.harvestTool, p.harvestLevel);
        }
        for (Item item : ForgeRegistries.ITEMS) {
            String stat = item instanceof ArmorItem ? "protection " + ((ArmorItem) item).protection : "damage " + item.attackDamage;
            System.out.printf("item %s tab %s durability %d %s%n", item.getRegistryName(), item.properties.group, item.properties.maxDamage, stat);
        }
        oreFeatures().forEach(feature -> System.out.println("feature " + feature));
    }

    // Each biome's ore features: biome, filler, block, vein size, count, bottom and top offsets, maximum.
    public static List<String> oreFeatures() {
        List<String> found = new ArrayList<>();
        for (Biome biome : ForgeRegistries.BIOMES) {
            for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
                OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                CountRangeConfig range = (CountRangeConfig) feature.placement.config;
                found.add(String.format("%s %s %s size %d count %d bottom %d top %d maximum %d", biome.getRegistryName(), ore.target,
                        ore.state.block.getRegistryName(), ore.size, range.count, range.bottomOffset, range.topOffset, range.maximum));
            }
        }
        return found;
    }
}
