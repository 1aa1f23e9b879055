// Stand-in for kotlin.UNINITIALIZED_VALUE (obfuscated name nf.w_2).
package nf;

public final class w_2 {
    private w_2() {
    }

    /** UNINITIALIZED_VALUE.INSTANCE. */
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
