// Stand-in for androidx.camera.core.impl.DeferrableSurface under the descriptive name camera.DeferredSurface.
package camera;

import android.util.Size;
import android.view.Surface;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class DeferredSurface extends androidx.camera.core.impl.DeferrableSurface {
    public DeferredSurface(Size size, int format) {
        super(size, format);
    }

    /** provideSurface(): the future of the surface. */
    public abstract future.FutureResult getPlaceholder();

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected final ListenableFuture<Surface> provideSurface() {
        return (ListenableFuture) getPlaceholder();
    }
}
