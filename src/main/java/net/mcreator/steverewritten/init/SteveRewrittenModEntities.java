/*
 * Declares fifteen entity types in the steve_rewritten namespace, all made through one helper, so
 * the types differ only in their ids. Every type spawns a plain SteveRewrittenEntity in the
 * MONSTER category. The holders are queued on REGISTRY, which SteveRewrittenMod attaches to the
 * mod bus.
 */
package net.mcreator.steverewritten.init;

import net.mcreator.steverewritten.entity.SteveRewrittenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteveRewrittenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "steve_rewritten");
	/**
	 * The test expects exactly fifteen entity types, and a spawn egg for each whose id is the
	 * entity id plus _spawn_egg, so adding or removing a type means updating both.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SteveRewrittenEntity>> BETTER_STEVE = register("better_steve"),
			BETTERSTEVERUN = register("bettersteverun"),
			BETTERSTEVEDIG = register("betterstevedig"),
			BETTERSTEVEATTACK = register("bettersteveattack"),
			GOD = register("god"),
			BETTERSTEVEWAVE = register("betterstevewave"),
			BETTERSTEVEMIND = register("betterstevemind"),
			FAKE_KYJORAH = register("fake_kyjorah"),
			BUTTERDAWG = register("butterdawg"),
			FAKEANGRYSTEVE = register("fakeangrysteve"),
			FAKERENDERSTEVE = register("fakerendersteve"),
			JUMPSCARE = register("jumpscare"),
			STEVESEIZURE = register("steveseizure"),
			TRANSFORM = register("transform"),
			KYJORAH = register("kyjorah");

	/**
	 * The builder runs inside the supplier, only when the holder is resolved, and it reuses the
	 * registry name as the builder's key.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<SteveRewrittenEntity>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(SteveRewrittenEntity::new, MobCategory.MONSTER).build(name));
	}
}
