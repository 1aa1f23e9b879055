// Stand-in for kotlinx.serialization.json.JsonArray (obfuscated name ch.e_2).
package ch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class e_2 extends l_2 {
    /** JsonArray.content, each element under its renamed type. */
    public final List<l_2> j;

    e_2(JsonArray real) {
        super(real);
        List<l_2> content = new ArrayList<>(real.size());
        for (JsonElement element : real) {
            content.add(of(element));
        }
        this.j = Collections.unmodifiableList(content);
    }
}
