// Stand-in for okhttp3.RequestBody (obfuscated name fh.b_2).
package fh;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class b_2 {
    protected b_2() {
    }

    /** RequestBody.create(String, MediaType), i.e. String.toRequestBody(contentType). */
    public static RequestBody b(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }
}
