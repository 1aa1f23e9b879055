/*
 * Checked exception that pairs a non-empty message with an integer code; the constructor that
 * takes a cause always sets the code to 13.
 */
package app.error;

import com.google.android.gms.common.internal.Preconditions;

public final class CodedException extends Exception {
    public final int code;

    public CodedException(String message, int code) {
        super(message);
        // A null or empty message fails here, after super has already stored it.
        Preconditions.checkNotEmpty(message, "Provided message must not be empty.");
        this.code = code;
    }

    public CodedException(String message, Exception cause) {
        super(message, cause);
        Preconditions.checkNotEmpty(message, "Provided message must not be empty.");
        this.code = 13;
    }
}
