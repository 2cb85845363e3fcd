// Stand-in for Minecraft 1.19.4, not the game: only the members the mod calls; each package is a nested class.
package net;

import java.util.*;

public class minecraft {
	public interface core {
		record BlockPos(int x, int y, int z) {
			public static BlockPos m_274561_(double x, double y, double z) {
				return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
			}
		}
	}

	public interface nbt {
		class CompoundTag extends HashMap<String, Boolean> {
			public boolean m_128471_(String key) { return getOrDefault(key, false); }
			public void m_128379_(String key, boolean value) { put(key, value); }
		}
	}

	public interface network {
		interface chat {
			record Component(String text) {
				public static Component m_237113_(String text) { return new Component(text); }
			}
		}
	}

	public interface resources {
		record ResourceLocation(String id) {}
	}

	public interface sounds {
		record SoundEvent(resources.ResourceLocation location) {}
		enum SoundSource { HOSTILE }
	}

	public interface world {
		enum InteractionHand { MAIN_HAND, OFF_HAND }
		record InteractionResultHolder<T>(T m_19095_) {}

		interface effect {
			interface MobEffects {
				String f_19596_ = "speed", f_19598_ = "haste", f_19600_ = "strength", f_19605_ = "regeneration", f_19606_ = "resistance";
			}
			record MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) {}
		}

		interface entity {
			class Entity {
				public level.Level f_19853_;
				public double x, y, z;
				public double m_20185_() { return x; }
				public double m_20186_() { return y; }
				public double m_20189_() { return z; }
			}

			class LivingEntity extends Entity {
				public List<effect.MobEffectInstance> effects = new ArrayList<>();
				public item.ItemStack mainHand = item.ItemStack.f_41583_;
				public item.ItemStack m_21205_() { return mainHand; }
				/**
				 * Every call appends, so the same effect given twice leaves two entries; in
				 * Minecraft, adding an effect that is already active updates the existing instance
				 * instead.
				 */
				public void m_7292_(effect.MobEffectInstance effect) { effects.add(effect); }
			}

			interface player {
				class Player extends LivingEntity {
					public item.ItemCooldowns cooldowns = new item.ItemCooldowns();
					public item.ItemCooldowns m_36335_() { return cooldowns; }
				}
			}
		}

		interface item {
			interface CreativeModeTabs {
				List<Item> f_256797_ = new ArrayList<>(), f_256869_ = new ArrayList<>();
			}

			class Item {
				public Item(Properties properties) {}

				/**
				 * The hand argument is ignored and the main-hand stack is always returned, whereas
				 * Minecraft's Item.use takes the stack from the given hand.
				 */
				public InteractionResultHolder<ItemStack> m_7203_(level.Level world, entity.player.Player player, InteractionHand hand) {
					return new InteractionResultHolder<>(player.m_21205_());
				}

				public void m_7373_(ItemStack stack, level.Level world, List<network.chat.Component> list, TooltipFlag flag) {}

				public static class Properties {
					public Properties m_41486_() { return this; }
				}
			}

			class SwordItem extends Item {
				public float attackDamage;

				public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
					super(properties);
					this.attackDamage = attackDamage + tier.m_6631_();
				}
			}

			interface Tier {
				float m_6631_();
			}

			record ItemStack(Item item, nbt.CompoundTag m_41784_) {
				public static final ItemStack f_41583_ = new ItemStack(null);
				public ItemStack(Item item) { this(item, new nbt.CompoundTag()); }
			}

			class ItemCooldowns extends HashMap<Item, Integer> {
				/**
				 * Only the tick count is stored and it never counts down, unlike Minecraft, where
				 * a cooldown ends once its ticks have passed.
				 */
				public void m_41524_(Item item, int ticks) { put(item, ticks); }
			}

			interface TooltipFlag {}

			interface crafting {
				class Ingredient {
					public static Ingredient m_151265_() { return new Ingredient(); }
				}
			}
		}

		interface level {
			interface LevelAccessor {}

			class Level implements LevelAccessor {
				public List<String> sounds = new ArrayList<>();
				public boolean clientSide;
				public boolean m_5776_() { return clientSide; }

				public void m_5594_(Object player, core.BlockPos pos, sounds.SoundEvent sound, sounds.SoundSource source, float volume, float pitch) {
					sounds.add(sound.location().id() + " at " + pos);
				}

				public void m_7785_(double x, double y, double z, sounds.SoundEvent sound, sounds.SoundSource source, float volume, float pitch, boolean delayed) {
					sounds.add(sound.location().id() + " here at " + x + " " + y + " " + z);
				}
			}

			interface levelgen {
				interface feature {
					class Feature<FC> {
						public Feature(Object codec) {}
					}

					interface configurations {
						class NoneFeatureConfiguration {
							public static Object f_67815_;
						}
					}
				}
			}
		}
	}
}
