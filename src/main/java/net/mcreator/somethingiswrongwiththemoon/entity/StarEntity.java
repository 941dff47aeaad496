/*
 * Defines a hostile mob animated with GeckoLib that hooks into damage and death. The override
 * taking a DamageSource and an amount runs StarEntityIsHurtProcedure before the normal handling.
 * m_6667_ runs StarEntityDiesProcedure after the normal handling. Attributes start from the
 * Monster defaults with f_22276_ set to 80, and the single controller loops "idle".
 */
package net.mcreator.somethingiswrongwiththemoon.entity;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModEntities;
import net.mcreator.somethingiswrongwiththemoon.procedures.StarEntityDiesProcedure;
import net.mcreator.somethingiswrongwiththemoon.procedures.StarEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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

public class StarEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The spawn packet is not used; the STAR type is looked up and passed to the type constructor.
	 */
	public StarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomethingIsWrongWithTheMoonModEntities.STAR.get(), world);
	}

	public StarEntity(EntityType<StarEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "star";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so the procedure fires on every call, even when super then reports
		// that the damage did not apply. It receives the level, the entity's x, y and z, and the
		// entity itself.
		StarEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The result of super is returned unchanged, so the procedure cannot alter whether the
		// damage counts.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first and the procedure second, so the death handling is done before
		// StarEntityDiesProcedure is called. The procedure is given only the level, not the entity
		// or the source.
		super.m_6667_(source);
		StarEntityDiesProcedure.execute(this.f_19853_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and sets Attributes.f_22276_ to 80; every other attribute
		// keeps the Monster default.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 80);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller is named "movement" but only ever sets "idle"; 4 is its transition
		// length.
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
