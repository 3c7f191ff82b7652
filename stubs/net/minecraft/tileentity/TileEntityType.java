// Stand-in of the game.
package net.minecraft.tileentity;
import java.util.function.*;
import net.minecraft.block.*;
public class TileEntityType<T extends TileEntity> {
	final Supplier<? extends T> factory;
	TileEntityType(Supplier<? extends T> factory) { this.factory = factory; }
	public T func_200968_a() { return factory.get(); }
	public static final class Builder<T extends TileEntity> {
		final Supplier<? extends T> factory;
		Builder(Supplier<? extends T> factory) { this.factory = factory; }
		/**
		 * The valid blocks are ignored here, while the game checks them.
		 */
		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) { return new Builder<>(factory); }
		public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(factory); }
	}
}
