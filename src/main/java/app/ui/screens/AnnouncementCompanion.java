/*
 * Gives out the single AnnouncementSerializer instance for Announcement.
 */
package app.ui.screens;

public final class AnnouncementCompanion {
    public final xg.a_2 serializer() {
        return AnnouncementSerializer.INSTANCE;
    }
}
