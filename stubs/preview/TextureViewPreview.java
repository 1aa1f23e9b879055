// Stand-in for androidx.camera.view.TextureViewImplementation's next-frame completer (renamed preview.TextureViewPreview), reached only from app.capture.TaskDispatcher, which nothing in the app starts.
package preview;

import java.util.concurrent.atomic.AtomicReference;

public abstract class TextureViewPreview {
    public final AtomicReference<Object> nextFrame = new AtomicReference<>();
}
