/*
 * Declares the mod's four entity types through one deferred register and gives default attributes
 * to the three living ones. Each builder is made when the class loads, but the EntityType itself
 * is only built by m_20712_ inside the supplier, when registration runs. registerAttributes is
 * subscribed on the mod bus and calls get() on the RegistryObjects, so it relies on those entries
 * already existing; the brick gets no attributes, as put only takes LivingEntity types.
 */
package net.mcreator.ws.init;

import net.mcreator.ws.entity.ClattleEntity;
import net.mcreator.ws.entity.SkepticalPigEntity;
import net.mcreator.ws.entity.SkuttlerEntity;
import net.mcreator.ws.entity.ThrowingBrickEntity;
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
public class WsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ws");
	public static final RegistryObject<EntityType<SkuttlerEntity>> SKUTTLER = register("skuttler", EntityType.Builder.<SkuttlerEntity>m_20704_(SkuttlerEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ClattleEntity>> CLATTLE = register("clattle", EntityType.Builder.<ClattleEntity>m_20704_(ClattleEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SkepticalPigEntity>> SKEPTICAL_PIG = register("skeptical_pig",
			EntityType.Builder.<SkepticalPigEntity>m_20704_(SkepticalPigEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ThrowingBrickEntity>> THROWING_BRICK = register("throwing_brick",
			EntityType.Builder.<ThrowingBrickEntity>m_20704_(ThrowingBrickEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name is both the register key and the argument to m_20712_; building inside the
		// supplier defers it until registration calls the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is finished with m_22265_ and keyed by the registered
		// type; a living type left out here would have no attribute map recorded.
		event.put(SKUTTLER.get(), SkuttlerEntity.createAttributes().m_22265_());
		event.put(CLATTLE.get(), ClattleEntity.createAttributes().m_22265_());
		event.put(SKEPTICAL_PIG.get(), SkepticalPigEntity.createAttributes().m_22265_());
	}
}
