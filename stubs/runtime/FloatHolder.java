// Stand-in for kotlin.jvm.internal.Ref.FloatRef (alias runtime.FloatHolder).
package runtime;

/** The real Ref.FloatRef is final and its field is named element, so this is a plain holder with the field the code uses. */
public final class FloatHolder {
    public float value;
}
