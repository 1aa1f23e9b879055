/*
 * An immutable reply flag whose ok field becomes true when decoding finds no value for it.
 * Equality and hash depend on that flag alone.
 */
package app.auth2;

public final class Ok {
    public static final OkCompanion Companion = new OkCompanion();

    public final boolean ok;

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ok)) {
            return false;
        }
        return this.ok == ((Ok) other).ok;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    public final String toString() {
        return "Ok(ok=" + this.ok + ")";
    }

    // Deserialization constructor: a missing "ok" field defaults to true.
    public Ok(int seen0, boolean ok) {
        // Bit 0 of seen0 marks ok as read. seen0 = 0 yields true whatever ok was passed, while
        // seen0 = 1 keeps the passed value.
        if ((seen0 & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
    }
}
