/*
 * Callback that receives each codec along with a target folder and file name.
 */
package io.github.tr100000.codec2schema.api;

import com.mojang.serialization.Codec;

public interface SchemaExporter {
	void accept(Codec<?> codec, String folder, String fileName);
}
