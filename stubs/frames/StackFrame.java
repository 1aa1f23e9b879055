// Stand-in for a composer's pending node frame (internal; renamed frames.StackFrame).
package frames;

public class StackFrame {
}
