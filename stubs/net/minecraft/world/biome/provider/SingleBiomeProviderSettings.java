// Stand-in of the game.
package net.minecraft.world.biome.provider;
import net.minecraft.world.biome.*;
/**
 * With no biome set, this stub gives null, where the game defaults to plains.
 */
public class SingleBiomeProviderSettings {
	Biome biome;
	public SingleBiomeProviderSettings(Object worldInfo) {}
	public SingleBiomeProviderSettings func_205436_a(Biome biome) { this.biome = biome; return this; }
}
