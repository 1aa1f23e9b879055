// Stand-in for an R8-merged Runnable of the libraries (obfuscated name j0.h_2). Kind 2 is the ML Kit cleaner thread's
// loop (clean each reference the queue hands back until none is registered); the other kinds' bodies are library
// internals nothing here starts.
package j0;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class h_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 2) {
            return;
        }
        ReferenceQueue<?> queue = (ReferenceQueue<?>) first;
        Set<?> references = (Set<?>) second;
        while (!references.isEmpty()) {
            try {
                Object reference = queue.remove();
                if (reference instanceof be.m_2) {
                    ((be.m_2) reference).clean();
                }
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
