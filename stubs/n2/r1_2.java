// Stand-in for a runtime value handed to app.core.zb_2.a (obfuscated name n2.r1_2) by selection.ForwardingLambda kind 14, which nothing in the app starts; no member is called.
package n2;

public class r1_2 {
    protected r1_2() {
    }
}
