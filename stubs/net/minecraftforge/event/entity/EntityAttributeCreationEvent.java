// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public static final java.util.Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
	public void put(net.minecraft.world.entity.EntityType<?> entity, AttributeSupplier map) { SUPPLIERS.put(entity, map); }
}
