// Stand-in of DataFixerUpper.
package com.mojang.datafixers;
/**
 * Empty here, unlike DataFixerUpper's Dynamic, which wraps a value with its ops.
 */
public class Dynamic<T> {}
