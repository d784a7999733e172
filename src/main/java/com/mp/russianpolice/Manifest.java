/*
 * Holds a permission name as a string constant, grouped under a nested permission class.
 */
package com.mp.russianpolice;

public final class Manifest {
	public static final class permission {
		/**
		 * As a compile-time constant, its value is inlined into the code that uses it.
		 */
		public static final String C2D_MESSAGE = "com.mp.russianpolicevendetta.permission.C2D_MESSAGE";
	}
}
