// What SyncJob's kind 0 scrolls: a scroll state and the animation spec to scroll it with.
package app.ui

class UnsyncedReconcileState(
    val scrollState: f1.e2_2,
    val animationSpec: Any?,
)
