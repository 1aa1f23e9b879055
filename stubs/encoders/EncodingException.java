// Stand-in for com.google.firebase.encoders.EncodingException (renamed encoders.EncodingException; the real class is final).
package encoders;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
