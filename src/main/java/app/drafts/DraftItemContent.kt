// The row content of the drafts list (RefundInvalidatorContinuation case 4); R8 dropped the body: each row shows its draft and a click opens it.
package app.drafts

import composehost.Compose

class DraftItemContent(
    val drafts: List<*>,
    val settings: Any?,
    val onClick: Function1<*, *>,
    val toggleSelect: Function1<*, *>,
    val onDraftDelete: Function1<*, *>,
    val onDraftToggle: Function1<*, *>,
    val onDelete: Function2<*, *, *>,
    val kind: Int
) : (Any?, Int) -> Unit {
    /** (item scope, index): the draft at index as a clickable node. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Int) {
        val draft = drafts[index]
        val node = Compose.begin("button", draft.toString())
        node.onClick = Runnable { (onClick as (Any?) -> Any?).invoke(draft) }
        Compose.end()
    }
}
