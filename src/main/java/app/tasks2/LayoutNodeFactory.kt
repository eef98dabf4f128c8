/*
 * Function object that builds a new ViewNodeHolder from its stored arguments on every call and
 * returns its layout node.
 */
package app.tasks2

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.composition.ParentContext
import app.saveable.StateRegistry

class LayoutNodeFactory(val context: Context, val recycler: (Context) -> View, val executor: ParentContext, val coroutineScope: StateRegistry, val index: Int, val view: View): () -> Any?
{
    /**
     * The cast throws if view is not an Owner.
     */
    override fun invoke(): Any? = ViewNodeHolder(context, recycler, executor, coroutineScope, index, view as Owner).getLayoutNode()
}
