// Stand-in for kotlin.LazyKt (obfuscated name vb.o7_2, the same class as imaging.o7_2).
package vb;

public class o7_2 extends imaging.o7_2 {
    protected o7_2() {
    }
}
