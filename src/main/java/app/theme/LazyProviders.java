// Lazily built serializers (the app's lambdas folded into one class; the case number picks the body).
package app.theme;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LazyProviders implements cg.a_2 {
    private final int kind;

    public LazyProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                // AnnouncementListResponse.items: a list of announcements.
                return xg.KSerializerAdapter.of(BuiltinSerializersKt.ListSerializer(app.ui.screens.AnnouncementSerializer.INSTANCE));
            case 12:
                // The card scanner's ML Kit barcode client.
                return new ge.d_2(com.google.mlkit.vision.barcode.BarcodeScanning.getClient());
            default:
                throw new IllegalStateException("no LazyProviders case " + kind);
        }
    }
}
