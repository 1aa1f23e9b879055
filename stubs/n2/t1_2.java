// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated name n2.t1_2), in declaration order; only the folded-in recomposer code compares it.
package n2;

public enum t1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
