// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (alias app.core.BuiltinSerializers of app.core.yb).
package app.core;

import kotlinx.serialization.KSerializer;

public class BuiltinSerializers extends yb {
    protected BuiltinSerializers() {
    }

    /** serializer.nullable, seen as app.codec.Codec (xg.KSerializerAdapter is one). */
    public static app.codec.Codec nullable(KSerializer<?> serializer) {
        return (app.codec.Codec) a(serializer);
    }
}
