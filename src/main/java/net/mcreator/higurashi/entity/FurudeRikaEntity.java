/*
 * Ground mob with its own ambient and hurt sounds, looked up by id, and Mob's base attributes with
 * two values overridden. On client-side levels each tick drives animationState0, which
 * FurudeRikaRenderer reads to play the idle animation.
 */
package net.mcreator.higurashi.entity;

import net.mcreator.higurashi.init.HigurashiWhenTheyCraftModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FurudeRikaEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public FurudeRikaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the client builds the entity from a spawn packet. It takes its type from the
		// FURUDE_RIKA entry, so that entry must already be registered.
		this(HigurashiWhenTheyCraftModEntities.FURUDE_RIKA.get(), world);
	}

	public FurudeRikaEntity(EntityType<FurudeRikaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("higurashi_when_they_craft:nipah_npc"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("higurashi_when_they_craft:ni_npc"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client draws the entity, so the animation state is driven only there, from the
		// same tick count the renderer uses for the entity's age.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_216982_(this.f_19797_);
	}

	public static void init() {
		// FURUDE_RIKA.get() needs the entity type to be registered already, so init must run after
		// registration.
		SpawnPlacements.m_21754_(HigurashiWhenTheyCraftModEntities.FURUDE_RIKA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
