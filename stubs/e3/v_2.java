// Stand-in for an R8-merged Compose UI node class (obfuscated name e3.v_2): M0 is the call ui.animation.DispatchingLambda kind 1
// hands on; nothing in the app builds that kind.
package e3;

public abstract class v_2 {
    public abstract void M0();
}
