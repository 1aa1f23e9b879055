// Stand-in for kotlinx.serialization.SerializationException (renamed errors.CodecException).
package errors;

import kotlinx.serialization.SerializationException;

public class CodecException extends SerializationException {
    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }
}
