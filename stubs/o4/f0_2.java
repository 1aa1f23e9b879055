// Stand-in for an R8-merged Function wrapper of the libraries (obfuscated name o4.f0_2; kind 15 wraps a Function1). Reached only from a folded library body of app.feature.lists.ScreenLambda that nothing in the app starts.
package o4;

public class f0_2 {
    public final int kind;
    public final Object owner;

    public f0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
