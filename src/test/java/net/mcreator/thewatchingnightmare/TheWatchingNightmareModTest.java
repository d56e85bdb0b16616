package net.mcreator.thewatchingnightmare;

import static org.junit.Assert.*;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.thewatchingnightmare.init.*;
import net.mcreator.thewatchingnightmare.procedures.JumpscareDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class TheWatchingNightmareModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so the registries and the static work queue are shared by
		// every test.
		StandInLoader.main(new String[0]);
	}

	/**
	 * A scared entity carries the mod's effect for 200 ticks, which is what the jumpscare
	 * procedure looks for; clientSide sets the level's side flag.
	 */
	static LivingEntity entity(boolean clientSide, boolean scared) {
		LivingEntity entity = new LivingEntity(null, new Level(clientSide));
		if (scared)
			entity.m_7292_(new MobEffectInstance(TheWatchingNightmareModMobEffects.SCARED.get(), 200, 0, false, false));
		return entity;
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@Test
	public void loadingRegistersEverything() {
		// Counts ids in the mod's namespace per registry, in the order entities, items, effects,
		// sounds: 6, 1, 1 and 8.
		assertEquals(List.of(6L, 1L, 1L, 8L), Stream.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS)
				.map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("the_watching_nightmare")).count()).toList());
		assertSame(TheWatchingNightmareModEntities.THE_WATCHING_NIGHTMARE.get(), ((ForgeSpawnEggItem) TheWatchingNightmareModItems.THE_WATCHING_NIGHTMARE_SPAWN_EGG.get()).typeSupplier.get());
		// Both maps keep insertion order, so this checks that every entity type got attributes, in
		// registration order.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.values()), List.copyOf(StandInLoader.attributes.map.keySet()));
	}

	@Test
	public void nearTwnStepsOverAnything() {
		Entity nearTwn = TheWatchingNightmareModEntities.NEAR_TWN.get().m_20615_(new Level(false));
		nearTwn.m_6075_();
		// Starts at the default 0.6, so reaching 100 proves the tick procedure ran.
		assertEquals(100F, nearTwn.f_19793_, 0F);
	}

	@Test
	public void jumpscareDarkensAndHurtsTheScared() {
		LivingEntity scared = entity(false, true), unscared = entity(false, false);
		assertTrue(JumpscareDisplayOverlayIngameProcedure.execute(scared.f_19853_, scared));
		assertFalse(JumpscareDisplayOverlayIngameProcedure.execute(unscared.f_19853_, unscared));
		// Null level and entity give false instead of throwing.
		assertFalse(JumpscareDisplayOverlayIngameProcedure.execute(null, null));
		// Scared or not, each server-side entity gets the same 60-tick, amplifier-1 effect, so it
		// is applied before the scare check.
		for (LivingEntity entity : List.of(scared, unscared))
			assertEquals(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false), entity.activeEffects.get(MobEffects.f_216964_));
		// Damage is queued 10 ticks ahead: nothing after 9 ticks, then 10 hits at the tenth,
		// meaning 10 separate damage calls.
		tick(9);
		assertEquals(0, scared.hits);
		tick(1);
		assertEquals(10, scared.hits);
	}

	@Test
	public void overlayShowsTheJumpscareWhileScared() {
		for (boolean scared : new boolean[] {true, false}) {
			GuiComponent.drawn = null;
			// Client-side entity: the final check shows no effect is added here, yet a scared
			// player still takes 10 hits.
			LivingEntity player = Minecraft.m_91087_().f_91074_ = entity(true, scared);
			// The 854x480 window must come back as the drawn size, which shows the image is
			// stretched to the window.
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(854, 480), new PoseStack()));
			tick(10);
			assertEquals(scared ? "the_watching_nightmare:textures/screens/jumpscare.png 854x480" : null, GuiComponent.drawn);
			assertEquals(List.of(scared ? 10 : 0, false), List.of(player.hits, player.m_21023_(MobEffects.f_216964_)));
		}
	}
}
