/*
 * Hands out the shared MerchantTotal serializer.
 */
package insights;

public final class MerchantTotalCompanion {
    public final xg.a_2 serializer() {
        return MerchantTotalSerializer.INSTANCE;
    }
}
