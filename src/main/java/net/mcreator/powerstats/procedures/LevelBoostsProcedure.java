/*
 * Gives an entity a fixed set of long-lasting mob effects whose amplifiers grow with the Level
 * stored in its PowerlevelModVariables player-variables capability. execute reads Level from the
 * capability, using a fresh PlayerVariables when the entity has none, and tests it against 24
 * disjoint, back-to-back inclusive bands. The bands run from 5 up to an open-ended band for 2000
 * and above. The one band that holds supplies between two and seven MobEffectInstance objects,
 * each lasting 10000000 ticks. Each instance goes to the entity's m_7292_ only if the entity is a
 * LivingEntity and its f_19853_.m_5776_() returns false.
 */
package net.mcreator.powerstats.procedures;

import net.mcreator.powerstats.network.PowerlevelModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has no fields, so all of its work is done through the single static method below on the entity
 * it is given, and calls for different entities share no state through this class.
 */
public class LevelBoostsProcedure {
	/**
	 * Takes any Entity, living or not. The capability reads run for every non-null entity, but
	 * effects reach only LivingEntity instances that pass the m_5776_ check. Nothing is returned,
	 * so a caller sees the outcome only in the effects the entity ends up with. Levels under 5
	 * match no band, and the method then makes no m_7292_ call at all.
	 */
	public static void execute(Entity entity) {
		// Without this early return, the first getCapability call below would throw a
		// NullPointerException on a null entity.
		if (entity == null)
			return;
		// Each band reads Level twice, once for each bound, with a new getCapability and orElse
		// each time. Java evaluates orElse's argument before the call, so a new PlayerVariables is
		// built on every read, even when the capability is present. When the capability is absent,
		// that new object is what gets compared, so the Level used is whatever PlayerVariables
		// starts with. Both bounds are inclusive: Level 5 and Level 9 enter this band, Level 4
		// enters none and Level 10 goes to the next.
		if (5 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level
				&& 9 >= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			// The pattern variable _entity is scoped to this one if statement, so every later if
			// can bind its own _entity under the same name. An entity that is not a LivingEntity,
			// or whose f_19853_.m_5776_() returns true, gets no effect here or anywhere else.
			// Amplifier 1 is the effect's second level, since amplifier 0 is the first. 10000000
			// ticks is 500000 seconds, about 139 hours, at the game's usual 20 ticks per second.
			// The two false arguments are MobEffectInstance's ambient and visible flags.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 1, false, false));
			// f_19606_ gets the same amplifier as f_19600_ in every band, from 1 here up to 35 at
			// Level 2000 and above. Editing one of them without the other breaks that pairing.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 1, false, false));
		}
		// The bands are separate if statements, not an else-if chain. Because their ranges are
		// disjoint and leave no whole-number gap from 5 upward, one call applies at most one
		// band's effects. Trace for Level 17: the first band fails on 9 >= 17, this band passes on
		// 10 <= 17 and 24 >= 17, and every later band fails on its lower bound.
		if (10 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level
				&& 24 >= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			// Compared with the 5 to 9 band, only the amplifier changes here: both effects go from
			// 1 to 2. The duration and the false, false flags stay the same.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 2, false, false));
		}
		// This is the first band to grant more than f_19600_ and f_19606_. Those two move to 3,
		// and f_19605_ and f_19616_ join at amplifier 1, making four effects for Level 25 to 39.
		if (25 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level
				&& 39 >= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 3, false, false));
			// f_19605_ starts two below f_19600_ (1 against 3). In most later bands it stays two
			// below, but the gap varies between 1 and 3. For example, it is 3 at Level 75 to 84 (6
			// against 3, then 7 against 4) and 1 at Level 400 to 599 (18 against 17, then 20
			// against 19).
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 10000000, (int) 1, false, false));
			// f_19616_ rises by one in nearly every band from here, while f_19600_ does not. So it
			// catches up at Level 85 (both 7) and matches f_19600_ from there through the 600 to
			// 749 band.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19616_, 10000000, (int) 1, false, false));
		}
		// For Level 40 to 49, f_19600_, f_19606_ and f_19605_ keep the same amplifiers as in 25 to
		// 39 (3, 3 and 1). The changes are f_19616_ moving to 2 and a new f_19607_ at 1, giving
		// five effects. A player moving from 39 to 40 therefore sees no rise in the first three.
		if (40 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level
				&& 49 >= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 10000000, (int) 1, false, false));
			// f_19607_ first appears in this band and stays at amplifier 1 through Level 79. After
			// that it rises more slowly than the others, reaching 2 at 80 and 3 at 100. From Level
			// 100 on, it always gets the same amplifier as f_19595_ and f_19621_.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000000, (int) 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19616_, 10000000, (int) 2, false, false));
		}
		// The bands mostly widen as Level grows: after this one, the widths are 10, 15, 5, 5, 15,
		// then 25 up to 199, then 50 and larger.
		if (50 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level
				&& 59 >= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			// Level 50 to 59 raises f_19600_ and f_19606_ to 4, f_19605_ to 2 and f_19616_ to 3,
			// while f_19607_ stays at 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 10000000, (int) 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000000, (int) 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19616_, 10000000, (int) 3, false, false));
		}
		if (60 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level
				&& 74 >= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			// Level 60 to 74 raises each of the four climbing effects by one from the previous
			// band (5, 5, 3 and 4), and f_19607_ still holds at 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 10000000, (int) 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000000, (int) 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19616_, 10000000, (int) 4, false, false));
		}
		if (75 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level
				&& 79 >= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			// Level 75 to 79 is only five wide, but it still changes the set: f_19600_ and
			// f_19606_ go to 6 and f_19616_ to 5. f_19605_ and f_19607_ stay at 3 and 1, and two
			// new effects join below.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 10000000, (int) 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000000, (int) 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19616_, 10000000, (int) 5, false, false));
			// f_19595_ and f_19621_ join here at amplifier 1, making seven effects. This is the
			// largest set, and every band from Level 75 up grants exactly these seven.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10000000, (int) 1, false, false));
			// In every band that grants it, f_19621_ gets the same amplifier as f_19595_.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19621_, 10000000, (int) 1, false, false));
		}
		if (80 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level
				&& 84 >= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			// Level 80 to 84 gives f_19600_ and f_19606_ amplifier 7, f_19605_ 4 and f_19616_ 6.
			// f_19607_, f_19595_ and f_19621_ all get 2.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 10000000, (int) 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000000, (int) 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19616_, 10000000, (int) 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10000000, (int) 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000000, (int) 2, false, false));
		}
		if (85 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level
				&& 99 >= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			// For Level 85 to 99, f_19600_ and f_19606_ stay at 7, as in 80 to 84, and f_19607_
			// also stays at 2. f_19605_, f_19616_, f_19595_ and f_19621_ each rise by one, which
			// brings f_19616_ level with f_19600_ at 7.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 10000000, (int) 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000000, (int) 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19616_, 10000000, (int) 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10000000, (int) 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000000, (int) 3, false, false));
		}
		// From Level 100 the bands are 25 wide up to 199, then 50 wide up to 399, then they widen
		// again.
		if (100 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level
				&& 124 >= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			// Level 100 to 124 keeps f_19595_ and f_19621_ at 3 and raises the other five by one
			// each (8, 8, 6, 3, 8). f_19607_ reaches 3 here and from now on always equals those
			// two.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 10000000, (int) 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000000, (int) 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19616_, 10000000, (int) 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10000000, (int) 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000000, (int) 3, false, false));
		}
		if (125 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level
				&& 149 >= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			// Level 125 to 149 raises all seven effects by exactly one, to 9, 9, 7, 4, 9, 4 and 4.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 10000000, (int) 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000000, (int) 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19616_, 10000000, (int) 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10000000, (int) 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000000, (int) 4, false, false));
		}
		if (150 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level
				&& 174 >= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			// From Level 150 up, each instance is built with the three-argument constructor. That
			// constructor uses ambient false and visible true, not the explicit false, false
			// passed in every band below 150. So going from Level 149 to 150 changes whether the
			// effects are shown, as well as raising every amplifier by one (10, 10, 8, 5, 10, 5,
			// 5).
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 10));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 10));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 10000000, (int) 8));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000000, (int) 5));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19616_, 10000000, (int) 10));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10000000, (int) 5));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000000, (int) 5));
		}
		if (175 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level
				&& 199 >= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			// Level 175 to 199 again raises all seven by one, to 11, 11, 9, 6, 11, 6 and 6.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 11));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 11));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 10000000, (int) 9));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000000, (int) 6));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19616_, 10000000, (int) 11));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10000000, (int) 6));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000000, (int) 6));
		}
		if (200 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level
				&& 249 >= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			// Level 200 to 249 is the first band with steps larger than one. f_19605_ goes from 9
			// to 11, and f_19607_, f_19595_ and f_19621_ go from 6 to 8. f_19600_, f_19606_ and
			// f_19616_ move only from 11 to 12.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 12));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 12));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 10000000, (int) 11));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000000, (int) 8));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19616_, 10000000, (int) 12));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10000000, (int) 8));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000000, (int) 8));
		}
		if (250 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level
				&& 299 >= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			// In Level 250 to 299, f_19600_, f_19606_ and f_19616_ go from 12 straight to 14, and
			// no band gives them 13. f_19605_ goes to 12, and f_19607_, f_19595_ and f_19621_ go
			// to 10, four below those three.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 14));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 14));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 10000000, (int) 12));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000000, (int) 10));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19616_, 10000000, (int) 14));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10000000, (int) 10));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000000, (int) 10));
		}
		if (300 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level
				&& 349 >= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			// Level 300 to 349 gives 15 to f_19600_, f_19606_ and f_19616_, 13 to f_19605_, and 12
			// to f_19607_, f_19595_ and f_19621_. That closes the gap between the first and last
			// groups from four to three.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 15));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 15));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 10000000, (int) 13));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000000, (int) 12));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19616_, 10000000, (int) 15));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10000000, (int) 12));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000000, (int) 12));
		}
		if (350 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level
				&& 399 >= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			// Level 350 to 399 raises f_19600_, f_19606_ and f_19616_ by two to 17, f_19605_ to
			// 15, and f_19607_, f_19595_ and f_19621_ to 14. The last group stays three below the
			// first.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 17));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 17));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 10000000, (int) 15));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000000, (int) 14));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19616_, 10000000, (int) 17));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10000000, (int) 14));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000000, (int) 14));
		}
		if (400 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level
				&& 499 >= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			// Level 400 to 499 is the first band 100 wide. It gives 18 to f_19600_, f_19606_ and
			// f_19616_, 17 to f_19605_ and 15 to the other three, so f_19605_ is now only one
			// below the leading effects.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 18));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 18));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 10000000, (int) 17));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000000, (int) 15));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19616_, 10000000, (int) 18));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10000000, (int) 15));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000000, (int) 15));
		}
		if (500 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level
				&& 599 >= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			// Level 500 to 599 gives 20 to f_19600_, f_19606_ and f_19616_, 19 to f_19605_, and 17
			// to f_19607_, f_19595_ and f_19621_.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 20));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 20));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 10000000, (int) 19));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000000, (int) 17));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19616_, 10000000, (int) 20));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10000000, (int) 17));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000000, (int) 17));
		}
		if (600 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level
				&& 749 >= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			// Level 600 to 749 is 150 wide. It gives 22 to f_19600_, f_19606_ and f_19616_, 20 to
			// f_19605_, and 19 to f_19607_, f_19595_ and f_19621_. This is the last band where
			// f_19616_ matches f_19600_.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 22));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 22));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 10000000, (int) 20));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000000, (int) 19));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19616_, 10000000, (int) 22));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10000000, (int) 19));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000000, (int) 19));
		}
		// In this band f_19616_ is two steps below the first two amplifiers (23 against 25), where
		// the 600 to 749 band had it level with them at 22.
		if (750 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level
				&& 999 >= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			// Level 750 to 999 is 250 wide. It gives f_19600_ and f_19606_ amplifier 25, f_19605_
			// 23, and f_19607_, f_19595_ and f_19621_ 22, so those three now sit one below
			// f_19605_.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 25));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 25));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 10000000, (int) 23));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000000, (int) 22));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19616_, 10000000, (int) 23));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10000000, (int) 22));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000000, (int) 22));
		}
		if (1000 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level
				&& 1499 >= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			// Level 1000 to 1499 gives 27 to f_19600_ and f_19606_, 25 to f_19605_ and f_19616_,
			// and 23 to f_19607_, f_19595_ and f_19621_. From 750 up, f_19605_ and f_19616_ always
			// share an amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 27));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 27));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 10000000, (int) 25));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000000, (int) 23));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19616_, 10000000, (int) 25));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10000000, (int) 23));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000000, (int) 23));
		}
		if (1500 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level
				&& 1999 >= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			// Level 1500 to 1999 gives 30, 27 and 25 to the three groups. It is the last band with
			// an upper bound, so 1999 is the highest Level that still has a ceiling above it.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 30));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 30));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 10000000, (int) 27));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000000, (int) 25));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19616_, 10000000, (int) 27));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10000000, (int) 25));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000000, (int) 25));
		}
		// The final band has only a lower bound and reads Level once. Any Level of 2000 or more,
		// however large, gets the same amplifiers: 35 for f_19600_ and f_19606_, 33 for f_19605_
		// and f_19616_, and 30 for the other three. Amplifier 35 is the effect's 36th level.
		if (2000 <= (entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerlevelModVariables.PlayerVariables())).Level) {
			// As in the bands from 150 up, these instances use the three-argument constructor's
			// default flags.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19600_, 10000000, (int) 35));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19606_, 10000000, (int) 35));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 10000000, (int) 33));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000000, (int) 30));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19616_, 10000000, (int) 33));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10000000, (int) 30));
			// Nothing in the method removes or lowers an effect already on the entity. When Level
			// drops into a lower band, or below 5, what happens to a higher-amplifier instance
			// from an earlier call depends only on how m_7292_ treats the entity's existing
			// instances.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10000000, (int) 30));
		}
	}
}
