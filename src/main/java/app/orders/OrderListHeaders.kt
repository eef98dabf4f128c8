// The two section headers of the order list (active orders, drafts); R8 dropped their bodies, so each shows as a node with its name.
package app.orders

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import composehost.Compose

object OrderListHeaders {
    val activeHeader: @Composable LazyItemScope.() -> Unit = { Compose.leaf("text", "OrderListHeaders.activeHeader") }
    val draftHeader: @Composable LazyItemScope.() -> Unit = { Compose.leaf("text", "OrderListHeaders.draftHeader") }
}
