// Stand-in for okhttp3.Request.Builder (obfuscated name bd.y_2, a class R8 merged with others; only the Request.Builder part is written).
package bd;

import okhttp3.Request;

public class y_2 extends Request.Builder {
    /** Request.Builder(); kind is the merged class's kind (1 here). */
    public y_2(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** url(url). */
    public final void y(String url) {
        url(url);
    }

    /** The merged class's other part: a map of closeable entries app.capture.DecodeContinuation releases. */
    public Object m;
}
