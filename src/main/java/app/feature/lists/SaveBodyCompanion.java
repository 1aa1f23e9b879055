/*
 * Returns the single SaveBodySerializer instance for SaveBody.serializer() callers.
 */
package app.feature.lists;

public final class SaveBodyCompanion {
    public final xg.a_2 serializer() {
        return SaveBodySerializer.INSTANCE;
    }
}
