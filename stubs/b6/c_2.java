// Stand-in for a Play services credential controller (obfuscated name b6.c_2): its callback and executor.
package b6;

public class c_2 {
    public java.util.concurrent.Executor executor;
    public u5.d_2 callback;

    public u5.d_2 c() {
        return callback;
    }

    public java.util.concurrent.Executor d() {
        return executor;
    }
}
