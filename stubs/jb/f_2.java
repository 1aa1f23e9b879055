// Stand-in for okio.AsyncTimeout.Watchdog (obfuscated name jb.f_2); the real class is private, so this is only the named thread.
package jb;

public final class f_2 extends Thread {
    public f_2(String name) {
        super(name);
    }
}
