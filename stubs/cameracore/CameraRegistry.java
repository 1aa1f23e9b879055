// Stand-in for androidx.camera.core.impl.CameraRepository's fields (renamed cameracore.CameraRegistry), reached only from app.capture.TaskDispatcher, which nothing in the app starts.
package cameracore;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("rawtypes")
public class CameraRegistry {
    public final Object lock = new Object();
    /** Camera id to CameraHandle. */
    public final Map cameras = new LinkedHashMap();
    public final Set releasing = new HashSet();
    public completion.CompleterFuture deinitFuture;
    public completion.Completer deinitCompleter;
}
