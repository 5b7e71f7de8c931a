/*
 * Verifies the config plugin exports the config codec once, under folder config and file
 * codec2schema.json.
 */
package io.github.tr100000.codec2schema;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class Codec2SchemaConfigPluginTest {
	@Test
	public void exportsConfigCodec() {
		List<Object> exported = new ArrayList<>();
		// Each accept call adds three entries, so a three-item list proves exactly one call
		// happened.
		new Codec2SchemaConfigPlugin().generateSchemas((codec, folder, fileName) -> exported.addAll(List.of(codec, folder, fileName)));
		assertEquals(List.of(Codec2SchemaConfig.CODEC, "config", "codec2schema.json"), exported);
	}
}
