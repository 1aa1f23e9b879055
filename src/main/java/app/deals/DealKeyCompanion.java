/*
 * Supplies DealKeySerializer.INSTANCE when DealKey.serializer() is called.
 */
package app.deals;

public final class DealKeyCompanion {
    public final xg.a_2 serializer() {
        return DealKeySerializer.INSTANCE;
    }
}
