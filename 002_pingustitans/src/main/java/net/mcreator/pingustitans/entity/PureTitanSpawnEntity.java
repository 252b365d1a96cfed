/*
 * Defines a monster entity type and connects it to the game. initElements builds and names the
 * type. The mod-bus handlers, subscribed in the constructor, then register the type, attach
 * attributes from MonsterEntity's static builder and, on the client only, a biped renderer. The
 * static entity field is shared by all these handlers and stays null until initElements runs,
 * which happens during mod construction before these events fire. The custom entity's overridden
 * hook, which receives the world, difficulty and spawn reason, hands the instance and its world to
 * a separate procedure.
 */
package net.mcreator.pingustitans.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pingustitans.PcstitansModElements;
import net.mcreator.pingustitans.procedures.PureTitanSpawnOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PcstitansModElements.ModElement.Tag
public class PureTitanSpawnEntity extends PcstitansModElements.ModElement {
	/**
	 * Written once by initElements and then read by every handler below, including the client
	 * renderer setup.
	 */
	public static EntityType<CustomEntity> entity = null;

	public PureTitanSpawnEntity(PcstitansModElements instance) {
		// With sortid 50, this element initialises after any element with a lower id, such as the
		// item elements numbered 1 to 19.
		super(instance, 50);
		// Without this registration none of the @SubscribeEvent methods below would receive
		// mod-bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("pure_titan_spawn");
		// This registry name has no namespace. The builder call above receives the same string.
		entity.setRegistryName("pure_titan_spawn");
	}

	@SubscribeEvent
	public void registerEntity(RegistryEvent.Register<EntityType<?>> event) {
		// Requires initElements to have already assigned entity, otherwise null would be
		// registered.
		event.getRegistry().register(entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new BipedRenderer<CustomEntity, BipedModel<CustomEntity>>(renderManager, new BipedModel<>(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(CustomEntity entity) {
						return new ResourceLocation("pcstitans:textures/entities/puretitanspawn.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The procedure receives exactly these four keys. The x and z values come from the two
			// inherited getters, read at this moment; there is no y entry.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("x", func_226277_ct_());
			dependencies.put("z", func_226281_cx_());
			dependencies.put("entity", this);
			PureTitanSpawnOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			// The procedure runs before the parent's handling, and the parent's return value is
			// passed back unchanged.
			return super.func_213386_a(world, difficulty, reason, livingdata, tag);
		}
	}
}
