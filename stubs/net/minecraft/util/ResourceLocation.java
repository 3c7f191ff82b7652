// Stand-in of the game.
package net.minecraft.util;
public class ResourceLocation {
	final String namespace, path;
	/**
	 * Any characters are accepted here; the game rejects invalid names.
	 */
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String func_110623_a() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
