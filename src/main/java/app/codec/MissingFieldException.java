/*
 * Codec error that carries the list of missing fields alongside the message and an optional
 * chained cause.
 */
package app.codec;

import runtime.CoroutineAssertions;

import errors.CodecException;

import java.util.List;

public final class MissingFieldException extends CodecException {
    public final List missingFields;

    public MissingFieldException(List missingFields, String message, MissingFieldException cause) {
        super(message, cause);
        // missingFields must be non-null; this check runs only after the superclass has been
        // built.
        CoroutineAssertions.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
