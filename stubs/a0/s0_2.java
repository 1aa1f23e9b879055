// Stand-in for an R8-merged AsyncFunction of CameraX (obfuscated name a0.s0_2). Reached only from a folded library body of app.feature.lists.ScreenLambda that nothing in the app starts.
package a0;

public class s0_2 {
    public final int kind;
    public final Object owner;

    public s0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
