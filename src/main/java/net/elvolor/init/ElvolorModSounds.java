/*
 * Registers the mod's sound events in the elvolor namespace through a deferred register. Each
 * entry pairs a registry name with a ResourceLocation built from the same namespace and string.
 * The SoundEvent is created only when Forge fires the sound registry event. The names mix dotted
 * and plain forms, and both are valid resource paths that are used as written.
 */
package net.elvolor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElvolorModSounds {
	/**
	 * Each sound event must match an entry under the same name in the mod's sounds.json. A name
	 * with no entry there still registers but plays nothing.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"elvolor");
	/**
	 * The string passed to register and the path inside the ResourceLocation are kept identical.
	 * If they diverge, the registry key and the event's own location no longer match, so rename
	 * both together here and in every entry below.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_ONGNAM = REGISTRY.register("ambient.ongnam",
			() -> SoundEvent.m_262824_(new ResourceLocation("elvolor", "ambient.ongnam")));
	public static final RegistryObject<SoundEvent> HURT_ONGNAM = REGISTRY.register("hurt.ongnam",
			() -> SoundEvent.m_262824_(new ResourceLocation("elvolor", "hurt.ongnam")));
	public static final RegistryObject<SoundEvent> ONGNAM = REGISTRY.register("ongnam",
			() -> SoundEvent.m_262824_(new ResourceLocation("elvolor", "ongnam")));
	public static final RegistryObject<SoundEvent> ONGNAMTAOLAO = REGISTRY.register("ongnamtaolao",
			() -> SoundEvent.m_262824_(new ResourceLocation("elvolor", "ongnamtaolao")));
	public static final RegistryObject<SoundEvent> ONGNAMDEAD = REGISTRY.register("ongnamdead",
			() -> SoundEvent.m_262824_(new ResourceLocation("elvolor", "ongnamdead")));
	public static final RegistryObject<SoundEvent> THOHURT = REGISTRY.register("thohurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("elvolor", "thohurt")));
	public static final RegistryObject<SoundEvent> THOSOUND = REGISTRY.register("thosound",
			() -> SoundEvent.m_262824_(new ResourceLocation("elvolor", "thosound")));
	public static final RegistryObject<SoundEvent> THOXAMINHSOUND = REGISTRY.register("thoxaminhsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("elvolor", "thoxaminhsound")));
	public static final RegistryObject<SoundEvent> CHIXOHURT = REGISTRY.register("chixohurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("elvolor", "chixohurt")));
	/**
	 * LYKEOCHAI shares its name with an item in ElvolorModItems. This is allowed because sounds
	 * and items live in separate registries.
	 */
	public static final RegistryObject<SoundEvent> LYKEOCHAI = REGISTRY.register("lykeochai",
			() -> SoundEvent.m_262824_(new ResourceLocation("elvolor", "lykeochai")));
	public static final RegistryObject<SoundEvent> THOGIANGHO = REGISTRY.register("thogiangho",
			() -> SoundEvent.m_262824_(new ResourceLocation("elvolor", "thogiangho")));
	public static final RegistryObject<SoundEvent> THODICBUSOUND = REGISTRY.register("thodicbusound",
			() -> SoundEvent.m_262824_(new ResourceLocation("elvolor", "thodicbusound")));
	public static final RegistryObject<SoundEvent> THOLIENQUANIDLE = REGISTRY.register("tholienquanidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("elvolor", "tholienquanidle")));
	public static final RegistryObject<SoundEvent> THOLIENQUANATTACK = REGISTRY.register("tholienquanattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("elvolor", "tholienquanattack")));
	public static final RegistryObject<SoundEvent> THOLIENQUANCHET = REGISTRY.register("tholienquanchet",
			() -> SoundEvent.m_262824_(new ResourceLocation("elvolor", "tholienquanchet")));
}
