package app.net;

/** The network client under the name StopObserver uses: DealsApi itself. */
public final class NetworkClient {
    public static final DealsApi instance = DealsApi.INSTANCE;

    private NetworkClient() {
    }
}
