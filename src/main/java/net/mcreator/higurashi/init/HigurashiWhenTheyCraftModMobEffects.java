/*
 * Registers the mod's one mob effect, hemorrhage, in the mob effect registry under the mod
 * namespace; the effect object is built only when the registry fires.
 */
package net.mcreator.higurashi.init;

import net.mcreator.higurashi.potion.HemorrhageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HigurashiWhenTheyCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "higurashi_when_they_craft");
	public static final RegistryObject<MobEffect> HEMORRHAGE = REGISTRY.register("hemorrhage", () -> new HemorrhageMobEffect());
}
