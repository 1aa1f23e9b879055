// Stand-in for the cache field of material-icons-extended's Icons.Outlined.Forum (ForumKt._forum), under the name ui.ForumIcon.
package ui;

public final class ForumIcon {
    private ForumIcon() {
    }

    /** _forum: the icon once built, else null. */
    public static vectors.VectorIcon cached;
}
