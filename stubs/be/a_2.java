// Stand-in for com.google.mlkit.common.sdkinternal.Cleaner (obfuscated name be.a_2): its reference queue and the
// set of registered phantom references.
package be;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class a_2 {
    /** The reference queue. */
    public final ReferenceQueue<Object> a = new ReferenceQueue<>();
    /** The registered references. */
    public final Set<Object> b = Collections.synchronizedSet(new HashSet<>());
}
