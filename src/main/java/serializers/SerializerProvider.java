// Lazily built list serializers of the deals bodies (the app's lambdas folded into one class; the case number picks the body).
package serializers;

import app.deals.DealKeySerializer;
import app.deals.DealSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerProvider implements cg.a_2 {
    private final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                // DealResolveIn.items and DealResolveResult.ended: store and item keys.
            case 18:
                return xg.KSerializerAdapter.of(BuiltinSerializersKt.ListSerializer(DealKeySerializer.INSTANCE));
            case 17:
                // DealResolveResult.deals, DealResolveResult.more and FlyerParseResult.deals.
            case 19:
            case 20:
                return xg.KSerializerAdapter.of(BuiltinSerializersKt.ListSerializer(DealSerializer.INSTANCE));
            default:
                throw new IllegalStateException("no SerializerProvider case " + kind);
        }
    }
}
