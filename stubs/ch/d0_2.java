// Stand-in for kotlinx.serialization.json.JsonPrimitive (obfuscated name ch.d0_2).
package ch;

import kotlinx.serialization.json.JsonPrimitive;

public class d0_2 extends l_2 {
    d0_2(JsonPrimitive real) {
        super(real);
    }

    /** JsonPrimitive.getContent. */
    public String c() {
        return ((JsonPrimitive) real).getContent();
    }
}
