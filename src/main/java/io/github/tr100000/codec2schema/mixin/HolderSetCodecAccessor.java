/*
 * Mixin accessor exposing HolderSetCodec's tag-or-values codec; cast a HolderSetCodec instance to
 * this interface to read it.
 */
package io.github.tr100000.codec2schema.mixin;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.resources.HolderSetCodec;

import org.jspecify.annotations.NullMarked;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@NullMarked
@Mixin(HolderSetCodec.class)
public interface HolderSetCodecAccessor<E> {
	/**
	 * The getter name maps to the field tagKeyOrValuesCodec, so renaming it breaks the lookup.
	 */
	@Accessor
	Codec<Holder<E>> getTagKeyOrValuesCodec();
}
