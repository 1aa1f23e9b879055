// Stand-in for an observer pairing an environment with a recorded value (obfuscated name bb.a_2).
package bb;

public class a_2 {
    public final ig.d_2 environment;
    public final n1.g_2 value;

    public a_2(ig.d_2 environment, n1.g_2 value) {
        this.environment = environment;
        this.value = value;
    }
}
