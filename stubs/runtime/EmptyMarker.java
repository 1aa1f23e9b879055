// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (alias runtime.EmptyMarker of n2.v0_2).
package runtime;

public interface EmptyMarker extends EmptyValue {
}
