/*
 * Declares the mod's entity types and wires them into the mod-bus lifecycle. Seventeen builders
 * are handed to the private register helper, which defers building each type until REGISTRY runs
 * its supplier. The public RegistryObject fields are how the other classes reach the built types.
 * Once the types exist, init queues a static init call for fourteen entity classes during common
 * setup, and registerAttributes supplies attribute sets for the same fourteen. DEPLAOINFINITE, BO
 * and GAYCAROT_1 take part in neither step.
 */
package net.elvolor.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.elvolor.entity.AnhquanEntity;
import net.elvolor.entity.BoEntity;
import net.elvolor.entity.CaanhEntity;
import net.elvolor.entity.CaemEntity;
import net.elvolor.entity.ChiXoEntity;
import net.elvolor.entity.ConenEntity;
import net.elvolor.entity.DeplaoinfiniteEntity;
import net.elvolor.entity.Gaycarot1Entity;
import net.elvolor.entity.OngnamEntity;
import net.elvolor.entity.OngnamwickEntity;
import net.elvolor.entity.ThayEntity;
import net.elvolor.entity.ElvolorEntity;
import net.elvolor.entity.ThobaymauchiendauEntity;
import net.elvolor.entity.ThobaymaulienquanEntity;
import net.elvolor.entity.ThobaymauphuocducEntity;
import net.elvolor.entity.ThodicbuEntity;
import net.elvolor.entity.ThoxamminhEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElvolorModEntities {
	/**
	 * Entity type registration in the same "elvolor" namespace as the blocks. Every field below
	 * goes through register() so the builder is given its own registry name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elvolor");
	/**
	 * Each builder is started with m_20704_, given a constructor reference and a MobCategory, then
	 * tuned by the Forge builder methods. The same X::new is passed again to
	 * setCustomClientFactory. Each reference binds to whichever constructor fits that parameter's
	 * functional interface, so the entity class needs a constructor for each form.
	 */
	public static final RegistryObject<EntityType<ElvolorEntity>> ELVOLOR = register("elvolor",
			EntityType.Builder.<ElvolorEntity>m_20704_(ElvolorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElvolorEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * ONGNAM and ONGNAMWICK are the only builders here that also call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<OngnamEntity>> ONGNAM = register("ongnam", EntityType.Builder.<OngnamEntity>m_20704_(OngnamEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OngnamEntity::new).m_20719_().m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<ChiXoEntity>> CHI_XO = register("chi_xo", EntityType.Builder.<ChiXoEntity>m_20704_(ChiXoEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChiXoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DEPLAOINFINITE, BO and GAYCAROT_1 share a pattern that sets them apart: MISC category,
	 * update interval 1 rather than 3, and 0.5f, 0.5f passed to m_20699_. They also get no
	 * attributes, no init call and a ThrownItemRenderer on the client.
	 */
	public static final RegistryObject<EntityType<DeplaoinfiniteEntity>> DEPLAOINFINITE = register("deplaoinfinite",
			EntityType.Builder.<DeplaoinfiniteEntity>m_20704_(DeplaoinfiniteEntity::new, MobCategory.MISC).setCustomClientFactory(DeplaoinfiniteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ANHQUAN and THOXAMMINH are MISC too, but they follow the living-entity pattern, with
	 * interval 3 and entries in both init and registerAttributes. The category alone therefore
	 * does not decide which lists a type belongs in.
	 */
	public static final RegistryObject<EntityType<AnhquanEntity>> ANHQUAN = register("anhquan",
			EntityType.Builder.<AnhquanEntity>m_20704_(AnhquanEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnhquanEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaanhEntity>> CAANH = register("caanh", EntityType.Builder.<CaanhEntity>m_20704_(CaanhEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaanhEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaemEntity>> CAEM = register("caem", EntityType.Builder.<CaemEntity>m_20704_(CaemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoEntity>> BO = register("bo", EntityType.Builder.<BoEntity>m_20704_(BoEntity::new, MobCategory.MISC).setCustomClientFactory(BoEntity::new).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThoxamminhEntity>> THOXAMMINH = register("thoxamminh",
			EntityType.Builder.<ThoxamminhEntity>m_20704_(ThoxamminhEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThoxamminhEntity::new)
					.m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<ThodicbuEntity>> THODICBU = register("thodicbu", EntityType.Builder.<ThodicbuEntity>m_20704_(ThodicbuEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThodicbuEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<ThobaymaulienquanEntity>> THOBAYMAULIENQUAN = register("thobaymaulienquan",
			EntityType.Builder.<ThobaymaulienquanEntity>m_20704_(ThobaymaulienquanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThobaymaulienquanEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<ThobaymauchiendauEntity>> THOBAYMAUCHIENDAU = register("thobaymauchiendau",
			EntityType.Builder.<ThobaymauchiendauEntity>m_20704_(ThobaymauchiendauEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThobaymauchiendauEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<Gaycarot1Entity>> GAYCAROT_1 = register("gaycarot_1",
			EntityType.Builder.<Gaycarot1Entity>m_20704_(Gaycarot1Entity::new, MobCategory.MISC).setCustomClientFactory(Gaycarot1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ConenEntity>> CONEN = register("conen", EntityType.Builder.<ConenEntity>m_20704_(ConenEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OngnamwickEntity>> ONGNAMWICK = register("ongnamwick",
			EntityType.Builder.<OngnamwickEntity>m_20704_(OngnamwickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OngnamwickEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<ThobaymauphuocducEntity>> THOBAYMAUPHUOCDUC = register("thobaymauphuocduc",
			EntityType.Builder.<ThobaymauphuocducEntity>m_20704_(ThobaymauphuocducEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThobaymauphuocducEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<ThayEntity>> THAY = register("thay", EntityType.Builder.<ThayEntity>m_20704_(ThayEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThayEntity::new).m_20699_(0.6f, 2.4f));

	/**
	 * Wraps the builder in a supplier, so m_20712_(registryname) runs only when REGISTRY creates
	 * the entry. The same string serves as both the registry path and the argument to m_20712_, so
	 * the two cannot drift apart. Example: register("bo", builder) yields the id elvolor:bo, whose
	 * supplier later calls builder.m_20712_("bo").
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. enqueueWork defers the lambda to the main thread after the
	 * parallel mod-setup phase, so the static init calls run one after another rather than
	 * alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The order follows the field declarations and skips DEPLAOINFINITE, BO and GAYCAROT_1. A
		// type not listed here does not have its init called by this method.
		event.enqueueWork(() -> {
			ElvolorEntity.init();
			OngnamEntity.init();
			ChiXoEntity.init();
			AnhquanEntity.init();
			CaanhEntity.init();
			CaemEntity.init();
			ThoxamminhEntity.init();
			ThodicbuEntity.init();
			ThobaymaulienquanEntity.init();
			ThobaymauchiendauEntity.init();
			ConenEntity.init();
			OngnamwickEntity.init();
			ThobaymauphuocducEntity.init();
			ThayEntity.init();
		});
	}

	/**
	 * Pairs each living type with the attribute set its class builds: createAttributes() returns a
	 * builder, and m_22265_ is applied to it before put. The get() calls only return values once
	 * REGISTRY has created the types, so this method relies on running after entity registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Covers the same fourteen types as init, in the same order, which keeps the two lists
		// easy to compare.
		event.put(ELVOLOR.get(), ElvolorEntity.createAttributes().m_22265_());
		event.put(ONGNAM.get(), OngnamEntity.createAttributes().m_22265_());
		event.put(CHI_XO.get(), ChiXoEntity.createAttributes().m_22265_());
		event.put(ANHQUAN.get(), AnhquanEntity.createAttributes().m_22265_());
		event.put(CAANH.get(), CaanhEntity.createAttributes().m_22265_());
		event.put(CAEM.get(), CaemEntity.createAttributes().m_22265_());
		event.put(THOXAMMINH.get(), ThoxamminhEntity.createAttributes().m_22265_());
		event.put(THODICBU.get(), ThodicbuEntity.createAttributes().m_22265_());
		event.put(THOBAYMAULIENQUAN.get(), ThobaymaulienquanEntity.createAttributes().m_22265_());
		event.put(THOBAYMAUCHIENDAU.get(), ThobaymauchiendauEntity.createAttributes().m_22265_());
		event.put(CONEN.get(), ConenEntity.createAttributes().m_22265_());
		event.put(ONGNAMWICK.get(), OngnamwickEntity.createAttributes().m_22265_());
		event.put(THOBAYMAUPHUOCDUC.get(), ThobaymauphuocducEntity.createAttributes().m_22265_());
		event.put(THAY.get(), ThayEntity.createAttributes().m_22265_());
	}
}
