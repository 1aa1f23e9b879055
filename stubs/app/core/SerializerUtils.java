// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (alias app.core.SerializerUtils of app.core.yb).
package app.core;

import kotlinx.serialization.KSerializer;

public class SerializerUtils extends yb {
    protected SerializerUtils() {
    }

    /** serializer.nullable. */
    public static app.codec.KSerializer nullable(KSerializer<?> serializer) {
        return a(serializer);
    }
}
