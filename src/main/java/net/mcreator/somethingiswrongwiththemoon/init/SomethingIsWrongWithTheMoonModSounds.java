/*
 * Registers the mod's two sound events under the mod id, deferred until the sound event registry
 * fires.
 */
package net.mcreator.somethingiswrongwiththemoon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingIsWrongWithTheMoonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "something_is_wrong_with_the_moon");
	/**
	 * The location given to each SoundEvent repeats the mod id and the registry name. This keeps
	 * the event's own id equal to its registry key, so a name change must be made in both places.
	 */
	public static final RegistryObject<SoundEvent> VOID = REGISTRY.register("void", () -> new SoundEvent(new ResourceLocation("something_is_wrong_with_the_moon", "void")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> new SoundEvent(new ResourceLocation("something_is_wrong_with_the_moon", "death")));
}
