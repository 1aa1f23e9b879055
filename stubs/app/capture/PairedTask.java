// Stand-in for an R8-merged many-kind Runnable over two values (renamed app.capture.PairedTask), reached only from app.capture.TaskDispatcher, which nothing in the app starts. Its kinds' bodies are not part of this stand-in.
package app.capture;

public class PairedTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("kind " + kind + " is not part of this stand-in");
    }
}
