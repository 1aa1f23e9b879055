// Stand-in for a derived-state record (androidx.compose.runtime.DerivedSnapshotState.ResultRecord, internal; renamed binding.BindingValue).
package binding;

public class BindingValue {
}
