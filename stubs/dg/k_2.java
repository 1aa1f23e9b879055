// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (obfuscated name dg.k_2).
package dg;

/**
 * The owner class the code gives function references to local functions; only its class
 * literal is used (the real one's constructor is private, so it can't be extended).
 */
public final class k_2 {
    private k_2() {
    }
}
