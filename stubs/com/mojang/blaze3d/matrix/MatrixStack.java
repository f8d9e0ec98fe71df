// Stands in for the game's MatrixStack in this project: a stack of transforms that says where a point lands.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class MatrixStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Matrix4f());
	}

	public void push() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void pop() {
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		stack.peek().translate(x, y, z);
	}

	/** Turns by the angle in radians about the axis. */
	public void rotate(float angle, float axisX, float axisY, float axisZ) {
		stack.peek().rotate(angle, axisX, axisY, axisZ);
	}

	/** Where the point lands under the current transform. */
	public Vector3f transform(float x, float y, float z) {
		return stack.peek().transformPosition(new Vector3f(x, y, z));
	}
}
