// Stand-in for kotlinx.serialization.json.JsonElementKt (obfuscated name ch.m_2).
package ch;

import kotlinx.serialization.json.JsonElementKt;

public final class m_2 {
    private m_2() {
    }

    /** JsonElementKt.getJsonPrimitive. */
    public static d0_2 b(l_2 element) {
        return (d0_2) l_2.of(JsonElementKt.getJsonPrimitive(element.real));
    }
}
