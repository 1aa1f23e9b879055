/*
 * Returns TrendPointSerializer.INSTANCE directly, unlike Mover's companion, which wraps its
 * serializer.
 */
package insights;

public final class TrendPointCompanion {
    public final xg.a_2 serializer() {
        return TrendPointSerializer.INSTANCE;
    }
}
