// Stand-in for a holder with an atomic value (obfuscated name selection.s1_2): d.get() reads it.
package selection;

public class s1_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> d = new java.util.concurrent.atomic.AtomicReference<>();
}
