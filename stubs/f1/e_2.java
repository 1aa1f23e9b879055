// Stand-in for a foundation internal item renderer (obfuscated name f1.e_2), reached only from folded library bodies of app.feature.lists.LambdaBody that nothing in the app starts: a(item, composer, changed).
package f1;

public interface e_2 {
    void a(c_2 item, n2.t_2 composer, int changed);
}
