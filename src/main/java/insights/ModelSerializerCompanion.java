/*
 * Hands out the shared YearInsights serializer.
 */
package insights;

public final class ModelSerializerCompanion {
    public final xg.a_2 serializer() {
        return YearInsightsSerializer.INSTANCE;
    }
}
