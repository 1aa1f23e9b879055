// Stand-in for a foundation internal item renderer (obfuscated name f1.e_2), reached only from folded library bodies of app.feature.lists.LambdaBody and selection.ContentLambda that nothing in the app starts: a its entries, a(item, composer, changed).
package f1;

public class e_2 {
    /** The entries the content block adds. */
    public final java.util.List a = new java.util.ArrayList();

    public void a(c_2 item, n2.t_2 composer, int changed) {
        throw new UnsupportedOperationException("f1.e_2.a is not part of the stand-in");
    }
}
