/*
 * Declares the mod's eleven sound events under the melons_no_sculk namespace through one Forge
 * DeferredRegister. Each field is a handle whose supplier builds a SoundEvent only when the
 * registry event fires. The ResourceLocation given to the SoundEvent repeats the registry path, so
 * each event's own ID equals its registry key. Other code plays a sound by calling get() on these
 * handles after registration.
 */
package net.mcreator.melonsnosculk.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelonsNoSculkModSounds {
	/**
	 * Every path added here becomes melons_no_sculk:path. As with the other registers, get() on a
	 * handle throws until this register has been attached to the mod event bus and its registry
	 * event has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"melons_no_sculk");
	/**
	 * The string appears twice, once as the registry path and once as the SoundEvent location.
	 * Both copies must be changed together, for example to melons_no_sculk:ssssssssssssssssss, or
	 * the event's own ID will no longer match the key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> SSSSSSSSSSSSSSSSSS = REGISTRY.register("ssssssssssssssssss",
			() -> new SoundEvent(new ResourceLocation("melons_no_sculk", "ssssssssssssssssss")));
	public static final RegistryObject<SoundEvent> DEEPDARKED = REGISTRY.register("deepdarked", () -> new SoundEvent(
			new ResourceLocation("melons_no_sculk", "deepdarked")));
	public static final RegistryObject<SoundEvent> PEACEFULSCULK = REGISTRY.register("peacefulsculk", () -> new SoundEvent(
			new ResourceLocation("melons_no_sculk", "peacefulsculk")));
	public static final RegistryObject<SoundEvent> MEATCANYON = REGISTRY.register("meatcanyon", () -> new SoundEvent(
			new ResourceLocation("melons_no_sculk", "meatcanyon")));
	public static final RegistryObject<SoundEvent> VALCANO = REGISTRY.register("valcano", () -> new SoundEvent(
			new ResourceLocation("melons_no_sculk", "valcano")));
	public static final RegistryObject<SoundEvent> BUBBLEHOT = REGISTRY.register("bubblehot", () -> new SoundEvent(
			new ResourceLocation("melons_no_sculk", "bubblehot")));
	public static final RegistryObject<SoundEvent> EXPLOSION = REGISTRY.register("explosion", () -> new SoundEvent(
			new ResourceLocation("melons_no_sculk", "explosion")));
	/**
	 * The location is the name the client looks up among the namespace's sound definitions, so
	 * "disc19" plays only if a definition with that name exists.
	 */
	public static final RegistryObject<SoundEvent> DISC19 = REGISTRY.register("disc19", () -> new SoundEvent(
			new ResourceLocation("melons_no_sculk", "disc19")));
	public static final RegistryObject<SoundEvent> VOLCANICMUSIC = REGISTRY.register("volcanicmusic", () -> new SoundEvent(
			new ResourceLocation("melons_no_sculk", "volcanicmusic")));
	public static final RegistryObject<SoundEvent> PORTAL = REGISTRY.register("portal",
			() -> new SoundEvent(new ResourceLocation("melons_no_sculk", "portal")));
	/**
	 * This is the last entry. A new sound needs both the path and the matching ResourceLocation,
	 * and reusing an existing path makes register() throw when the class loads.
	 */
	public static final RegistryObject<SoundEvent> LOON = REGISTRY.register("loon",
			() -> new SoundEvent(new ResourceLocation("melons_no_sculk", "loon")));
}
