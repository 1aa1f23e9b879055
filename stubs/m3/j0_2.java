// Stand-in for an R8-merged Compose state holder (obfuscated name m3.j0_2): r its counter, u the count it moves on from;
// reached only from ui.animation.DispatchingLambda kind 5, which nothing in the app builds.
package m3;

public class j0_2 {
    public int u;
    public final n2.f1_2 r = new n2.f1_2(0);
}
