// Stand-in for okhttp3.internal.http2.ErrorCode (obfuscated name mh.b_2).
package mh;

import okhttp3.internal.http2.ErrorCode;

/**
 * Defines only PROTOCOL_ERROR, while OkHttp's ErrorCode has more codes.
 */
public final class b_2 {
    /** ErrorCode.PROTOCOL_ERROR. */
    public static final b_2 PROTOCOL_ERROR = new b_2(ErrorCode.PROTOCOL_ERROR);

    private final ErrorCode code;

    private b_2(ErrorCode code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code.toString();
    }
}
