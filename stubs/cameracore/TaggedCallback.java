// Stand-in for an R8-merged many-kind cursor callback of the data transport (renamed cameracore.TaggedCallback), reached only from app.capture.TaskDispatcher, which nothing in the app starts.
package cameracore;

public final class TaggedCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TaggedCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
