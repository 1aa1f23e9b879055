// Stand-in for com.google.android.gms.common.api.GoogleApiClient (renamed api.ApiClient): allClients is the real class's set of built clients.
package api;

import com.google.android.gms.common.api.GoogleApiClient;
import java.lang.reflect.Field;
import java.util.Set;

public abstract class ApiClient extends GoogleApiClient {
    /** The library's own set of clients (its private static field; getAllClients() hands out copies). */
    public static final Set<GoogleApiClient> allClients = clients();

    @SuppressWarnings("unchecked")
    private static Set<GoogleApiClient> clients() {
        try {
            Field field = GoogleApiClient.class.getDeclaredField("zaa");
            field.setAccessible(true);
            return (Set<GoogleApiClient>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("GoogleApiClient.zaa", e);
        }
    }
}
