/*
 * Carries an HTTP status code and a response body as an IOException whose message reads "API
 * <code>: <body>".
 */
package app.net;

import checks.CoroutineAssertions;

import java.io.IOException;

public final class ApiException extends IOException {
    public final int code;
    public final String body;

    public ApiException(String str, int i) {
        super("API " + i + ": " + str);
        CoroutineAssertions.checkParam(str, "body");
        this.code = i;
        this.body = str;
    }
}
