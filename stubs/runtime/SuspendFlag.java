// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (alias runtime.SuspendFlag).
package runtime;

/** The real Ref.BooleanRef is final and its field is named element, so this is a plain holder with the field the code uses. */
public final class SuspendFlag {
    public boolean value;
}
