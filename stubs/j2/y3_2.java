// Stand-in for the suspend lambda that moves a bottom sheet (obfuscated name j2.y3_2): sets the sheet's current value to Expanded.
package j2;

public class y3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h6_2 sheet;
    public final int kind;

    public y3_2(h6_2 sheet, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.d.g.setValue(i6.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
