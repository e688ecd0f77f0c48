/*
 * Runs world-level checks on one shared server: the liquified charoite bucket, block, fluids and
 * client look; End biome mixing across seeds and the End surface rule; the charoshh portal both
 * ways; plant soils and qaro seeding; and axe stripping. Tests that place overworld blocks use
 * separate columns, (10,_,10), (20,_,20) and (30,_,30).
 */
package net.mcreator.crafterscraftingcrafts;

import static net.mcreator.crafterscraftingcrafts.init.CraftersCraftingCraftsModBlocks.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.crafterscraftingcrafts.init.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.fluids.*;
import org.joml.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class WorldTest {
	static MinecraftServer server;
	static Level level;
	/**
	 * Tests compare biome keys with == and assertSame, which holds only while ResourceKey.create
	 * returns one shared instance per id.
	 */
	static final ResourceKey<Biome> PLACEHOLDER = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("crafters_crafting_crafts:placeholder"));

	@BeforeAll
	static void start() throws Exception {
		server = Launcher.start();
		level = server.getLevel(Level.OVERWORLD);
	}

	/**
	 * Clicks the given face of pos with stack in a new player's main hand and returns the item's
	 * useOn result.
	 */
	static InteractionResult use(Level level, ItemStack stack, BlockPos pos, Direction face) {
		return stack.useOn(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, stack, new BlockHitResult(null, face, pos, false)));
	}

	static ResourceKey<Biome> biome(Level level, int x, int z) {
		return level.getBiome(new BlockPos(x, 64, z)).unwrapKey().orElseThrow();
	}

	@Test
	void liquifiedCharoiteBucketBlockAndFluidsAreOne() {
		FlowingFluid source = CraftersCraftingCraftsModFluids.LIQUIFIED_CHAROITE.get();
		FlowingFluid flowing = CraftersCraftingCraftsModFluids.FLOWING_LIQUIFIED_CHAROITE.get();
		Item bucket = CraftersCraftingCraftsModItems.LIQUIFIED_CHAROITE_BUCKET.get();
		assertSame(source, ((BucketItem) bucket).content);
		// The source's legacy block must be a LiquidBlock whose fluid is the source again.
		assertSame(source, ((LiquidBlock) source.defaultFluidState().createLegacyBlock().getBlock()).getFluid());
		// 8 from Source.getAmount, then 1 from the flowing default state's LEVEL via
		// Flowing.getAmount.
		assertEquals(8, source.getAmount(source.defaultFluidState()));
		assertEquals(1, flowing.getAmount(flowing.defaultFluidState()));
		assertSame(CraftersCraftingCraftsModFluidTypes.LIQUIFIED_CHAROITE_TYPE.get(), flowing.getFluidType());
		assertSame(source, flowing.getSource());
		assertSame(flowing, source.getFlowing());
		assertSame(bucket, flowing.getBucket());
		// The filled bucket reports one tank of 1000 mB, the standard bucket volume.
		FluidStack held = new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(source, held.getFluid());
		assertEquals(1000, held.getAmount());
	}

	@Test
	void liquifiedCharoiteLooksAsItsClientExtensionSays() {
		FlowingFluid source = CraftersCraftingCraftsModFluids.LIQUIFIED_CHAROITE.get();
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(source.getFlowing().defaultFluidState()));
		IClientFluidTypeExtensions look = IClientFluidTypeExtensions.of(source.getFluidType());
		assertEquals("crafters_crafting_crafts:block/meltedcharoite", look.getStillTexture().toString());
		assertEquals(look.getStillTexture(), look.getFlowingTexture());
		assertEquals("crafters_crafting_crafts:textures/charoitesubmerged.png", look.getRenderOverlayTexture(Minecraft.getInstance()).toString());
		// The returned colour is (0.4, 0, 0.6) and keeps the 0.3 alpha that was passed in.
		assertEquals(new Vector4f(0.4f, 0f, 0.6f, 0.3f), look.modifyFogColor(null, 0, null, 12, 0, new Vector4f(1, 1, 1, 0.3f)));
		Camera camera = new Camera();
		FogData fog = new FogData();
		fog.environmentalStart = 5;
		// A distance of 96 gives an end of 48 and resets the start of 5 to 0; 20 below gives 20.
		look.modifyFogRender(camera, null, 96, 0, fog);
		assertEquals(0, fog.environmentalStart);
		assertEquals(48, fog.environmentalEnd);
		look.modifyFogRender(camera, null, 20, 0, fog);
		assertEquals(20, fog.environmentalEnd);
		assertEquals(0xffc0d8ff, look.getTintColor());
		ClientLevel client = Minecraft.getInstance().level;
		// Installs an End client level as the current one while passing the old level as the
		// getter, then restores the old level.
		Minecraft.getInstance().level = new ClientLevel(server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END), 1);
		assertEquals(0xffa080a0, look.getTintColor(source.defaultFluidState(), client, new BlockPos(0, 64, 0)));
		Minecraft.getInstance().level = client;
	}

	/**
	 * Samples a 100 by 100 grid from 2000 to 11900 in steps of 100, 10,000 columns away from the
	 * centre, comparing the shared End with a same-seed and a next-seed server.
	 */
	@Test
	void endSmallIslandsMixPlaceholderAndIslandsByWeightPerSeed() throws Exception {
		Level end = server.getLevel(Level.END);
		Level sameSeed = Launcher.startServer(Launcher.SEED).getLevel(Level.END);
		Level otherSeed = Launcher.startServer(Launcher.SEED + 1).getLevel(Level.END);
		int placeholder = 0, islands = 0, differ = 0;
		for (int x = 2000; x < 12000; x += 100) {
			for (int z = 2000; z < 12000; z += 100) {
				ResourceKey<Biome> biome = biome(end, x, z);
				placeholder += biome == PLACEHOLDER ? 1 : 0;
				islands += biome == Biomes.SMALL_END_ISLANDS ? 1 : 0;
				assertSame(biome, biome(sameSeed, x, z));
				differ += biome == biome(otherSeed, x, z) ? 0 : 1;
			}
		}
		assertEquals(10000, placeholder + islands);
		// 2.0 ± 0.4 allows 1.6 to 2.4; an exact 2:1 split would be about 6,667 placeholder and
		// 3,333 islands.
		assertEquals(2.0, placeholder / (double) islands, 0.4);
		// More than 1000 of 10,000 points, over 10%, must change with the seed.
		assertTrue(differ > 1000);
		// A column near the centre keeps the end biome, since only small end islands results are
		// replaced.
		assertSame(Biomes.THE_END, biome(end, 100, -300));
		// The placeholder appears in possibleBiomes through addPossibleBiomes in
		// TheEndBiomeSourceMixin.
		assertTrue(endStem(server).generator().getBiomeSource().possibleBiomes().stream().anyMatch(holder -> holder.is(PLACEHOLDER)));
	}

	static LevelStem endStem(MinecraftServer server) {
		return server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
	}

	@Test
	void endSurfaceRulePutsTarrfOverEndStoneInPlaceholderOnly() {
		SurfaceRules.RuleSource rule = ((NoiseBasedChunkGenerator) endStem(server).generator()).settings.value().surfaceRule();
		assertSame(TARRF.get(), rule.tryApply(new SurfaceRules.Context(PLACEHOLDER, 0)).getBlock());
		assertSame(Blocks.END_STONE, rule.tryApply(new SurfaceRules.Context(PLACEHOLDER, 3)).getBlock());
		assertSame(Blocks.END_STONE, rule.tryApply(new SurfaceRules.Context(Biomes.SMALL_END_ISLANDS, 0)).getBlock());
		// The rule is a two-step sequence whose second step alone gives end stone even for the
		// placeholder, so the tarrf step must come first.
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) rule).sequence();
		assertEquals(2, rules.size());
		assertSame(Blocks.END_STONE, rules.get(1).tryApply(new SurfaceRules.Context(PLACEHOLDER, 0)).getBlock());
		// An End whose stem uses a FixedBiomeSource of the end, posted through
		// ServerAboutToStartEvent, must keep its surface rule object unchanged.
		RegistryAccess plainEnd = new RegistryAccess();
		Registry<LevelStem> stems = plainEnd.add(new Registry<>(Registries.LEVEL_STEM));
		Holder<NoiseGeneratorSettings> settings = new Holder<>(NoiseGeneratorSettings.END, new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState())));
		SurfaceRules.RuleSource before = settings.value().surfaceRule();
		stems.register(LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(new FixedBiomeSource(new Holder<>(Biomes.THE_END, new Biome(0))), settings)));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(plainEnd, 1)));
		assertSame(before, settings.value().surfaceRule());
	}

	@Test
	void charoshhIgniterOpensAPortalThatTravelsBothWays() {
		ServerLevel charoshh = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("crafters_crafting_crafts:charoshh")));
		// Stone at y 64 is the floor; using the item on its top face must make a portal one block
		// up.
		BlockPos ground = new BlockPos(10, 64, 10), portal = new BlockPos(10, 65, 10);
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		ItemStack igniter = new ItemStack(CraftersCraftingCraftsModItems.CHAROSHH.get());
		assertEquals(SUCCESS, use(level, igniter, ground, Direction.UP));
		assertSame(CHAROSHH_PORTAL.get(), level.getBlockState(portal).getBlock());
		// One use costs 1 of 64 durability; a second use on the same spot fails and costs nothing.
		assertEquals(1, igniter.getDamageValue());
		assertEquals(64, igniter.getMaxDamage());
		assertEquals(FAIL, use(level, igniter, ground, Direction.UP));
		assertEquals(1, igniter.getDamageValue());
		// Stone at y 80 is the arrival floor: the player lands at y 81 with x and z kept.
		charoshh.setBlock(new BlockPos(10, 80, 10), Blocks.STONE.defaultBlockState(), 3);
		Player player = new Player(level);
		player.setPos(10.5, 65, 10.25);
		player.tick();
		assertSame(charoshh, player.level());
		assertEquals(List.of(10.5, 81.0, 10.25), List.of(player.getX(), player.getY(), player.getZ()));
		// A portal where the player stands sends them back on the next tick, to y 65, the
		// overworld portal's height.
		charoshh.setBlock(new BlockPos(10, 81, 10), CHAROSHH_PORTAL.get().defaultBlockState(), 3);
		player.tick();
		assertSame(level, player.level());
		assertEquals(65, player.getY());
	}

	@Test
	void plantsStandOnRubyGrassAndTarrfAndTheSeedPlantsQaro() {
		BlockPos ground = new BlockPos(20, 64, 20);
		// Four plants on three soils, 12 checks: each survives above ruby grass and tarrf but not
		// above stone.
		for (Block plant : List.of(QARO.get(), TARFF_FOLIAGE.get(), WILD_TOMATO_PLANT.get(), PEANUT_PLANT.get())) {
			for (Block soil : List.of(RUBY_GRASS.get(), TARRF.get(), Blocks.STONE)) {
				level.setBlock(ground, soil.defaultBlockState(), 3);
				assertEquals(soil != Blocks.STONE, plant.defaultBlockState().canSurvive(level, ground.relative(Direction.UP)));
			}
		}
		// The loop leaves stone as the ground, so the first seed use fails; on ruby grass it
		// succeeds, places qaro above and uses 1 of the 2 seeds.
		ItemStack seeds = new ItemStack(CraftersCraftingCraftsModItems.QARO_SEED.get(), 2);
		assertEquals(FAIL, use(level, seeds, ground, Direction.UP));
		level.setBlock(ground, RUBY_GRASS.get().defaultBlockState(), 3);
		assertEquals(SUCCESS, use(level, seeds, ground, Direction.UP));
		assertSame(QARO.get(), level.getBlockState(ground.relative(Direction.UP)).getBlock());
		assertEquals(1, seeds.getCount());
	}

	@Test
	void onlyAnAxeStripsABurntLogKeepingItsAxis() {
		BlockPos pos = new BlockPos(30, 64, 30);
		level.setBlock(pos, BURNT_LOG.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), 3);
		ItemStack shovel = new ItemStack(CraftersCraftingCraftsModItems.RUBY_SHOVEL.get());
		// Asking the log for an axe-strip result while a shovel is held must give null.
		UseOnContext shovelContext = new UseOnContext(level, null, InteractionHand.MAIN_HAND, shovel, new BlockHitResult(null, Direction.UP, pos, false));
		assertNull(level.getBlockState(pos).getToolModifiedState(shovelContext, ItemAbilities.AXE_STRIP, false));
		ItemStack axe = new ItemStack(CraftersCraftingCraftsModItems.RUBY_AXE.get());
		// An axe use must succeed and leave the stripped log, still on the X axis.
		assertEquals(SUCCESS, use(level, axe, pos, Direction.UP));
		BlockState stripped = level.getBlockState(pos);
		assertSame(STRIPPED_BURNT_LOG.get(), stripped.getBlock());
		assertEquals(Direction.Axis.X, stripped.getValue(RotatedPillarBlock.AXIS));
	}
}
