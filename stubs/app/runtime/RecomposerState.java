// Stand-in for androidx.compose.runtime Recomposer.State under the name app.runtime.RecomposerState (plain, no library behind it).
package app.runtime;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
