// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (alias runtime.ErrorHolder).
package runtime;

/** The real Ref.ObjectRef is final and its field is named element, so this is a plain holder with the field the code uses. */
public final class ErrorHolder {
    public Object value;
}
