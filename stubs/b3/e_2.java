// Stand-in for the Compose content-capture manager (obfuscated name b3.e_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts: the members its change check reads and calls.
package b3;

public abstract class e_2 {
    public z3.u_2 j_2;
    public z0.j u;
    public final java.util.List<f_2> m = new java.util.ArrayList<>();
    public long t;
    public Channel q;
    public Object v;
    public boolean w;

    /** The nodes now on screen, by id. */
    public interface Nodes {
        boolean a(int id);
    }

    /** The channel that wakes the event sender. */
    public interface Channel {
        Object o(Object element);
    }

    public abstract boolean d();

    public abstract Nodes c();

    public abstract void g(Object node, Object previous);

    public abstract void b(Nodes nodes);

    public abstract void k();
}
