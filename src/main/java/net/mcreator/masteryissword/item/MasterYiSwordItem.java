/*
 * Defines the sword item from three parts: a fixed tier built inline, a right-click hook that
 * passes the user and their coordinates to MasterYiSwordRightclickedProcedure, and a fixed tooltip
 * of several lines.
 */
package net.mcreator.masteryissword.item;

import java.util.List;

import net.mcreator.masteryissword.procedures.MasterYiSwordRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MasterYiSwordItem extends SwordItem {
	public MasterYiSwordItem() {
		// The anonymous Tier returns only constants, so every instance shares the same values; the
		// 3 and -1.5f after it are SwordItem's own damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its result is returned unchanged, so the procedure adds its effects
		// without altering how the click itself is resolved.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		MasterYiSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are appended in this order after whatever super added, and they are fixed
		// English strings.
		list.add(Component.m_237113_("The legendary sword of the wuju master Yi"));
		list.add(Component.m_237113_("when right-clicked this sword"));
		list.add(Component.m_237113_("grands the wielder:"));
		list.add(Component.m_237113_("Haste"));
		list.add(Component.m_237113_("Speed"));
		list.add(Component.m_237113_("Strength"));
		list.add(Component.m_237113_("Resistance and"));
		list.add(Component.m_237113_("Regeneration"));
	}
}
