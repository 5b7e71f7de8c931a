/*
 * Configuration record with no fields; its unit codec always yields one fixed instance.
 */
package io.github.tr100000.codec2schema;

import com.mojang.serialization.Codec;

public record Codec2SchemaConfig() {
	public static final Codec<Codec2SchemaConfig> CODEC = Codec.unit(new Codec2SchemaConfig());
}
