/*
 * Defines a hostile mob type animated with GeckoLib. The packet constructor ignores its packet and
 * looks up the BOUND_ONE type, then hands off to the type constructor, so both paths end in the
 * Monster constructor. Its attributes are Monster.m_33035_() with nothing added, init registers
 * nothing, and the single "movement" controller always loops "idle".
 */
package net.mcreator.somethingiswrongwiththemoon.entity;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BoundOneEntity extends Monster implements IAnimatable {
	/**
	 * One factory per entity, owned by that entity; it keeps the animation state separate for each
	 * mob.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BoundOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomethingIsWrongWithTheMoonModEntities.BOUND_ONE.get(), world);
	}

	public BoundOneEntity(EntityType<BoundOneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a fixed name, the same for every instance.
	 */
	public String getTexture() {
		return "bound_one";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 passed here is the controller's transition length, so moving into "idle" is
		// blended rather than instant, unlike the block entities, which pass 0.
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
