// Stand-in for the host game's StringRepresentable.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
