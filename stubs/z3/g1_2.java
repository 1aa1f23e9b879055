// Stand-in for a Compose UI platform text-input target (obfuscated name z3.g1_2); seen as z3.h_2 where an event is sent to it.
package z3;

public interface g1_2 {
}
