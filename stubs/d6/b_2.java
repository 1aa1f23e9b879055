// Stand-in for a Play services credential controller (obfuscated name d6.b_2): its executor and callback.
package d6;

public class b_2 {
    public java.util.concurrent.Executor executor;
    public u5.d_2 callback;

    public java.util.concurrent.Executor e() {
        return executor;
    }

    public u5.d_2 d() {
        return callback;
    }
}
