/*
 * Returns the EmailConfirmSerializer instance used for EmailConfirm.
 */
package app.auth2;

public final class EmailConfirmCompanion {
    public final xg.a_2 serializer() {
        return EmailConfirmSerializer.INSTANCE;
    }
}
