// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (alias snapshots.FeedbackList of x2.p_2).
package snapshots;

/** The code passes x2.p_2 lists where this type is expected; x2.p_2 implements it. */
public interface FeedbackList<T> extends java.util.List<T> {
}
