// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (alias runtime.EmptyValue of n2.v0_2).
package runtime;

public interface EmptyValue extends n2.EmptyValue {
}
