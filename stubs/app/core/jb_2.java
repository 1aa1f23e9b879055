// Stand-in for a Compose tooling helper that lists the source information of a group (obfuscated name app.core.jb_2): compile-only (see n2.b2_2).
package app.core;

import java.util.Collection;
import java.util.Collections;

public class jb_2 {
    protected jb_2() {
    }

    /** The source information of the group (and slot) the reader points at. */
    public static Collection c(n2.a2_2 reader, int group, Integer slot) {
        return Collections.emptyList();
    }
}
