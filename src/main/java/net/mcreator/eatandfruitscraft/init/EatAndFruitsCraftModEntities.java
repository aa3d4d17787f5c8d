/*
 * Holds the mod's entity register with one monkey entry. As a mod-bus subscriber, it fills in the
 * monkey's attributes when Forge fires the attribute creation event. MONKEY.get() in that handler
 * needs the register attached to the bus and the entity types already registered, which Forge
 * completes before this event.
 */
package net.mcreator.eatandfruitscraft.init;

import net.mcreator.eatandfruitscraft.entity.MonkeyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EatAndFruitsCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eat_and_fruits_craft");
	public static final RegistryObject<EntityType<MonkeyEntity>> MONKEY = REGISTRY.register("monkey",
			() -> EntityType.Builder.<MonkeyEntity>m_20704_(MonkeyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("monkey"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MONKEY.get(), MonkeyEntity.createAttributes().m_22265_());
	}
}
