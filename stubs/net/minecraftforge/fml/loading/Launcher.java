// Stand-in launcher for Minecraft 1.19.2 with Forge 43 (see README): it loads the mod as Forge does,
// then acts as the game on its arguments. It renders nothing and opens no world or network.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** The registers in the order Forge fills them: blocks, then items, then the rest. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS);
	/** The id of the loaded mod, and the layer definitions it registered, as model baking gets them. */
	public static String modId;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;

	public static void main(String[] args) throws Exception {
		load();
		try {
			if (args.length == 0)
				report();
			else if (args.length == 3 && args[0].equals("worldgen"))
				worldgen(new ResourceLocation(args[1]), new ResourceLocation(args[2]));
			else if (args.length == 2 && args[0].equals("use"))
				use(new ResourceLocation(args[1]));
			else
				System.out.println("usage: [worldgen <dimension id> <ground block id> | use <block or item id>]");
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Loads the mod once, as Forge does on a client: constructs the @Mod class named in mods.toml, registers the
	 * @Mod.EventBusSubscriber classes on their bus, then posts the registry events, client setup and layer definitions.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Blocks.f_50016_.m_49966_(); // vanilla's blocks are registered before any mod's
		Path toml = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		String declared = Files.readString(toml);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.map(root::relativize).sorted().toList()) {
				String name = file.toString().replace(file.getFileSystem().getSeparator(), ".");
				// Classes whose names hold "$" are skipped, so a nested class marked
				// @Mod.EventBusSubscriber is never registered here, whereas Forge's annotation
				// scan also finds nested classes.
				if (name.endsWith(".class") && !name.contains("$"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				// This is a plain text search, so a mods.toml written as modId = "x", with the
				// spaces that TOML allows and Forge's parser accepts, fails here.
				if (!declared.contains("modId=\"" + mod.value() + "\""))
					throw new IllegalStateException("mods.toml does not declare the mod " + mod.value());
				type.getConstructor().newInstance();
				modId = mod.value();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only the six registers listed above get a RegisterEvent, whereas Forge posts one for
		// every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Forge posts FMLCommonSetupEvent before client setup; this launcher does not, so
		// listeners for it never run.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	/** The ids that a registry got from the mod. */
	public static List<ResourceLocation> modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
	}

	/** Whether the mod's resources hold the asset at this location, under a folder such as "textures". */
	public static boolean hasAsset(ResourceLocation location) {
		return Launcher.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	/** The client's screen for a menu type, built as when the server opens it, and drawn once. */
	public static Screen openScreen(ResourceLocation menuId) {
		MenuScreens.m_96201_(ForgeRegistries.MENU_TYPES.getValue(menuId), Minecraft.m_91087_(), 0, Component.m_237113_(menuId.toString()));
		Screen screen = Minecraft.m_91087_().f_91080_;
		RenderSystem.shaderTexture = null;
		if (screen != null)
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		return screen;
	}

	private static void report() throws Exception {
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = modEntries(registry);
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids.stream().map(ResourceLocation::m_135815_).toList());
		}
		for (ResourceLocation id : modEntries(ForgeRegistries.MENU_TYPES)) {
			Screen screen = openScreen(id);
			ResourceLocation texture = RenderSystem.shaderTexture;
			System.out.println("menu " + id + " -> " + (screen == null ? "no screen" : screen.getClass().getSimpleName() + ", texture " + texture
					+ (texture != null && hasAsset(texture) ? " found" : " MISSING")));
		}
		for (var layer : layers.layers.entrySet()) {
			LayerDefinition definition = layer.getValue().get();
			System.out.println("layer " + layer.getKey().model() + "#" + layer.getKey().layer() + ": parts " + definition.mesh().m_171576_().children.keySet());
		}
		URL soundsJson = Launcher.class.getClassLoader().getResource("assets/" + modId + "/sounds.json");
		String sounds = soundsJson == null ? "" : new String(soundsJson.openStream().readAllBytes());
		for (ResourceLocation id : modEntries(ForgeRegistries.SOUND_EVENTS)) {
			String path = ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_().m_135815_();
			boolean entry = Pattern.compile("\"" + Pattern.quote(path) + "\"\\s*:").matcher(sounds).find();
			System.out.println("sound " + id + (entry ? ": in sounds.json" : ": MISSING from sounds.json"));
		}
	}

	/** Places every placed feature once, each in a fresh stand-in level of the dimension, on the surface of the ground. */
	private static void worldgen(ResourceLocation dimension, ResourceLocation groundId) {
		Block ground = ForgeRegistries.BLOCKS.getValue(groundId);
		if (ground == null) {
			System.out.println(groundId + " is not a registered block");
			return;
		}
		for (var feature : PlacementUtils.PLACED_FEATURES.entrySet()) {
			ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, dimension), ground.m_49966_());
			boolean placed = feature.getValue().m_203334_().place(level, new RandomSource(0), new BlockPos(0, 1, 0));
			Map<String, Long> blocks = level.placed.stream().collect(
					Collectors.groupingBy(state -> ForgeRegistries.BLOCKS.getKey(state.block()).toString(), TreeMap::new, Collectors.counting()));
			List<String> templates = level.m_215082_().templates.entrySet().stream().filter(template -> !template.getValue().placedAt.isEmpty())
					.map(template -> "template " + template.getKey()).toList();
			System.out.println(feature.getKey() + ": " + (placed ? "placed " + blocks + " " + templates : "placed nothing"));
		}
	}

	/** A player uses the block or item on the ground of an overworld stand-in level. */
	private static void use(ResourceLocation id) {
		ServerLevel level = new ServerLevel(Level.f_46428_, Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer();
		Minecraft.m_91087_().f_91080_ = null;
		InteractionResult result;
		if (ForgeRegistries.BLOCKS.containsKey(id)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			result = block.m_6227_(block.m_49966_(), level, BlockPos.f_121853_, player, InteractionHand.MAIN_HAND, null);
		} else if (ForgeRegistries.ITEMS.containsKey(id)) {
			result = ForgeRegistries.ITEMS.getValue(id).m_6225_(new UseOnContext(level, player, BlockPos.f_121853_));
		} else {
			System.out.println(id + " is not a registered block or item");
			return;
		}
		System.out.println("use " + id + ": " + result);
		if (player.f_36096_ != null) {
			Screen screen = Minecraft.m_91087_().f_91080_;
			System.out.println("menu opened: " + ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_()) + ", the client shows "
					+ (screen == null ? "no screen" : screen.getClass().getSimpleName()));
		}
		for (Entity entity : level.entities)
			System.out.println("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " with " + ((LivingEntity) entity).attributes.values());
		if (player.f_36096_ == null && level.entities.isEmpty())
			System.out.println("nothing came of it");
	}
}
