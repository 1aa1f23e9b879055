// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name dg.t_2).
package dg;

import java.io.Serializable;

/** The code reads and writes element as the field j, so this is its own class (the real one is final). */
public final class t_2 implements Serializable {
    /** element. */
    public boolean j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
