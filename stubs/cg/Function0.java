// Stand-in for kotlin.jvm.functions.Function0 (alias cg.Function0 of cg.a_2).
package cg;

public interface Function0 extends cg.a_2 {
}
