// Stands in for Forge's Dist in this project; it is not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
