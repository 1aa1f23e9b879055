// Stand-in for the text-field cursor animation state of Compose foundation (obfuscated name b2.k_2): c is the cursor alpha (i sets it), a whether the cursor blinks.
package b2;

public class k_2 {
    public boolean a = true;
    /** The running blink job (a single-job slot). */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final n2.e1_2 c = new n2.e1_2(0.0f);
}
