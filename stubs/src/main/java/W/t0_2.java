package W;

/** Stand-in for androidx.compose.runtime.Recomposer.State under its minified name. */
public enum t0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
