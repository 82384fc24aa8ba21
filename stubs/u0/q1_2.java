// Stand-in for androidx.compose.runtime.Recomposer.State.
package u0;

public enum q1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
