// Stand-in for the game's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new float[]{1, 1, 1}));
	}

	public void m_85836_() {
		poses.addLast(new Pose(m_85850_().scale.clone()));
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public void m_85841_(float x, float y, float z) {
		float[] scale = m_85850_().scale;
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	/**
	 * Ignored here; the game's PoseStack translates the pose by these.
	 */
	public void m_85837_(double x, double y, double z) {
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public record Pose(float[] scale) {
	}
}
