// Stands in for the game's ItemGroup in this project: a creative tab by name.
package net.minecraft.item;

public class ItemGroup {
	/** Miscellaneous. */
	public static final ItemGroup field_78026_f = new ItemGroup("misc");

	public final String name;

	public ItemGroup(String name) {
		this.name = name;
	}
}
