// Stand-in for the composer's frame state (internal; renamed frames.FrameState).
package frames;

public class FrameState {
    public StackFrame frame;
    public boolean paused;
}
