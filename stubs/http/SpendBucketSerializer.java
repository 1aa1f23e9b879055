// Stand-in for an executed okhttp3.Response (renamed http.SpendBucketSerializer): its body, the response, close.
package http;

public class SpendBucketSerializer implements java.io.Closeable {
    public final okhttp3.Response real;
    public final Body body;
    public final HttpResponse httpResponse;

    public SpendBucketSerializer(okhttp3.Response real) {
        this.real = real;
        this.body = new Body(real.body());
        this.httpResponse = new HttpResponse(real);
    }

    @Override
    public void close() {
        real.close();
    }

    /** okhttp3.ResponseBody: string() as text(), bytes(). */
    public static final class Body {
        public final okhttp3.ResponseBody real;

        Body(okhttp3.ResponseBody real) {
            this.real = real;
        }

        // Read errors are thrown unchecked, as the Kotlin callers' decompiled bodies declare none.
        public String text() {
            try {
                return real.string();
            } catch (java.io.IOException e) {
                throw Body.<RuntimeException>rethrow(e);
            }
        }

        public byte[] bytes() {
            try {
                return real.bytes();
            } catch (java.io.IOException e) {
                throw Body.<RuntimeException>rethrow(e);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> T rethrow(Throwable t) throws T {
            throw (T) t;
        }
    }
}
