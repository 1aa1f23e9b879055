// Stand-in for kotlinx.serialization.json.JsonConfiguration (obfuscated name ch.j).
package ch;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * Only toString is exposed here, while the real JsonConfiguration has public flag getters such as
 * isLenient.
 */
public final class j {
    private final JsonConfiguration configuration;

    j(JsonConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public String toString() {
        return configuration.toString();
    }
}
