// Stand-in for the cleanup action the ML Kit Cleaner registers for itself (obfuscated name be.l_2): nothing to release.
package be;

public final class l_2 implements Runnable {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
