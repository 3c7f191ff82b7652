/*
 * Tests the loaded mod end to end. load() registers the mod once per class and caches the ancient
 * grass block, and JUnit gives each test a fresh ServerWorld through the instance field. The
 * helpers place a grass column under an excavator, tick the world and read blocks back. The tests
 * cover registry names, dig timing, save and resume, facing and shape under rotation, the
 * summoner's lightning, bone yard generation, armour numbers, fuel burn time and the key helper.
 */
package com.dalnora.skeletonmod;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.dalnora.skeletonmod.init.*;
import com.dalnora.skeletonmod.objects.blocks.*;
import com.dalnora.skeletonmod.tileentity.*;
import com.dalnora.skeletonmod.util.enums.*;
import com.dalnora.skeletonmod.util.helpers.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class SkeletonModTest {
	private static final BlockPos EXCAVATOR = new BlockPos(0, 10, 0);
	private static Block grass, air = Blocks.field_150350_a;
	private final World world = new ServerWorld();

	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(SkeletonMod.class);
		grass = BlockInit.ANCIENT_GRASS.get();
	}

	private static Block at(IBlockReader reader, int x, int y, int z) {
		return reader.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static World place(World world, int fromY) {
		// Fills a 3x3 column centred on x=0, z=0, nine blocks per layer, from fromY up to y 9.
		// Here i/9 picks the layer and i%9 the cell. For fromY 7 the loop starts at i=9, and i=13
		// gives (0, 7, 0). The excavator then sits at y 10, directly above the column.
		for (int i = (fromY - 6) * 9; i < 36; i++) world.func_180501_a(new BlockPos(i % 3 - 1, 6 + i / 9, i / 3 % 3 - 1), grass.func_176223_P(), 3);
		world.func_180501_a(EXCAVATOR, BlockInit.SKELETON_EXCAVATOR.get().func_176223_P(), 3);
		return world;
	}

	private static World tick(World world, int ticks) {
		for (int tick = 0; tick < ticks; tick++) world.tick();
		return world;
	}

	@Test
	public void loadRegistersEachEntryUnderTheModId() {
		for (String name : "ancient_grass skeleton_excavator summoner skeleton_pressure_plate skeleton_button".split(" "))
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("skeletonmod", name)), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("skeletonmod", name))).getBlock());
		for (String name : "skeleton_ingot skeleton_fuel skeleton_helmet skeleton_chestplate skeleton_leggings skeleton_boots".split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("skeletonmod", name)));
		assertTrue(BlockInit.SKELETON_PRESSURE_PLATE.get() instanceof ModPressurePlateBlock && BlockInit.SKELETON_BUTTON.get() instanceof ModWoodButtonBlock);
	}

	@Test
	public void excavatorDigsALayerEvery40TicksDownToY6KeepingFluidsAndDroppingOnTop() {
		world.func_180501_a(new BlockPos(1, 5, 1), grass.func_176223_P(), 3);
		// Water overwrites the centre of the top layer, so the test can check that fluids are left
		// in place; (1,5,1) lies below y 6 and must survive.
		place(world, 6).func_180501_a(new BlockPos(0, 9, 0), Blocks.field_150355_j.func_176223_P(), 3);
		assertSame(grass, at(tick(world, 39), 1, 9, 1));
		assertEquals(asList(air, Blocks.field_150355_j, grass), asList(at(tick(world, 1), 1, 9, 1), at(world, 0, 9, 0), at(world, 1, 8, 1)));
		// The first layer gives nine events with id 2001 but only eight drops, all at (0, 11, 0),
		// one block above the excavator. The first drop is the grass item.
		assertEquals(9, Collections.frequency(world.events, 2001));
		assertEquals(Collections.nCopies(8, new BlockPos(0, 11, 0)), new ArrayList<>(world.drops.values()));
		assertSame(grass.func_199767_j(), world.drops.keySet().iterator().next().func_77973_b());
		// Layers fall one per 40 ticks: layer 8 goes at tick 80, and layer 6 is gone by tick 160,
		// well within 280.
		assertEquals(asList(air, air, grass), asList(at(tick(world, 40), 1, 8, 1), at(tick(world, 200), 1, 6, 1), at(world, 1, 5, 1)));
	}

	@Test
	public void savedExcavatorResumesAtItsLayer() {
		// Layers 9 and 8 are dug in 80 ticks before the tile entity's NBT is written.
		CompoundNBT saved = tick(place(world, 7), 80).func_175625_s(EXCAVATOR).func_189515_b(new CompoundNBT());
		ExcavatorTileEntity excavator = new ExcavatorTileEntity();
		excavator.setWorldAndPos(place(world, 7), EXCAVATOR);
		excavator.func_145839_a(saved);
		for (int tick = 0; tick < 40; tick++) excavator.func_73660_a();
		// Layers 7 to 9 were refilled, and after one more interval only layer 7 is gone. Digging
		// therefore resumed at the saved layer instead of restarting at the top.
		assertEquals(asList(air, grass), asList(at(world, 1, 7, 1), at(world, 1, 9, 1)));
	}

	@Test
	public void excavatorIsPlacedFacingAwayFromThePlayerAndTurnedByRotationWithItsShape() {
		Block block = BlockInit.SKELETON_EXCAVATOR.get();
		// Placed with an EAST context, the state faces WEST, away from the player.
		BlockState placed = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
		List<String> turned = new ArrayList<>();
		for (Rotation rotation : Rotation.values()) {
			BlockState state = block.func_185499_a(placed, rotation);
			// Only boxes that reach outside the unit cube are kept, with their facing and low x
			// and z. -0.0625 is one sixteenth, a part sticking one pixel out, and each rotation
			// turns the facing a quarter turn.
			for (double[] box : block.func_220053_a(state, world, EXCAVATOR, null))
				if (box[0] < 0 || box[2] < 0 || box[3] > 1 || box[5] > 1) turned.add(state.func_177229_b(SkeletonExcavatorBlock.FACING) + " " + box[0] + " " + box[2]);
		}
		assertEquals(asList("WEST -0.0625 0.375", "NORTH 0.375 -0.0625", "EAST 1.0 0.375", "SOUTH 0.375 1.0"), turned);
	}

	@Test
	public void summonerStrikesLightningAtItsCornerOnTheServerOnly() {
		// Both sides answer SUCCESS, but only the server world gets the bolt, placed at the
		// block's exact corner (3, 4, 5).
		World client = new World(true);
		for (World side : asList(world, client))
			assertEquals(ActionResultType.SUCCESS, BlockInit.SUMMONER.get().func_225533_a_(null, side, new BlockPos(3, 4, 5), null, null, null));
		assertEquals(asList(0, 1, 3.0, 4.0, 5.0), asList(client.entities.size(), world.entities.size(), world.entities.get(0).posX, world.entities.get(0).posY, world.entities.get(0).posZ));
	}

	@Test
	public void boneYardIsRegisteredOnceOverTwoLoadsAndGrowsItsSurface() {
		// Posting the event twice checks that the dimension type is registered only once.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		IBlockReader chunk = DimensionType.func_193417_a(SkeletonMod.BONE_YARD_TYPE).func_218270_a(world).func_186060_c().generate(new ChunkPos(0, 0));
		Set<Block> tops = new HashSet<>(), under = new HashSet<>();
		// Scans all 256 columns of chunk 0,0. Each y 64 block must be one of the two grass blocks,
		// and each y 63 block must be ancient grass.
		for (int i = 0; i < 256; i++) {
			tops.add(at(chunk, i % 16, 64, i / 16));
			under.add(at(chunk, i % 16, 63, i / 16));
		}
		assertEquals(asList(new HashSet<>(asList(grass, Blocks.field_196658_i)), Collections.singleton(grass)), asList(tops, under));
	}

	@Test
	public void skeletonArmourTakesItsNumbersPerSlotAndRepairsWithTheIngot() {
		List<Object> numbers = new ArrayList<>();
		for (Item item : asList(ItemInit.SKELETON_BOOTS.get(), ItemInit.SKELETON_LEGGINGS.get(), ItemInit.SKELETON_CHESTPLATE.get(), ItemInit.SKELETON_HELMET.get())) {
			IArmorMaterial material = ((ArmorItem) item).getArmorMaterial();
			numbers.addAll(asList(material, material.func_200902_b(((ArmorItem) item).getEquipmentSlot()), material.func_200896_a(((ArmorItem) item).getEquipmentSlot())));
		}
		IArmorMaterial skeleton = ModArmorMaterials.SKELETON;
		assertEquals(asList(skeleton, 7, 80, skeleton, 9, 80, skeleton, 11, 80, skeleton, 8, 80), numbers);
		assertEquals(asList(420, 6.8F, true, false), asList(skeleton.func_200900_a(), skeleton.func_200901_e(), skeleton.func_200898_c().test(new ItemStack(ItemInit.SKELETON_INGOT.get())), skeleton.func_200898_c().test(new ItemStack(ItemInit.SKELETON_FUEL.get()))));
	}

	@Test
	public void fuelBurns2000Ticks() {
		assertEquals(2000, ItemInit.SKELETON_FUEL.get().getBurnTime(new ItemStack(ItemInit.SKELETON_FUEL.get())));
	}

	@Test
	public void keyboardhelperAnswersShiftAndCtrlHeldInTheWindow() {
		List<Boolean> answers = new ArrayList<>();
		Set<Integer> keys = Minecraft.func_71410_x().func_228018_at_().keysDown;
		// Each key is held alone and cleared afterwards because the window's key set is one shared
		// instance. 344 reads as Shift only, 341 as Ctrl only, and 0 as neither.
		for (int key : new int[] {0, 344, 341}) {
			keys.add(key);
			answers.addAll(asList(Keyboardhelper.IsHoldingShift(), Keyboardhelper.IsHoldingCtrl()));
			keys.clear();
		}
		assertEquals(asList(false, false, true, false, false, true), answers);
	}
}
