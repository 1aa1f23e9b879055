// Stand-in for an R8-merged many-kind Runnable of CameraX (renamed processing.TaggedTask), reached only from app.capture.TaskDispatcher, which nothing in the app starts. Its kinds' bodies are not part of this stand-in.
package processing;

public final class TaggedTask extends app.capture.PairedTask {
    public TaggedTask(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
