// The row content of the active-items list (RefundInvalidatorContinuation case 4); R8 dropped the body: each row shows its item and a click toggles its selection.
package app.selected

import composehost.Compose

class SelectedItemContent(
    val kind: Int,
    val toggleSelect: Function1<*, *>,
    val items: List<*>
) : (Any?, Int) -> Unit {
    /** (item scope, index): the item at index as a clickable node. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Int) {
        val item = items[index]
        val node = Compose.begin("button", item.toString())
        node.onClick = Runnable { (toggleSelect as (Any?) -> Any?).invoke(item) }
        Compose.end()
    }
}
