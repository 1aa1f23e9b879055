// Stand-in for an R8-merged many-kind function of the data transport (renamed registry.TaggedFunction), reached only from app.capture.TaskDispatcher, which nothing in the app starts.
package registry;

public final class TaggedFunction {
    public final int kind;

    public TaggedFunction(int kind) {
        this.kind = kind;
    }
}
