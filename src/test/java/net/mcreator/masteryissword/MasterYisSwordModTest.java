package net.mcreator.masteryissword;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.masteryissword.init.MasterYisSwordModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.StandInLauncher;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class MasterYisSwordModTest {
	@Test
	public void loadedModRunsEachJob() throws Exception {
		// load registers annotated subscribers, constructs the mod so its registries fill, then
		// posts tab building for both tabs; RegistryObject.get throws if it is called before this.
		StandInLauncher.load(MasterYisSwordMod.class);
		Item sword = MasterYisSwordModItems.MASTER_YI_SWORD.get();
		assertEquals(List.of(sword), CreativeModeTabs.f_256797_);
		assertEquals(List.of(), CreativeModeTabs.f_256869_);

		List<Component> tooltip = new ArrayList<>();
		sword.m_7373_(new ItemStack(sword), null, tooltip, null);
		assertEquals(8, tooltip.size());

		Player player = new Player();
		player.f_19853_ = new Level();
		player.x = 2.5;
		player.y = 64;
		player.mainHand = new ItemStack(sword);
		// Two uses still leave five effects and one sound in total, so the assertions expect the
		// second use to add nothing.
		sword.m_7203_(player.f_19853_, player, null);
		sword.m_7203_(player.f_19853_, player, null);
		assertEquals(5, player.effects.size());
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 60, 4, true, true), player.effects.get(0));
		// BlockPos floors each coordinate, so x 2.5 becomes 2 and the unset z of 0.0 becomes 0.
		assertEquals(List.of("ambient.cave at BlockPos[x=2, y=64, z=0]"), player.f_19853_.sounds);
		assertEquals(400, (int) player.cooldowns.get(sword));
		// Switching slots leaves the locked stack to be cleared; START ticks don't count, and
		// the lock clears at the end of the 300th tick.
		ItemStack locked = player.mainHand;
		player.mainHand = new ItemStack(sword);
		for (int tick = 0; tick < 300; tick++) {
			// Checked before each pair of posts, so the 300th check sees the flag after only 299
			// END ticks.
			assertTrue(locked.m_41784_().m_128471_("Wuju Mastery"));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertFalse(locked.m_41784_().m_128471_("Wuju Mastery"));
	}
}
