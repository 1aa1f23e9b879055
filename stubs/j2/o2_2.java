// Stand-in for a material3 internal content renderer (obfuscated name j2.o2_2), reached only from folded library bodies of app.feature.lists.LambdaBody that nothing in the app starts: a(data, composer, changed).
package j2;

public interface o2_2 {
    void a(w4_2 data, n2.t_2 composer, int changed);
}
