// Stand-in for an R8-merged Compose UI node (obfuscated name r3.g_2): L0 the value ui.animation.DispatchingLambda kind 10 reads;
// nothing in the app builds that kind.
package r3;

public abstract class g_2 {
    public abstract Object L0();
}
