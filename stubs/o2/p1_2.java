// Stand-in for androidx.compose.runtime Recomposer.State under its obfuscated name (plain, no library behind it).
package o2;

public enum p1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
