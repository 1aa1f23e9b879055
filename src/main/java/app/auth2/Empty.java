/*
 * A payload type with no fields; its only member is the static Companion used to reach its
 * serializer.
 */
package app.auth2;

public final class Empty {
    public static final EmptyCompanion Companion = new EmptyCompanion();
}
