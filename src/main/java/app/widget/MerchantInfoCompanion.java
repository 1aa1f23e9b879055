package app.widget;

/**
 * Always returns the one shared MerchantInfoSerializer instance.
 */
public final class MerchantInfoCompanion {
    public final xg.a_2 serializer() {
        return MerchantInfoSerializer.INSTANCE;
    }
}
