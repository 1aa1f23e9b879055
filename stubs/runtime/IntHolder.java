// Stand-in for kotlin.jvm.internal.Ref.IntRef (alias runtime.IntHolder).
package runtime;

/** The real Ref.IntRef is final and its field is named element, so this is a plain holder with the field the code uses. */
public final class IntHolder {
    public int value;
}
