// Stand-in for okhttp3.RequestBody (alias app.http.HttpRequest of fh.b_2).
package app.http;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class HttpRequest extends fh.b_2 {
    private HttpRequest() {
    }

    /** RequestBody.create(String, MediaType), i.e. String.toRequestBody(contentType). */
    public static RequestBody body(String content, MediaType contentType) {
        return b(content, contentType);
    }
}
