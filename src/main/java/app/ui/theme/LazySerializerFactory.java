// Lazily built serializers (the app's lambdas folded into one class; the case number picks the body).
package app.ui.theme;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LazySerializerFactory implements cg.a_2 {
    private final int kind;

    public LazySerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3: // Announcement.title
            case 4: // Announcement.body
                // Texts by language code.
                return xg.KSerializerAdapter.of(BuiltinSerializersKt.MapSerializer(
                        BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
                        BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
            default:
                throw new IllegalStateException("no LazySerializerFactory case " + kind);
        }
    }
}
