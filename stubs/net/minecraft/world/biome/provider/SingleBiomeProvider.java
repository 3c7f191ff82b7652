// Stand-in of the game.
package net.minecraft.world.biome.provider;
import net.minecraft.world.biome.*;
public class SingleBiomeProvider {
	public final Biome biome;
	public SingleBiomeProvider(SingleBiomeProviderSettings settings) { biome = settings.biome; }
}
