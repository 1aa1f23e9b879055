// Stand-in for a many-kind runnable of the credential controllers (obfuscated name a0.c_2): kind, controller, request.
package a0;

public class c_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object request;

    public c_2(int kind, Object owner, Object request) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void run() {
    }
}
