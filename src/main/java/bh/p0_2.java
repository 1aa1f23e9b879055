// Lambdas R8 merged into one class (the case number picks the body); here the widget snapshot's lazily built serializers.
package bh;

import app.widget.CategorySliceSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;

public final class p0_2 implements cg.a_2 {
    private final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 24:
                // WidgetSnapshot.topCategories: a list of category slices.
                return xg.KSerializerAdapter.of(BuiltinSerializersKt.ListSerializer(CategorySliceSerializer.INSTANCE));
            case 25:
                // WidgetSnapshot.days14: a list of day totals.
                return xg.KSerializerAdapter.of(BuiltinSerializersKt.ListSerializer(DoubleSerializer.INSTANCE));
            case 27:
                // A drag detector's onDragCancel left at its default: nothing to do.
                return nf.z_2.a;
            default:
                throw new IllegalStateException("no p0_2 case " + kind);
        }
    }
}
