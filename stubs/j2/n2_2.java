// Stand-in for a material3 internal content renderer (obfuscated name j2.n2_2), reached only from folded library bodies of app.feature.lists.LambdaBody that nothing in the app starts: a(icon, composer, changed).
package j2;

public interface n2_2 {
    void a(td.t_2 icon, n2.t_2 composer, int changed);
}
