// Stand-in for com.google.android.gms.common.internal.ClientSettings (renamed clientconfig.ClientConfig; the real class is final): settings is the real one, scopes its requested scopes.
package clientconfig;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ClientSettings;
import java.util.Set;

public final class ClientConfig {
    public final ClientSettings settings;
    public final Set<Scope> scopes;

    public ClientConfig(ClientSettings settings) {
        this.settings = settings;
        this.scopes = settings.getAllRequestedScopes();
    }
}
