// Stand-in for the library's connection callbacks and connection-failed listener (one renamed type, apiinternal.ConnectionListener).
package apiinternal;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public interface ConnectionListener extends ConnectionCallbacks, OnConnectionFailedListener {
}
