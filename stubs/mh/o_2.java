// Stand-in for okhttp3.internal.http2.Http2Connection.ReaderRunnable (obfuscated name mh.o_2): only the member the folded code uses; the app creates none.
package mh;

public abstract class o_2 {
    /** ReaderRunnable's Http2Connection (this$0). */
    public p_2 l;
}
