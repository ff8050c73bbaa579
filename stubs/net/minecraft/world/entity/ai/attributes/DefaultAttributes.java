// Stand-in for Minecraft 1.19.2 (see README): only what this mod, its launcher and tests use.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	/** The attributes of each entity type, as EntityAttributeCreationEvent gives them. */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
}
