// Stand-in for an R8-merged many-kind Runnable of CameraX and emoji2 (obfuscated name app.capture.z_2), reached only from library bodies nothing in the app starts. Its kinds' bodies are not part of this stand-in: run throws.
package app.capture;

public final class z_2 implements Runnable {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("kind " + kind + " is not part of this stand-in");
    }
}
