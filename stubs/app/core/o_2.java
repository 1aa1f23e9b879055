// Stand-in for coil3.network.okhttp's request/response conversions (name app.core.o_2): b is NetworkRequest.toRequest, a is Response.toNetworkResponse.
package app.core;

import java.util.List;
import java.util.Map;
import okhttp3.RequestBody;

public final class o_2 {
    private o_2() {
    }

    /** NetworkRequest.toRequest(). */
    public static fh.Request b(q9.p_2 request) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.url)
                .method(request.method, request.body == null ? null : RequestBody.create(request.body, null));
        for (Map.Entry<String, List<String>> header : request.headers.entrySet()) {
            for (String value : header.getValue()) {
                builder.addHeader(header.getKey(), value);
            }
        }
        return new fh.Request(builder.build());
    }

    /** Response.toNetworkResponse(). */
    public static q9.q_2 a(fh.Response response) {
        okhttp3.Response real = response.real();
        return new q9.q_2(real.code(), real.sentRequestAtMillis(), real.receivedResponseAtMillis(),
                real.headers().toMultimap(), real.body().source(), response);
    }
}
