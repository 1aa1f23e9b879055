// Stand-in for kotlinx.serialization.json.JsonNamingStrategy (obfuscated name ch.u_2).
package ch;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class u_2 {
    private final JsonNamingStrategy strategy;

    private u_2(JsonNamingStrategy strategy) {
        this.strategy = strategy;
    }

    /** The real strategy under the renamed type (null stays null). */
    public static u_2 of(JsonNamingStrategy strategy) {
        return strategy == null ? null : new u_2(strategy);
    }

    /**
     * JsonNamingStrategy.serialNameForJson. The code's call carries no element index (the
     * built-in strategies don't use it), so -1 is handed on.
     */
    public String a(SerialDescriptor descriptor, String serialName) {
        return strategy.serialNameForJson(descriptor, -1, serialName);
    }
}
