// Stand-in for kotlinx.serialization.json.Json (alias ch.Json of ch.c_2).
package ch;

public final class Json extends c_2 {
    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
