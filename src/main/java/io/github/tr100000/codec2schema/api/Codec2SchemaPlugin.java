/*
 * Plugin contract: generateSchemas hands codecs to an exporter, and getId may return null.
 */
package io.github.tr100000.codec2schema.api;

import net.minecraft.resources.Identifier;

import org.jspecify.annotations.Nullable;

public interface Codec2SchemaPlugin {
	void generateSchemas(SchemaExporter exporter);

	@Nullable Identifier getId();
}
