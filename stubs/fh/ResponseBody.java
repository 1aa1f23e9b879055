// Stand-in for okhttp3.ResponseBody (the type of fh.Response.p).
package fh;

import java.io.IOException;

public final class ResponseBody {
    private final okhttp3.ResponseBody body;

    ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** ResponseBody.string. */
    public String j() throws IOException {
        return body.string();
    }
}
