// Stand-in for a capture launcher's empty result (name app.receipts.UriResultEmpty): nothing taken; used only by app.lambdas.SwitchLambda kind 22, which nothing in the app starts.
package app.receipts;

public final class UriResultEmpty extends UriResult {
    public static final UriResultEmpty INSTANCE = new UriResultEmpty();

    private UriResultEmpty() {
        super(null);
    }
}
