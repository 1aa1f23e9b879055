// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name dg.w_2).
package dg;

import java.io.Serializable;

/** The code reads and writes element as the field j, so this is its own class (the real one is final). */
public final class w_2 implements Serializable {
    /** element. */
    public long j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
