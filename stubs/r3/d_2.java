// Stand-in for an R8-merged Compose UI class (obfuscated name r3.d_2): d the value ui.animation.DispatchingLambda kind 9 reads;
// nothing in the app builds that kind.
package r3;

public class d_2 {
    public Object d;
}
