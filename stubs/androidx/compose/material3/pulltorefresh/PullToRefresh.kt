// Stand-in for androidx.compose.material3.pulltorefresh (real names) as plain Kotlin over composehost.
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import k2.M3

/** The state of a pull-to-refresh container (the pull distance is not tracked here). */
class PullToRefreshState

@Composable
fun rememberPullToRefreshState(): PullToRefreshState = remember { PullToRefreshState() }

/** A box whose content shows; while refreshing it shows a progress node; a pull (no tap) runs the node's onRefresh (tag "pullToRefresh"). */
@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    state: PullToRefreshState? = null,
    contentAlignment: Any? = null,
    indicator: Any? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    val node = M3.begin("box", null, modifier)
    node.tag = "pullToRefresh"
    node.onRefresh = Runnable { onRefresh() }
    try {
        if (isRefreshing) {
            M3.leaf("progress", null, null)
        }
        BoxScopeInstance.content()
    } finally {
        M3.end()
    }
}
