// Stand-in for okhttp3.OkHttpClient (name fh.u_2): the real client and its dispatcher a.
package fh;

import okhttp3.OkHttpClient;

public final class u_2 {
    /** OkHttpClient.dispatcher. */
    public final Dispatcher a = new Dispatcher();

    public final OkHttpClient real;

    public u_2(OkHttpClient real) {
        this.real = real;
    }
}
