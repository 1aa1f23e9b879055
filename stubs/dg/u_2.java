// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name dg.u_2).
package dg;

import java.io.Serializable;

/** The code reads and writes element as the field j, so this is its own class (the real one is final). */
public final class u_2 implements Serializable {
    /** element. */
    public float j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
