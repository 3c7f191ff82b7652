// The stand-in's start: loads the mod as Forge would and runs each job once.
package example;
import com.dalnora.skeletonmod.*;
import com.dalnora.skeletonmod.init.*;
import com.dalnora.skeletonmod.objects.blocks.*;
import com.dalnora.skeletonmod.util.enums.*;
import com.dalnora.skeletonmod.util.helpers.*;
import net.minecraft.client.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.javafmlmod.*;
public class SkeletonModExample {
	public static void main(String[] args) throws Exception {
		// Real Forge has no FMLJavaModLoadingContext.load; its mod loader constructs the mod
		// class.
		FMLJavaModLoadingContext.load(SkeletonMod.class);
		System.out.println("load: registered " + ModTileEntityTypes.EXCAVATOR.getId());
		ServerWorld world = new ServerWorld();
		for (int i = 0; i < 36; i++) world.func_180501_a(new BlockPos(i % 3 - 1, 6 + i / 9, i / 3 % 3 - 1), BlockInit.ANCIENT_GRASS.get().func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 10, 0), BlockInit.SKELETON_EXCAVATOR.get().func_196258_a(new BlockItemUseContext(Direction.EAST)), 3);
		System.out.println("excavator: placed facing " + world.func_180495_p(new BlockPos(0, 10, 0)).func_177229_b(SkeletonExcavatorBlock.FACING));
		for (int tick = 0; tick < 400; tick++) world.tick();
		System.out.println("digging: " + world.drops.size() + " blocks dug and dropped");
		BlockInit.SUMMONER.get().func_225533_a_(null, world, new BlockPos(3, 4, 5), null, Hand.MAIN_HAND, null);
		System.out.println("summoner: lightning at x " + world.entities.get(0).posX);
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		System.out.println("bone yard: ancient grass under the top: " + (DimensionType.func_193417_a(SkeletonMod.BONE_YARD_TYPE).func_218270_a(world).func_186060_c().generate(new ChunkPos(0, 0)).func_180495_p(new BlockPos(0, 63, 0)).func_177230_c() == BlockInit.ANCIENT_GRASS.get()));
		System.out.println("armour: chest protection " + ModArmorMaterials.SKELETON.func_200902_b(EquipmentSlotType.CHEST));
		System.out.println("fuel: burns " + ItemInit.SKELETON_FUEL.get().getBurnTime(null));
		Minecraft.func_71410_x().func_228018_at_().keysDown.add(340);
		System.out.println("keyboard: Shift " + Keyboardhelper.IsHoldingShift() + ", Ctrl " + Keyboardhelper.IsHoldingCtrl());
	}
}
