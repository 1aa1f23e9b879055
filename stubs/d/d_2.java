// Stand-in for the R8-merged lambda class d.d_2: a Function1 seen as the text input's edit-command callback, and built by kind (kind 2: the text context menu's item callback, reached only from a folded library body of app.feature.lists.LambdaBody that nothing in the app starts).
package d;

public class d_2 implements cg.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public d_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        throw new UnsupportedOperationException("d.d_2 kind " + kind + " is a library internal the app never starts");
    }
}
