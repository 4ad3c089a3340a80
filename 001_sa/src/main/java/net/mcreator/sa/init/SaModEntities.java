/*
 * Declares the golemcik entity type in a deferred register under "sa"; the supplier builds the
 * EntityType only when registration runs, not when the class loads.
 */
package net.mcreator.sa.init;

import net.mcreator.sa.entity.GolemcikEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sa");
	/**
	 * The key given to build uses the same namespace and path as the registered name;
	 * GolemcikEntity::new is the factory, and CREATURE is the mob category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GolemcikEntity>> GOLEMCIK = REGISTRY.register("golemcik",
			() -> EntityType.Builder.<GolemcikEntity>of(GolemcikEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("sa", "golemcik"))));
}
