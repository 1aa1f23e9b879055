// Stand-in for a foundation internal composable block over a box scope (obfuscated name d2.k0_2), reached only from folded library bodies of app.feature.lists.LambdaBody that nothing in the app starts:
// runs content with the scope.
package d2;

public class k0_2 implements cg.e_2 {
    public final int kind;
    public final v2.c_2 content;
    public final Object scope;

    public k0_2(int kind, v2.c_2 content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return content.e(scope, composer, changed);
    }
}
