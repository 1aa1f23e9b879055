/*
 * Hands out the shared CategoryShare serializer.
 */
package insights;

public final class CategoryShareCompanion {
    public final xg.a_2 serializer() {
        return CategoryShareSerializer.INSTANCE;
    }
}
