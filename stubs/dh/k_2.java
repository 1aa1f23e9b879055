// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (obfuscated name dh.k_2).
package dh;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class k_2 {
    private k_2() {
    }

    /** JsonNamesMapKt.namingStrategy(descriptor, json). */
    public static ch.u_2 k(ch.c_2 json, SerialDescriptor descriptor) {
        return ch.u_2.of(JsonNamesMapKt.namingStrategy(descriptor, ch.c_2.real(json)));
    }

    /** buildDeserializationNamesMap's putOrThrow (private in the real class, so restated). */
    public static void c(Map<String, Integer> names, SerialDescriptor descriptor, String name, int index) {
        if (names.containsKey(name)) {
            throw new JsonException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(names.get(name))
                    + " in " + descriptor);
        }
        names.put(name, index);
    }
}
