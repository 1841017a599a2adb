/*
 * Stand-in for StdRandom of the algs4 library, which no reachable registry serves.
 * It holds only the members that words.Words calls.
 */
package edu.princeton.cs.algs4;

import java.util.Random;

public class StdRandom {
	private static Random random = new Random();

	/** A random int in [0, n). */
	public static int uniform(int n) {
		return random.nextInt(n);
	}

	/** A random int in [a, b). */
	public static int uniform(int a, int b) {
		return a + random.nextInt(b - a);
	}
}
