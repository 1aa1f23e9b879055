// Stand-in for the value j2.n2_2 renders (obfuscated name td.t_2), reached only from folded library bodies of app.feature.lists.LambdaBody that nothing in the app starts; no member is called.
package td;

public class t_2 {
    protected t_2() {
    }
}
