/*
 * Runs the mod's foods, its key-lime effect, the armour pieces and one block on new players and
 * compares the effect instances each leaves behind. Results are read from the player's
 * activeEffects map as a set, so order does not matter and equal instances count once.
 * ModLoader.load runs once before all tests so the registry holders resolve.
 */
package pokey.alex.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pokey.alex.mod.init.PokeyAlexModModBlocks;
import pokey.alex.mod.init.PokeyAlexModModItems;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * clientSide sets the level's side; effect procedures add nothing when it is true, which the
	 * last loop of the first test checks.
	 */
	static Player player(boolean clientSide) {
		return new Player(new Level(Level.f_46428_, clientSide));
	}

	static Set<MobEffectInstance> effects(LivingEntity entity) {
		return Set.copyOf(entity.activeEffects.values());
	}

	/**
	 * Eats from a two-item stack 200 times, each on a new player so no effects carry over, and
	 * collects the distinct sets seen. For COOKEDIMPROVISEDCAKE the rarest outcome, neither
	 * effect, has chance 0.09, so missing it in 200 tries has chance 0.91^200, about 6 in a
	 * billion.
	 */
	static Set<Set<MobEffectInstance>> eatenOften(RegistryObject<Item> food, boolean clientSide) {
		Set<Set<MobEffectInstance>> seen = new HashSet<>();
		for (int bite = 0; bite < 200; bite++) {
			Player player = player(clientSide);
			ItemStack stack = new ItemStack(food.get(), 2);
			food.get().m_5922_(stack, player.f_19853_, player);
			// Eating must use exactly one of the two items.
			assertEquals(1, stack.getCount());
			seen.add(effects(player));
		}
		return seen;
	}

	@Test
	void eatingShrinksTheStackAndGivesEachFoodsChancesOnTheServerOnly() {
		MobEffectInstance haste = new MobEffectInstance(MobEffects.f_19598_, 200, 5), speed = new MobEffectInstance(MobEffects.f_19596_, 100, 5);
		MobEffectInstance nausea = new MobEffectInstance(MobEffects.f_19604_, 200, 5), slowness = new MobEffectInstance(MobEffects.f_19597_, 60, 0);
		// CHEESEUNPESTURISED must give one of exactly these two sets, and never nothing.
		assertEquals(Set.of(Set.of(new MobEffectInstance(MobEffects.f_19614_, 10, 3), new MobEffectInstance(MobEffects.f_19604_, 80, 4)),
				Set.of(new MobEffectInstance(MobEffects.f_19604_, 40, 3))), eatenOften(PokeyAlexModModItems.CHEESEUNPESTURISED, false));
		// IMPROVISEDCAKE's effects arrive in two fixed pairs, so four outcomes.
		assertEquals(Set.of(Set.of(), Set.of(haste, speed), Set.of(nausea, slowness), Set.of(haste, speed, nausea, slowness)),
				eatenOften(PokeyAlexModModItems.IMPROVISEDCAKE, false));
		assertEquals(Set.of(Set.of(), Set.of(haste), Set.of(speed), Set.of(haste, speed)), eatenOften(PokeyAlexModModItems.COOKEDIMPROVISEDCAKE, false));
		assertEquals(Set.of(Set.of()), eatenOften(PokeyAlexModModItems.RICE, false));
		// On a client-side level each of these foods still shrinks the stack but adds no effect.
		for (RegistryObject<Item> food : List.of(PokeyAlexModModItems.CHEESEUNPESTURISED, PokeyAlexModModItems.IMPROVISEDCAKE, PokeyAlexModModItems.COOKEDIMPROVISEDCAKE))
			assertEquals(Set.of(Set.of()), eatenOften(food, true));
	}

	@Test
	void keyLimeHappinessActsWhenAddedEachTickAndWhenRemoved() {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("pokey_alex_mod:keylimehappynes"));
		Player player = player(false);
		effect.m_6385_(player, null, 0);
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19591_, 1000, 3), new MobEffectInstance(MobEffects.f_19603_, 600, 3),
				new MobEffectInstance(MobEffects.f_19617_, 1200, 20)), effects(player));
		// Cleared between hooks so each assertion sees only what the hook just called added.
		player.activeEffects.clear();
		// The tick hook must be due at duration 40, amplifier 0, or Minecraft would never call it
		// while the effect runs.
		assertTrue(effect.m_6584_(40, 0));
		effect.m_6742_(player, 0);
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19591_, 10, 3), new MobEffectInstance(MobEffects.f_19603_, 10, 6),
				new MobEffectInstance(MobEffects.f_19602_, 10, 6), new MobEffectInstance(MobEffects.f_19596_, 10, 2)), effects(player));
		player.activeEffects.clear();
		// The removal hook gives the same two effects as KlsProcedure.
		effect.m_6386_(player, null, 0);
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19612_, 100, 1), new MobEffectInstance(MobEffects.f_19613_, 100, 1)), effects(player));
	}

	@Test
	void eachLuminisomPieceGivesHotHandsEachArmourTick() {
		// Each piece alone, worn by its own new player, must give all three effects.
		for (RegistryObject<Item> piece : List.of(PokeyAlexModModItems.LUMINISOM_ARMOR_HELMET, PokeyAlexModModItems.LUMINISOM_ARMOR_CHESTPLATE,
				PokeyAlexModModItems.LUMINISOM_ARMOR_LEGGINGS, PokeyAlexModModItems.LUMINISOM_ARMOR_BOOTS)) {
			Player player = player(false);
			piece.get().onArmorTick(new ItemStack(piece.get()), player.f_19853_, player);
			assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19595_, 100, 3), new MobEffectInstance(MobEffects.f_19607_, 100, 3),
					new MobEffectInstance(MobEffects.f_19617_, 100, 5)), effects(player));
		}
	}

	@Test
	void steppingOnThePaBatteryBlockShocks() {
		Player player = player(false);
		Block block = PokeyAlexModModBlocks.PABATTBLOCK.get();
		// Calls the block's step-on hook at the origin with the block's default state.
		block.m_141947_(player.f_19853_, new BlockPos(0, 0, 0), block.m_49966_(), player);
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19615_, 10, 3), new MobEffectInstance(MobEffects.f_19597_, 10, 3),
				new MobEffectInstance(MobEffects.f_19599_, 10, 3)), effects(player));
	}
}
