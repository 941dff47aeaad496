/*
 * Defines a hostile mob type animated with GeckoLib whose natural spawning is gated by a
 * procedure. Both constructors end in the Monster constructor, and the packet constructor resolves
 * the DARK_ONE type itself. init registers the spawn placement rule, createAttributes returns the
 * plain Monster.m_33035_() builder, and the single controller loops "idle".
 */
package net.mcreator.somethingiswrongwiththemoon.entity;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModEntities;
import net.mcreator.somethingiswrongwiththemoon.procedures.DarkOneNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class DarkOneEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The spawn packet is not read; only the world is passed on.
	 */
	public DarkOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomethingIsWrongWithTheMoonModEntities.DARK_ONE.get(), world);
	}

	public DarkOneEntity(EntityType<DarkOneEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "dark_one";
	}

	public static void init() {
		// Registers the rule as ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap. Whether
		// a natural spawn goes ahead depends only on
		// DarkOneNaturalEntitySpawningConditionProcedure.execute(world). The lambda ignores the
		// entity type, reason, position and random source, so every position in the same world
		// gets the same answer at that moment. init must run after DARK_ONE is registered, because
		// it calls get() on the registry entry.
		SpawnPlacements.m_21754_(SomethingIsWrongWithTheMoonModEntities.DARK_ONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DarkOneNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 4 blends into "idle", and returning CONTINUE keeps it looping.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			event.getController().setAnimation(new AnimationBuilder().loop("idle"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
