// Stand-in for okhttp3.Response (renamed fh.Response, read through the fields x and p).
package fh;

import java.io.Closeable;

public final class Response implements Closeable {
    /** Response.isSuccessful. */
    public final boolean x;

    /** Response.body. */
    public final ResponseBody p;

    private final okhttp3.Response response;

    Response(okhttp3.Response response) {
        this.response = response;
        this.x = response.isSuccessful();
        this.p = new ResponseBody(response.body());
    }

    /** The real response under the renamed type. */
    public static Response of(okhttp3.Response response) {
        return new Response(response);
    }

    /** The real response (coil's NetworkResponse reads it, app.core.o_2.a). */
    public okhttp3.Response real() {
        return response;
    }

    @Override
    public void close() {
        response.close();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
