// Stands in for the game's IVertexBuilder in this project: it receives each vertex's position.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
