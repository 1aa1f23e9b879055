// Stand-in for androidx.emoji2's metadata-loader callback (obfuscated name imaging.d8_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: a reports a failure, b the loaded metadata.
package imaging;

public interface d8_2 {
    void a(Throwable failure);

    void b(k8.h_2 metadata);
}
