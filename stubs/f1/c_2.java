// Stand-in for the item f1.e_2 renders (obfuscated name f1.c_2), reached only from folded library bodies of app.feature.lists.LambdaBody that nothing in the app starts; no member is called.
package f1;

public class c_2 {
    protected c_2() {
    }
}
