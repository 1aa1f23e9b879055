// Stand-in for a foundation internal drawable renderer (obfuscated name x1.q_2), reached only from folded library bodies of app.feature.lists.LambdaBody that nothing in the app starts: a(drawable, composer, changed).
package x1;

public interface q_2 {
    void a(android.graphics.drawable.Drawable drawable, n2.t_2 composer, int changed);
}
