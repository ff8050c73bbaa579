/*
 * Declares each custom entity type and supplies its attributes in two steps tied to the mod event
 * bus. The static fields queue one entity type per mob in a DeferredRegister, using a helper that
 * defers building the type until registration runs. Later, registerAttributes pairs each
 * registered type with the attribute map its entity class defines. Adding a mob means adding both
 * a field here and a matching put call, and it must use the same class.
 */
package net.mcreator.melonsnosculk.init;

import net.mcreator.melonsnosculk.entity.GooboEntity;
import net.mcreator.melonsnosculk.entity.GrimGrimEntity;
import net.mcreator.melonsnosculk.entity.LostSculkSoulEntity;
import net.mcreator.melonsnosculk.entity.MaurderEntity;
import net.mcreator.melonsnosculk.entity.OzMasterEntity;
import net.mcreator.melonsnosculk.entity.SculkOzEntity;
import net.mcreator.melonsnosculk.entity.SculkStalkerEntity;
import net.mcreator.melonsnosculk.entity.SkinlessWardenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelonsNoSculkModEntities {
	/**
	 * Entity types queued here are only created when this register processes its registry event,
	 * so get on the fields below is valid only after that event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "melons_no_sculk");
	/**
	 * Static fields initialize in declaration order, so REGISTRY must stay declared above these
	 * fields or register would call a null field.
	 */
	public static final RegistryObject<EntityType<GooboEntity>> GOOBO = register("goobo", EntityType.Builder.<GooboEntity>m_20704_(GooboEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SculkStalkerEntity>> SCULK_STALKER = register("sculk_stalker", EntityType.Builder.<SculkStalkerEntity>m_20704_(SculkStalkerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LostSculkSoulEntity>> LOST_SCULK_SOUL = register("lost_sculk_soul", EntityType.Builder.<LostSculkSoulEntity>m_20704_(LostSculkSoulEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SculkOzEntity>> SCULK_OZ = register("sculk_oz", EntityType.Builder.<SculkOzEntity>m_20704_(SculkOzEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GrimGrimEntity>> GRIM_GRIM = register("grim_grim", EntityType.Builder.<GrimGrimEntity>m_20704_(GrimGrimEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MaurderEntity>> MAURDER = register("maurder", EntityType.Builder.<MaurderEntity>m_20704_(MaurderEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<OzMasterEntity>> OZ_MASTER = register("oz_master", EntityType.Builder.<OzMasterEntity>m_20704_(OzMasterEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SkinlessWardenEntity>> SKINLESS_WARDEN = register("skinless_warden", EntityType.Builder.<SkinlessWardenEntity>m_20704_(SkinlessWardenEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured and m_20712_ runs inside the supplier with the same name, so each
	 * EntityType is built lazily during registration. Names must be unique, because registering a
	 * duplicate id into one DeferredRegister fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the MOD bus because of the class annotation, and the get calls below are valid
	 * because attribute creation happens after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each class's builder is finished with m_22265_ and stored against its type, one put for
		// each of the eight fields above.
		event.put(GOOBO.get(), GooboEntity.createAttributes().m_22265_());
		event.put(SCULK_STALKER.get(), SculkStalkerEntity.createAttributes().m_22265_());
		event.put(LOST_SCULK_SOUL.get(), LostSculkSoulEntity.createAttributes().m_22265_());
		event.put(SCULK_OZ.get(), SculkOzEntity.createAttributes().m_22265_());
		event.put(GRIM_GRIM.get(), GrimGrimEntity.createAttributes().m_22265_());
		event.put(MAURDER.get(), MaurderEntity.createAttributes().m_22265_());
		event.put(OZ_MASTER.get(), OzMasterEntity.createAttributes().m_22265_());
		event.put(SKINLESS_WARDEN.get(), SkinlessWardenEntity.createAttributes().m_22265_());
	}
}
