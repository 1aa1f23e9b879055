/*
 * Hands out the single WidgetSnapshotSerializer instance for WidgetSnapshot.
 */
package app.widget;

public final class WidgetSnapshotCompanion {
    public final xg.a_2 serializer() {
        return WidgetSnapshotSerializer.INSTANCE;
    }
}
