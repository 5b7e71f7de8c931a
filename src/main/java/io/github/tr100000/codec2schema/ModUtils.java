/*
 * Builds identifiers in the codec2schema namespace from a given path.
 */
package io.github.tr100000.codec2schema;

import net.minecraft.resources.Identifier;

public final class ModUtils {
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("codec2schema", path);
	}
}
