/*
 * Registers fifteen sound events under the mod namespace. Each supplier builds a SoundEvent from a
 * ResourceLocation whose namespace and path match that entry's registry name, so the registered
 * name and the sound's location agree. The fields are only handles; the sound objects exist once
 * the deferred registry fires.
 */
package net.mcreator.higurashi.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HigurashiWhenTheyCraftModSounds {
	/**
	 * The namespace literal is repeated in every ResourceLocation below; if the mod id changes,
	 * each literal must change with it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "higurashi_when_they_craft");
	/**
	 * Each entry spells the path twice, once as the registry name and once in the
	 * ResourceLocation; change both together to keep them equal.
	 */
	public static final RegistryObject<SoundEvent> RIKA_DIMENSION_THEME = REGISTRY.register("rika_dimension_theme", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_when_they_craft", "rika_dimension_theme")));
	public static final RegistryObject<SoundEvent> CICADA_AMBIENT = REGISTRY.register("cicada_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_when_they_craft", "cicada_ambient")));
	public static final RegistryObject<SoundEvent> CICADA_DEATH = REGISTRY.register("cicada_death", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_when_they_craft", "cicada_death")));
	public static final RegistryObject<SoundEvent> CICADA_HURT = REGISTRY.register("cicada_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_when_they_craft", "cicada_hurt")));
	public static final RegistryObject<SoundEvent> COLONEL_BREAK = REGISTRY.register("colonel_break", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_when_they_craft", "colonel_break")));
	public static final RegistryObject<SoundEvent> COLONEL_HIT = REGISTRY.register("colonel_hit", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_when_they_craft", "colonel_hit")));
	public static final RegistryObject<SoundEvent> COLONEL_PLACE = REGISTRY.register("colonel_place", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_when_they_craft", "colonel_place")));
	public static final RegistryObject<SoundEvent> COLONEL_STEP = REGISTRY.register("colonel_step", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_when_they_craft", "colonel_step")));
	public static final RegistryObject<SoundEvent> INTRO_ONIKAKUSHI = REGISTRY.register("intro_onikakushi", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_when_they_craft", "intro_onikakushi")));
	/**
	 * NIPAAAH, NIPAH_NPC and NIPAH_ITEM have distinct paths, so each is its own sound event rather
	 * than variants of one.
	 */
	public static final RegistryObject<SoundEvent> NIPAAAH = REGISTRY.register("nipaaah", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_when_they_craft", "nipaaah")));
	public static final RegistryObject<SoundEvent> NIPAH_NPC = REGISTRY.register("nipah_npc", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_when_they_craft", "nipah_npc")));
	public static final RegistryObject<SoundEvent> NIPAH_ITEM = REGISTRY.register("nipah_item", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_when_they_craft", "nipah_item")));
	public static final RegistryObject<SoundEvent> NII = REGISTRY.register("nii", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_when_they_craft", "nii")));
	public static final RegistryObject<SoundEvent> NI_NPC = REGISTRY.register("ni_npc", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_when_they_craft", "ni_npc")));
	/**
	 * Split over two lines but follows the same name-equals-path pattern as the other entries.
	 */
	public static final RegistryObject<SoundEvent> CICADA_KILL_ADVANCEMENT_SFX = REGISTRY.register("cicada_kill_advancement_sfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("higurashi_when_they_craft", "cicada_kill_advancement_sfx")));
}
