// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name bh.c_2).
package bh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Delegates to, not subclasses, ArrayListSerializer.
 */
public class c_2 extends xg.KSerializerAdapter {
    public c_2(KSerializer<?> elementSerializer) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}
