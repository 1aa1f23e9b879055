// Stand-in for kotlinx.serialization.UnknownFieldException (alias app.codecout.UnknownElementException of dh.j).
package app.codecout;

public final class UnknownElementException extends dh.j {
    public UnknownElementException(int index) {
        super(index);
    }
}
