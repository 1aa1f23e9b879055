// Stand-in for kotlinx.serialization.json.Json (obfuscated name ch.c_2); the real class is sealed, so this wraps one.
package ch;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    /** Json.Default. */
    public static final c_2 d = new c_2(Json.Default);

    /** Json.configuration. */
    public final j a;

    private final Json json;

    protected c_2(Json json) {
        this.json = json;
        this.a = new j(json.getConfiguration());
    }

    /** The real Json this one hands on to. */
    public static Json real(c_2 json) {
        return json.json;
    }

    /** Json.decodeFromString(deserializer, string). */
    public Object a(String string, DeserializationStrategy<?> deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
