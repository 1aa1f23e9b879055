// Stand-in for a capture launcher's result (name app.receipts.UriResult): the uri taken; used only by app.lambdas.SwitchLambda kind 22, which nothing in the app starts.
package app.receipts;

public class UriResult {
    public final android.net.Uri uri;

    protected UriResult(android.net.Uri uri) {
        this.uri = uri;
    }

    public static UriResult of(android.net.Uri uri) {
        return new UriResult(uri);
    }
}
