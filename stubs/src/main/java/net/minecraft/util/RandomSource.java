// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	default int nextInt(int bound) {
		return (int) (m_188501_() * bound);
	}

	static RandomSource m_216327_() {
		return new Random()::nextFloat;
	}
}
