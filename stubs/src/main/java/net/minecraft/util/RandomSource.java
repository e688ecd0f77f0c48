// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;
import java.util.*;

public interface RandomSource {
	int nextInt(int bound);
	double nextDouble();
	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int nextInt(int bound) { return random.nextInt(bound); }
			public double nextDouble() { return random.nextDouble(); }
		};
	}
}
