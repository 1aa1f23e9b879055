/*
 * Gives access to the shared BiggestChargeSerializer instance through serializer().
 */
package insights;

public final class BiggestChargeCompanion {
    public final xg.a_2 serializer() {
        return BiggestChargeSerializer.INSTANCE;
    }
}
