// Stand-in for the callback x1.l_2 takes (obfuscated name v1.c_2), reached only from folded library bodies of app.feature.lists.LambdaBody that nothing in the app starts; no member is called.
package v1;

public class c_2 {
    protected c_2() {
    }
}
