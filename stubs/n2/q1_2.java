// Stand-in for androidx.compose.runtime.ProduceStateScope (obfuscated name n2.q1_2).
package n2;

public interface q1_2 extends a1_2<Object> {
}
