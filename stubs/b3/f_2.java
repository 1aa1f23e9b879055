// Stand-in for the Compose content-capture event (obfuscated name b3.f_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: node id, time, kind and structure.
package b3;

public final class f_2 {
    public final int id;
    public final long timestamp;
    public final g_2 type;
    public final Object structure;

    public f_2(int id, long timestamp, g_2 type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
