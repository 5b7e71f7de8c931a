/*
 * Exports a schema for this mod's config codec by handing the codec to the exporter under the name
 * config, written to codec2schema.json.
 */
package io.github.tr100000.codec2schema;

import io.github.tr100000.codec2schema.api.Codec2SchemaPlugin;
import io.github.tr100000.codec2schema.api.SchemaExporter;

import net.minecraft.resources.Identifier;

import org.jspecify.annotations.Nullable;

public class Codec2SchemaConfigPlugin implements Codec2SchemaPlugin {
	@Override
	public void generateSchemas(SchemaExporter exporter) {
		exporter.accept(Codec2SchemaConfig.CODEC, "config", "codec2schema.json");
	}

	@Override
	public @Nullable Identifier getId() {
		// The identifier path common/config comes from the ModUtils helper.
		return ModUtils.id("common/config");
	}
}
