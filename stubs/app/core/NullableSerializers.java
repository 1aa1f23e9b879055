// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (alias app.core.NullableSerializers of app.core.yb).
package app.core;

import kotlinx.serialization.KSerializer;

public class NullableSerializers extends yb {
    protected NullableSerializers() {
    }

    /** serializer.nullable. */
    public static app.codec.KSerializer nullable(KSerializer<?> serializer) {
        return a(serializer);
    }
}
