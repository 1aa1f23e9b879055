// Stand-in for an R8-merged Compose UI dispatcher (obfuscated name h4.a_2): g its pending callback, b the
// OnPositionedDispatch run; reached only from ui.animation.DispatchingLambda kind 3, which nothing in the app builds.
package h4;

public abstract class a_2 {
    public Object g;

    public abstract void b();
}
