// Stand-in for the game (Minecraft 1.16.5 with Forge), not its code: the transform stack that
// drawing goes through. Only translation is kept, which is all the screens need.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();
	private double[] top = {0, 0, 0};

	public void func_227860_a_() {
		stack.push(top.clone());
	}

	public void func_227865_b_() {
		top = stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		top[0] += x;
		top[1] += y;
		top[2] += z;
	}

	/** Stand-in only: where a point drawn at (x, y) lands on the screen. */
	public int[] place(float x, float y) {
		return new int[]{(int) (x + top[0]), (int) (y + top[1])};
	}
}
