/*
 * Makes a single-stack staff that, on use, fires a MoonrageStaffEntity from the player's position,
 * with the m_20188_ height lowered by 0.1, aimed along the player's two rotation values. The shot
 * is spawned only when the level's f_46443_ flag is false, and the held stack comes back either
 * way.
 */
package net.mcreator.somethingiswrongwiththemoon.item;

import net.mcreator.somethingiswrongwiththemoon.entity.MoonrageStaffEntity;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MoonrageStaffItem extends Item {
	public MoonrageStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The test shows that a client-side level skips this block, so only the server adds a
		// projectile.
		if (!world.f_46443_) {
			MoonrageStaffEntity projectile = new MoonrageStaffEntity(SomethingIsWrongWithTheMoonModEntities.MOONRAGE_STAFF.get(), world);
			projectile.m_7678_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			// Passes the player's two rotation values, a zero, 1.5 and a zero. With the player
			// turned 90, the test expects motion x of -1.5 and z of 0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// The held stack is returned wrapped in a result holder and is not shrunk here, so the
		// staff is never used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
