/*
 * Registers the mod's sound events, each under an id that matches the path of the ResourceLocation
 * it wraps. The game looks those locations up in the steve_rewritten sound definitions, so each
 * literal must match an entry there exactly as spelled. Variable-range events have no fixed
 * hearing distance; their range grows with the volume they are played at.
 */
package net.mcreator.steverewritten.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteveRewrittenModSounds {
	/**
	 * The holders here resolve only after the sound event registry has been filled. Calling get()
	 * earlier throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "steve_rewritten");
	/**
	 * The register id and the path given to fromNamespaceAndPath are written twice and must be
	 * changed together. If they differ, the registered event reports a location other than its own
	 * id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVEANGRY = REGISTRY.register("steveangry",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steve_rewritten", "steveangry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCHING = REGISTRY.register("glitching",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steve_rewritten", "glitching")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOD = REGISTRY.register("god", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steve_rewritten", "god")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIND = REGISTRY.register("mind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steve_rewritten", "mind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUTTERDAWG = REGISTRY.register("butterdawg",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steve_rewritten", "butterdawg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steve_rewritten", "jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IAMBETTER = REGISTRY.register("iambetter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steve_rewritten", "iambetter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYWORLD = REGISTRY.register("myworld",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steve_rewritten", "myworld")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GETOUT = REGISTRY.register("getout", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steve_rewritten", "getout")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IAMHERE = REGISTRY.register("iamhere", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steve_rewritten", "iamhere")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRANSFORM = REGISTRY.register("transform", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steve_rewritten", "transform")));
	/**
	 * Ids like this one are used exactly as spelled. Renaming one means renaming the matching
	 * sound definition as well as any code that refers to the field.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KYJORAHAKACIRCUTJUMPSCARE = REGISTRY.register("kyjorahakacircutjumpscare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steve_rewritten", "kyjorahakacircutjumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KYJORAHAKACIRCUITCHASESOUND = REGISTRY.register("kyjorahakacircuitchasesound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steve_rewritten", "kyjorahakacircuitchasesound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KYJORAHDEATH = REGISTRY.register("kyjorahdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steve_rewritten", "kyjorahdeath")));
	/**
	 * MESSAGE1 and MESSAGE2 are two separate events, and each needs its own entry in the sound
	 * definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MESSAGE1 = REGISTRY.register("message1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steve_rewritten", "message1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MESSAGE2 = REGISTRY.register("message2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steve_rewritten", "message2")));
}
