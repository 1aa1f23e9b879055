/*
 * Supplies DealResolveResultSerializer.INSTANCE when DealResolveResult.serializer() is called.
 */
package app.deals;

public final class DealResolveResultCompanion {
    public final xg.a_2 serializer() {
        return DealResolveResultSerializer.INSTANCE;
    }
}
