// Stand-in for Minecraft's HolderSetCodec.
package net.minecraft.resources;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;

/**
 * Unlike Minecraft's HolderSetCodec, this stub implements no Codec and cannot encode or decode.
 */
public class HolderSetCodec<E> {
	private Codec<Holder<E>> tagKeyOrValuesCodec;
}
