/*
 * Returns the shared DayPoint serializer to callers that reach it through the companion.
 */
package insights;

public final class DayPointCompanion {
    public final xg.a_2 serializer() {
        return DayPointSerializer.INSTANCE;
    }
}
