// Stand-in for a Firebase component (obfuscated name ae.b_2) built over a provider by app.compat.CompatHelper's default factory kind.
package ae;

public final class b_2 {
    public final Object provider;

    public b_2(Object provider) {
        this.provider = provider;
    }
}
