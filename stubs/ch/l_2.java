// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated name ch.l_2): the real element, wrapped by its kind.
package ch;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class l_2 {
    final JsonElement real;

    l_2(JsonElement real) {
        this.real = real;
    }

    /** The real element under its renamed type (JsonArray as e_2, JsonObject as z_2, JsonNull as w_2, JsonPrimitive as d0_2). */
    static l_2 of(JsonElement element) {
        if (element == null) {
            return null;
        } else if (element instanceof JsonArray) {
            return new e_2((JsonArray) element);
        } else if (element instanceof JsonObject) {
            return new z_2((JsonObject) element);
        } else if (element instanceof JsonNull) {
            return new w_2((JsonNull) element);
        } else {
            return new d0_2((JsonPrimitive) element);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real.equals(((l_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
