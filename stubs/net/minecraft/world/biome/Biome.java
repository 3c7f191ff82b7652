// Stand-in of the game.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.carver.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
/**
 * Spawn entries, carvers and features all go into one list whatever their stage. The builder keeps
 * only the surface builder and its config, and nothing checks for unset values as the game's Biome
 * does.
 */
public class Biome {
	public final List<Object> stored = new ArrayList<>();
	public final Builder builder;
	protected Biome(Biome.Builder builder) { this.builder = builder; }
	protected void func_201866_a(EntityClassification type, Biome.SpawnListEntry entry) { stored.add(entry); }
	public void func_203609_a(GenerationStage.Carving stage, Object carver) { stored.add(carver); }
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { stored.add(feature); }
	public static Object func_203606_a(WorldCarver carver, Object config) { return Arrays.asList(carver, config); }
	public static class SpawnListEntry {
		public SpawnListEntry(EntityType type, int weight, int min, int max) {}
	}
	public enum RainType { NONE }
	public enum Category { PLAINS }
	public static class Builder {
		public SurfaceBuilder<?> surfaceBuilder;
		public Object surfaceConfig;
		public <C> Builder func_222351_a(SurfaceBuilder<C> builder, C config) { surfaceBuilder = builder; surfaceConfig = config; return this; }
		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float d) { return this; }
		public Builder func_205420_b(float s) { return this; }
		public Builder func_205417_d(float t) { return this; }
		public Builder func_205414_c(float d) { return this; }
		public Builder func_205412_a(int color) { return this; }
		public Builder func_205413_b(int color) { return this; }
	}
}
