// The placeholder row of an empty lazy list; R8 dropped its body, so it shows as a node with its name.
package app.flow

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import composehost.Compose

object ListPlaceholders {
    val empty: @Composable LazyItemScope.() -> Unit = { Compose.leaf("text", "ListPlaceholders.empty") }
}
