/*
 * Plugin sides, encoded as the strings common and client.
 */
package io.github.tr100000.codec2schema;

import com.mojang.serialization.Codec;

import net.minecraft.util.StringRepresentable;

public enum PluginSide implements StringRepresentable {
	COMMON("common"),
	CLIENT("client");

	/**
	 * fromEnum encodes each constant by getSerializedName, so changing a name string changes the
	 * stored form.
	 */
	public static final Codec<PluginSide> CODEC = StringRepresentable.fromEnum(PluginSide::values);

	public final String name;

	PluginSide(String name) {
		this.name = name;
	}

	@Override
	public String getSerializedName() {
		return this.name;
	}
}
