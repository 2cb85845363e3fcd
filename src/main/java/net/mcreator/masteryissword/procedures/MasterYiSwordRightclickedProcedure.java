/*
 * Gives the holder a burst of timed effects when the sword is used, gated by a "Wuju Mastery"
 * entry on the held stack's tag. While that entry is true, further calls do nothing; a task queued
 * for 300 ticks sets it back to false on the same stack object. Effects are applied only where the
 * level's m_5776_ is false, and the sound call also branches on it. For players, the code then
 * calls m_41524_ with the sword item and 400.
 */
package net.mcreator.masteryissword.procedures;

import net.mcreator.masteryissword.MasterYisSwordMod;
import net.mcreator.masteryissword.init.MasterYisSwordModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MasterYiSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stack is looked up again at each use, and an entity that is not a LivingEntity falls
		// back to ItemStack.f_41583_.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Wuju Mastery")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Wuju Mastery", true);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 4, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 2, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 2, true, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 3, true, true));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The m_5594_ call, with a null first argument, and the m_7785_ call use the
					// same sound, source, volume and pitch; m_5776_ decides which one runs.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// The stack that was locked is kept, and its lock is cleared 300 ticks later.
			ItemStack _lockedStack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// Because the lambda captures _lockedStack, the flag is cleared on that stack even if
			// the entity is holding something else by then.
			MasterYisSwordMod.queueServerWork(300, () -> {
				_lockedStack.m_41784_().m_128379_("Wuju Mastery", false);
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MasterYisSwordModItems.MASTER_YI_SWORD.get(), 400);
		}
	}
}
