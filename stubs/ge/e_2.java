// Stand-in for a Firebase component (obfuscated name ge.e_2) built over a be.g_2 by app.compat.CompatHelper's factory kind 8.
package ge;

public final class e_2 {
    public final be.g_2 dependency;

    public e_2(be.g_2 dependency) {
        this.dependency = dependency;
    }
}
