// Stand-in for a foundation selection state (obfuscated name selection.r_2) handed to m1_2.a by selection.ForwardingLambda kind 0, which nothing in the app starts; no member is called.
package selection;

public class r_2 {
    protected r_2() {
    }
}
