// Stand-in for kotlinx.serialization.json.JsonObject (obfuscated name ch.z_2).
package ch;

import kotlinx.serialization.json.JsonObject;

public final class z_2 extends l_2 {
    z_2(JsonObject real) {
        super(real);
    }

    /** JsonObject.get(key). */
    public l_2 get(Object key) {
        return of(((JsonObject) real).get(key));
    }
}
