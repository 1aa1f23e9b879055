/*
 * Returns the EmailBodySerializer instance that EmailBody.serializer() exposes.
 */
package app.auth2;

public final class EmailBodyCompanion {
    public final xg.a_2 serializer() {
        return EmailBodySerializer.INSTANCE;
    }
}
