// Stand-in for com.google.mlkit.common.sdkinternal.Cleaner.CleanableReference (obfuscated name be.m_2).
package be;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class m_2 extends PhantomReference<Object> {
    private final Set<Object> references;
    private final Runnable action;

    public m_2(Object referent, ReferenceQueue<Object> queue, Set<Object> references, Runnable action) {
        super(referent, queue);
        this.references = references;
        this.action = action;
    }

    /** clean(): runs the action once and forgets the reference. */
    public void clean() {
        if (references.remove(this)) {
            clear();
            action.run();
        }
    }
}
