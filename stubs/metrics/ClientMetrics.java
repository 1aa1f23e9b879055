// Stand-in for the data transport's ClientMetrics defaults (renamed metrics.ClientMetrics).
package metrics;

public final class ClientMetrics {
    private ClientMetrics() {
    }

    public static final int DEFAULT_VALUE = 0;
}
