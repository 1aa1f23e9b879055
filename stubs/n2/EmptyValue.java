// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (alias n2.EmptyValue of n2.v0_2).
package n2;

public interface EmptyValue extends v0_2 {
}
