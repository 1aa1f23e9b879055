// Stand-in for kotlin.jvm.internal.Ref.LongRef (alias runtime.ShakeWindowState).
package runtime;

/** The real Ref.LongRef is final and its field is named element, so this is a plain holder with the field the code uses. */
public final class ShakeWindowState {
    public long timestamp;
}
