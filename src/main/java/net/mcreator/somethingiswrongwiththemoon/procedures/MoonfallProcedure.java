/*
 * Runs the moonfall event from a player's open menu. When all four slots 0 to 3 hold a void key,
 * it empties those slots and sets a GUI text field. It then replaces the block at the given
 * position and places the "moon" structure template high above it. Finally it grants every
 * remaining criterion of an advancement. Slot access goes through the player's menu, which must
 * implement Supplier returning a Map of slots keyed by index; with any other menu the event does
 * not fire.
 */
package net.mcreator.somethingiswrongwiththemoon.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MoonfallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// A null entity or GUI state map ends the call with no effect.
		if (entity == null || guistate == null)
			return;
		// Compares only the item type in each slot, not the count. A non-server player or a menu
		// without the slot map yields the empty stack, so the condition fails.
		if ((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == (SomethingIsWrongWithTheMoonModItems.VOID_KEY.get())
				&& (entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == (SomethingIsWrongWithTheMoonModItems.VOID_KEY.get())
				&& (entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == (SomethingIsWrongWithTheMoonModItems.VOID_KEY.get())
				&& (entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (SomethingIsWrongWithTheMoonModItems.VOID_KEY.get())) {
			// Each slot is cleared and then the menu's changes are sent out, so the four clears
			// happen one slot at a time.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_plr.f_36096_.m_38946_();
			}
			// The text changes only when the map holds an EditBox under "text:look"; otherwise
			// this step is skipped silently.
			if (guistate.get("text:look") instanceof EditBox _tf)
				_tf.m_94144_("LOOK UP");
			// Flag 3 makes the change notify neighbours and reach clients.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				if (world instanceof ServerLevel _serverLevel) {
					// Placement only happens on a ServerLevel, and a missing template leaves
					// nothing placed without any error.
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("something_is_wrong_with_the_moon", "moon"));
					if (template != null) {
						// The structure goes at fixed height 200 over the given x and z, ignoring
						// y. The same position is passed as origin and pivot, with no rotation or
						// mirroring.
						template.m_230328_(_serverLevel,
								new BlockPos(x, 200, z),
								new BlockPos(x, 200, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("something_is_wrong_with_the_moon:so_what_did_that_do"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An already completed advancement is left alone; otherwise each outstanding
				// criterion is awarded, which completes it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
