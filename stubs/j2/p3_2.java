// Stand-in for an internal state holder of material3 (obfuscated name j2.p3_2): e is its animated offset, whose c(target) snaps it.
package j2;

public class p3_2 {
    public Offset e;

    /** c(target) snaps the offset to target. */
    public interface Offset {
        Object c(float target);
    }
}
