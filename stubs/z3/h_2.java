// Stand-in for a Compose UI platform event receiver (obfuscated name z3.h_2): a sends one event.
package z3;

public interface h_2 extends g1_2 {
    Object a(Object event);
}
