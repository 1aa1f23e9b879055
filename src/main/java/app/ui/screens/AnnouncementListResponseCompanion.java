/*
 * Gives callers the single AnnouncementListResponseSerializer instance.
 */
package app.ui.screens;

public final class AnnouncementListResponseCompanion {
    public final xg.a_2 serializer() {
        return AnnouncementListResponseSerializer.INSTANCE;
    }
}
