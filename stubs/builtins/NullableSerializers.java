// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed builtins.NullableSerializers).
package builtins;

import app.codec.Codec;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    /** BuiltinSerializersKt.getNullable; the Codec is a real serializer (every Codec the code builds is one). */
    public static Codec nullable(Codec serializer) {
        return (Codec) xg.KSerializerAdapter.of(BuiltinSerializersKt.getNullable((KSerializer<?>) serializer));
    }
}
