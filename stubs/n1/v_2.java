// Stand-in for a recompose scope node with its owner's environment (obfuscated name n1.v_2): d.f holds the environment state.
package n1;

public class v_2 {
    public final Owner d;
    /** The item animator that a jump resets (e clears it; b and c are its pending target). */
    public Animator m = new Animator();
    /** The remeasurement handle (l asks for a new measure pass); null until attached. */
    public Remeasure j;

    public v_2(Owner d) {
        this.d = d;
    }

    public static class Owner {
        public final androidx.compose.runtime.State<?> f;

        /** The first visible item index (b) and its scroll offset (c). */
        public final n2.f1_2 b = new n2.f1_2(0);
        public final n2.f1_2 c = new n2.f1_2(0);
        /** The key of the last item seen at b; cleared by a jump. */
        public Object e;

        public Owner(androidx.compose.runtime.State<?> f) {
            this.f = f;
        }

        /** Moves the position to (index, offset). */
        public void a(int index, int offset) {
            b.i(index);
            c.i(offset);
        }
    }

    public static class Animator {
        public Object b;
        public int c = -1;

        /** Clears the running item animations. */
        public void e() {
        }
    }

    public interface Remeasure {
        void l();
    }
}
