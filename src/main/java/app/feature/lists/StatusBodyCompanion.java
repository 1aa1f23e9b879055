/*
 * Returns StatusBodySerializer.INSTANCE as StatusBody's serializer.
 */
package app.feature.lists;

public final class StatusBodyCompanion {
    public final xg.a_2 serializer() {
        return StatusBodySerializer.INSTANCE;
    }
}
