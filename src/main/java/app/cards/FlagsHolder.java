/*
 * Implements FlagsSource by storing the given boolean array itself, not a copy.
 */
package app.cards;

public final class FlagsHolder implements FlagsSource {
    public final boolean[] value;

    public FlagsHolder(boolean[] value) {
        this.value = value;
    }
}
