// Stand-in for coil3.network.NetworkRequest (name q9.p_2): url, method, headers and body.
package q9;

import java.util.List;
import java.util.Map;

public final class p_2 {
    public final String url;
    public final String method;
    public final Map<String, List<String>> headers;
    public final byte[] body;

    public p_2(String url, String method, Map<String, List<String>> headers, byte[] body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}
