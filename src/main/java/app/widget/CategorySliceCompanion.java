/*
 * Hands out the single CategorySliceSerializer instance for CategorySlice.
 */
package app.widget;

public final class CategorySliceCompanion {
    public final xg.a_2 serializer() {
        return CategorySliceSerializer.INSTANCE;
    }
}
