// Stand-in of the game.
package net.minecraft.state;
import java.util.*;
import net.minecraft.util.*;
public class StateContainer<O, S> {
	final S baseState;
	public StateContainer(S baseState) { this.baseState = baseState; }
	/**
	 * Holds a single base state, not every combination.
	 */
	public S func_177621_b() { return baseState; }
	public static class Builder<O, S> {
		public final Map<DirectionProperty, Direction> values = new HashMap<>();
		public Builder<O, S> func_206894_a(DirectionProperty... added) { for (DirectionProperty property : added) values.put(property, Direction.NORTH); return this; }
	}
}
