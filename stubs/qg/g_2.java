// Stand-in for a value sink with o(value) (obfuscated name qg.g_2); the code also receives from it as a qg.q_2.
package qg;

public interface g_2 extends q_2 {
    void o(Object value);
}
