// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated name app.core.yb): nullable.
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class yb {
    protected yb() {
    }

    /** serializer.nullable, seen as app.codec.KSerializer (and so as xg.a_2). */
    public static app.codec.KSerializer a(KSerializer<?> serializer) {
        return xg.KSerializerAdapter.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
