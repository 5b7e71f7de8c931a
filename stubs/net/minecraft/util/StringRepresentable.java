// Stand-in for Minecraft's StringRepresentable.
package net.minecraft.util;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

public interface StringRepresentable {
	String getSerializedName();

	/**
	 * This stub ignores values and returns a codec with no behaviour, unlike Minecraft's codec
	 * that maps serialized names to constants.
	 */
	static <E extends StringRepresentable> Codec<E> fromEnum(Supplier<E[]> values) {
		return new Codec<>() {
		};
	}
}
