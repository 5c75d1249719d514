/*
 * Bootstraps the "mod1" mod when Forge constructs it. The constructor registers and loads a server
 * and a client config file, then hooks a common-setup and a client-setup listener onto the mod
 * event bus. The nested RegistryEvents class fills the block and item registries, storing each new
 * entry in a static field of BlockList or ItemList so other code can reach it by field. The block
 * fields must be filled before registerItems reads them, and ore generation is set up later,
 * during common setup.
 */
package malignant.mod1;

import malignant.mod1.config.Config;
import malignant.mod1.items.ShearsItemCopper;
import malignant.mod1.lists.ArmorMaterialList;
import malignant.mod1.lists.BlockList;
import malignant.mod1.lists.ItemList;
import malignant.mod1.lists.ToolMaterialList;
import malignant.mod1.world.OreGeneration;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The literal here repeats MODID. The two must stay equal, because registry names built by
 * location() use MODID while Forge identifies the mod by this annotation value.
 */
@Mod("mod1")
public class Mod1
{
    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger(Mod1.MODID);
    
    /**
     * Declared after LOGGER but still safe to read there: a static final String set from a literal
     * is a compile-time constant, so Java inlines its value wherever it is used and never sees it
     * unset.
     */
    public static final String MODID = "mod1";

    // Give access to this instance
    public static Mod1 instance;

    /**
     * Forge calls this once when it loads the mod. The steps run in this order: register the
     * config specs, add the mod-bus listeners, read the config files, then join the game event
     * bus. Setup events only fire after construction finishes, so both listeners are in place
     * before they are needed.
     */
    public Mod1() {
    		
    		// Register this instance.
    		instance = this;
    		
    		// Server-side config spec. The file name given here is the same one resolved and read
    		// below, so renaming it means changing both places.
    		ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, Config.SERVER, "mod1-server.toml");
    		// Client-side counterpart of the line above. Its name is likewise reused by the first
    		// loadConfig call.
    		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.CLIENT, "mod1-client.toml");

        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Register the clientRegistries method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);
        
    		// Load configurations from disk.
    		Config.loadConfig(Config.CLIENT, FMLPaths.CONFIGDIR.get().resolve("mod1-client.toml").toString());
        // Each loadConfig call gets a spec plus the absolute path of its file under Forge's config
        // directory. For example, "mod1-server.toml" resolves to that directory joined with the
        // file name.
        Config.loadConfig(Config.SERVER, FMLPaths.CONFIGDIR.get().resolve("mod1-server.toml").toString());
        
        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Runs on the mod event bus during common setup. Forge fires the registry events before this
     * phase, so the blocks and items created below already exist by the time it runs.
     */
    private void setup(final FMLCommonSetupEvent event)
    {
        // This is the single entry point for ore generation in this file, and it is deferred until
        // after registration rather than run in the constructor.
        OreGeneration.setupOreGeneration();
        
        // Only reports that this listener ran.
        LOGGER.info("Setup method registered.");
    }
    
    /**
     * Fires only on the physical client. It does no client work yet beyond logging.
     */
    private void clientRegistries(final FMLClientSetupEvent event)
    {
    		// Confirms the client-setup listener was reached.
    		LOGGER.info("clientRegistries method registered.");
    }
    
	   // You can use EventBusSubscriber to automatically subscribe events on the contained class (this is subscribing to the MOD
	   // Event bus for receiving Registry Events)
    @Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
	   public static class RegistryEvents
	   {
	       /**
	        * Items go into the registry in the order they are listed. Each element assigns a new
	        * item to an ItemList field and passes the same object on to registerAll, because a
	        * Java assignment evaluates to the assigned value. setRegistryName returns the entry it
	        * was called on, so the stored field holds the named item.
	        */
	       @SubscribeEvent
	       public static void registerItems(final RegistryEvent.Register<Item> event)
	       {
	        	// Forge fires the Block registry event before the Item one, so
	        	// BlockList.copper_ore and copper_block are already set when the BlockItems below
	        	// read them. Each BlockItem takes its block's registry name, so item and block
	        	// share one id, for example "mod1:copper_ore". Every SwordItem gets an integer
	        	// damage modifier and a float speed. The knives use -2 and -0.8. The sword tiers
	        	// go 1/-2.4, then 2/-2.8, then 3/-3.2, so each tier adds 1 and subtracts 0.4.
	        	// Within a tier, the r, e, d and l, a and b variants differ only in registry name.
	        	event.getRegistry().registerAll(
	        	
	            ItemList.stone_pickaxe_0 = (new PickaxeItem(ToolMaterialList.stone_0, -1, -2.8f, 
							new Item.Properties().func_200916_a(ItemGroup.field_78040_i)
							)).setRegistryName(location("stone_pickaxe_0")),
	        			
	            ItemList.copper_ore = (new BlockItem(BlockList.copper_ore, 
							new Item.Properties().func_200916_a(ItemGroup.field_78030_b)
							)).setRegistryName(BlockList.copper_ore.getRegistryName()),
			
	            ItemList.copper_block = (new BlockItem(BlockList.copper_block, 
							new Item.Properties().func_200916_a(ItemGroup.field_78030_b)
							)).setRegistryName(BlockList.copper_block.getRegistryName()),
			
	            ItemList.copper_ingot = (new Item(
							new Item.Properties().func_200916_a(ItemGroup.field_78035_l)
							)).setRegistryName(location("copper_ingot")),
			
	            ItemList.copper_nugget = (new Item(
							new Item.Properties().func_200916_a(ItemGroup.field_78035_l)
							)).setRegistryName(location("copper_nugget")),
			
	            ItemList.copper_boots = (new ArmorItem(ArmorMaterialList.copper, 
							EquipmentSlotType.FEET, 
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_boots")),
			
	            ItemList.copper_chestplate = (new ArmorItem(ArmorMaterialList.copper, 
							EquipmentSlotType.CHEST, 
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_chestplate")),
			
	            ItemList.copper_helmet = (new ArmorItem(ArmorMaterialList.copper, 
							EquipmentSlotType.HEAD, 
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_helmet")),
			
	            ItemList.copper_leggings = (new ArmorItem(ArmorMaterialList.copper, 
							EquipmentSlotType.LEGS, 
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_leggings")),
			
	            ItemList.copper_axe = (new AxeItem(ToolMaterialList.copper, 4.5f, -3.1f, 
							new Item.Properties().func_200916_a(ItemGroup.field_78040_i)
	        			)).setRegistryName(location("copper_axe")),
					
				ItemList.copper_hoe = (new HoeItem(ToolMaterialList.copper, -1.5F,
							new Item.Properties().func_200916_a(ItemGroup.field_78040_i)
	        			)).setRegistryName(location("copper_hoe")),
				
				ItemList.copper_knife = (new SwordItem(ToolMaterialList.copper, -2, -0.8f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_knife")),
				
				ItemList.copper_knife_r1a = (new SwordItem(ToolMaterialList.copper, -2, -0.8f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_knife_r1a")),
				
	            ItemList.copper_knife_e1a = (new SwordItem(ToolMaterialList.copper, -2, -0.8f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_knife_e1a")),
	
	            ItemList.copper_knife_d1a = (new SwordItem(ToolMaterialList.copper, -2, -0.8f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_knife_d1a")),
	
	            ItemList.copper_knife_l1a = (new SwordItem(ToolMaterialList.copper, -2, -0.8f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_knife_l1a")),
				
				ItemList.copper_pickaxe = (new PickaxeItem(ToolMaterialList.copper, -1, -2.8f, 
							new Item.Properties().func_200916_a(ItemGroup.field_78040_i)
							)).setRegistryName(location("copper_pickaxe")),
	        			
	            ItemList.copper_shears = (new ShearsItemCopper(ToolMaterialList.copper,
							new Item.Properties()
							)),
	            
				ItemList.copper_shovel = (new ShovelItem(ToolMaterialList.copper, -0.5f, -3.f,
							new Item.Properties().func_200916_a(ItemGroup.field_78040_i)
							)).setRegistryName(location("copper_shovel")),
	            
				ItemList.copper_sword = (new SwordItem(ToolMaterialList.copper, 1, -2.4f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword")),

	            ItemList.copper_sword_r1a = (new SwordItem(ToolMaterialList.copper, 1, -2.4f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_r1a")),
	
	            ItemList.copper_sword_e1a = (new SwordItem(ToolMaterialList.copper, 1, -2.4f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_e1a")),
	
	            ItemList.copper_sword_d1a = (new SwordItem(ToolMaterialList.copper, 1, -2.4f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_d1a")),
	
	            ItemList.copper_sword_l1a = (new SwordItem(ToolMaterialList.copper, 1, -2.4f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_l1a")),
	
	            ItemList.copper_sword_1b = (new SwordItem(ToolMaterialList.copper, 1, -2.4f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_1b")),
	
	            ItemList.copper_sword_r1b = (new SwordItem(ToolMaterialList.copper, 1, -2.4f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_r1b")),
	
	            ItemList.copper_sword_e1b = (new SwordItem(ToolMaterialList.copper, 1, -2.4f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_e1b")),
	
	            ItemList.copper_sword_d1b = (new SwordItem(ToolMaterialList.copper, 1, -2.4f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_d1b")),
	
	            ItemList.copper_sword_l1b = (new SwordItem(ToolMaterialList.copper, 1, -2.4f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_l1b")),
				
	            ItemList.copper_sword_2a = (new SwordItem(ToolMaterialList.copper, 2, -2.8f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_2a")),
	
	            ItemList.copper_sword_r2a = (new SwordItem(ToolMaterialList.copper, 2, -2.8f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_r2a")),
	
	            ItemList.copper_sword_e2a = (new SwordItem(ToolMaterialList.copper, 2, -2.8f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_e2a")),
	
	            ItemList.copper_sword_d2a = (new SwordItem(ToolMaterialList.copper, 2, -2.8f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_d2a")),
	
	            ItemList.copper_sword_l2a = (new SwordItem(ToolMaterialList.copper, 2, -2.8f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_l2a")),
	
	            ItemList.copper_sword_2b = (new SwordItem(ToolMaterialList.copper, 2, -2.8f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_2b")),
	
	            ItemList.copper_sword_r2b = (new SwordItem(ToolMaterialList.copper, 2, -2.8f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_r2b")),
	
	            ItemList.copper_sword_e2b = (new SwordItem(ToolMaterialList.copper, 2, -2.8f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_e2b")),
	
	            ItemList.copper_sword_d2b = (new SwordItem(ToolMaterialList.copper, 2, -2.8f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_d2b")),
	
	            ItemList.copper_sword_l2b = (new SwordItem(ToolMaterialList.copper, 2, -2.8f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_l2b")),
				
	            ItemList.copper_sword_3a = (new SwordItem(ToolMaterialList.copper, 3, -3.2f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_3a")),
	
	            ItemList.copper_sword_r3a = (new SwordItem(ToolMaterialList.copper, 3, -3.2f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_r3a")),
	
	            ItemList.copper_sword_e3a = (new SwordItem(ToolMaterialList.copper, 3, -3.2f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_e3a")),
	
	            ItemList.copper_sword_d3a = (new SwordItem(ToolMaterialList.copper, 3, -3.2f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_d3a")),
	
	            ItemList.copper_sword_l3a = (new SwordItem(ToolMaterialList.copper, 3, -3.2f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_l3a")),
	
	            ItemList.copper_sword_3b = (new SwordItem(ToolMaterialList.copper, 3, -3.2f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_3b")),
	
	            ItemList.copper_sword_r3b = (new SwordItem(ToolMaterialList.copper, 3, -3.2f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_r3b")),
	
	            ItemList.copper_sword_e3b = (new SwordItem(ToolMaterialList.copper, 3, -3.2f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_e3b")),
	
	            ItemList.copper_sword_d3b = (new SwordItem(ToolMaterialList.copper, 3, -3.2f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_d3b")),
	
	            ItemList.copper_sword_l3b = (new SwordItem(ToolMaterialList.copper, 3, -3.2f,
							new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
							)).setRegistryName(location("copper_sword_l3b"))				
				
	        	);
				
				// This log line is reached only after registerAll returns for the whole list.
				LOGGER.info("Items registered.");
				
	       }
	
	       /**
	        * Fills BlockList before the item registry event, since registerItems dereferences
	        * these fields. The ore and the storage block each receive the pair of numbers and the
	        * single value shown in their builder chains: 3 and 15 with 0 for the ore, and 5 and 30
	        * with 0 for the block. Only the ore also sets a harvest level of 0 and a pickaxe as
	        * its harvest tool.
	        */
	       @SubscribeEvent
	       public static void registerBlocks(final RegistryEvent.Register<Block> event)
	       {
	
	          // The same assign-and-pass pattern as in registerItems. Each BlockList field is
	          // written as a side effect of building the argument list, so the fields are filled
	          // even though registerAll receives the blocks as plain values.
	          event.getRegistry().registerAll(
	
				BlockList.copper_ore = (new Block(Block.Properties.func_200945_a(Material.field_151576_e)
						.harvestLevel(0)
						.harvestTool(ToolType.PICKAXE)
						.func_200948_a(3, 15)
						.func_200951_a(0)
						.func_200947_a(SoundType.field_185852_e)
	        			)).setRegistryName(location("copper_ore")),
			
	            BlockList.copper_block = (new Block(Block.Properties.func_200945_a(Material.field_151573_f)
						.func_200948_a(5, 30)
						.func_200951_a(0)
						.func_200947_a(SoundType.field_185852_e)
	        			)).setRegistryName(location("copper_block"))				
				
	        	);
				
				// Marks that both blocks were passed to the registry.
				LOGGER.info("Blocks registered.");
				
	       }

	     // Hook for mod resource location
	     private static ResourceLocation location(String name) {
	        // Namespaces a path under this mod's id. For example, location("copper_ingot") yields
	        // "mod1:copper_ingot". ResourceLocation rejects characters it does not allow, so any
	        // name passed in must already be a valid lowercase path.
	        return new ResourceLocation(MODID, name);
	     }
    }
}
