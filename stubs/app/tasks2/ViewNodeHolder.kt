// Stand-in for Compose UI's ViewFactoryHolder (AndroidView's view holder) under a made-up name: the host has no layout nodes, so getLayoutNode throws.
package app.tasks2

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.composition.ParentContext
import app.saveable.StateRegistry

class ViewNodeHolder(
    val context: Context,
    val factory: (Context) -> View,
    val parentContext: ParentContext,
    val stateRegistry: StateRegistry,
    val compositeKeyHash: Int,
    val owner: Owner,
) {
    fun getLayoutNode(): Any? =
        throw UnsupportedOperationException("app.tasks2.ViewNodeHolder.getLayoutNode: the host has no layout nodes")
}
