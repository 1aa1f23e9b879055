// Stand-in for coil3.network.NetworkResponse (name q9.q_2): status, times, headers, body source and the response it came from.
package q9;

import java.util.List;
import java.util.Map;
import okio.BufferedSource;

public final class q_2 {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final Map<String, List<String>> headers;
    public final BufferedSource body;
    public final Object delegate;

    public q_2(int code, long requestMillis, long responseMillis, Map<String, List<String>> headers,
            BufferedSource body, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}
