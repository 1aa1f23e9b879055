// Stand-in for the suspend lambda that expands a bottom sheet (renamed material.ExpandSuspendLambda): sets the sheet to Expanded.
package material;

public class ExpandSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetState sheet;
    public final int kind;

    public ExpandSuspendLambda(SheetState sheet, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.currentValue = SheetValue.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
