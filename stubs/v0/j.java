// Stand-in for androidx.camera.view.PreviewView (obfuscated name v0.j); the real class is final, so this view holds one.
package v0;

import android.content.Context;

import androidx.camera.core.Preview;
import androidx.camera.view.PreviewView;

public class j extends android.widget.FrameLayout {
    public final PreviewView real;

    public j(Context context) {
        super(context);
        this.real = new PreviewView(context);
        addView(this.real);
    }

    /** The preview's surface provider. */
    public Preview.SurfaceProvider getSurfaceProvider() {
        return this.real.getSurfaceProvider();
    }
}
