// Lazily built serializers (the app's lambdas folded into one class; the case number picks the body).
package app.theme;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LazyCodecFactory implements cg.a_2 {
    private final int kind;

    public LazyCodecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
                // ReorderBody.ids: the cards' ids in their new order.
                return xg.KSerializerAdapter.of(BuiltinSerializersKt.ListSerializer(
                        BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
            default:
                throw new IllegalStateException("no LazyCodecFactory case " + kind);
        }
    }
}
