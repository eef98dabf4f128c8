// The row content of several lazy lists built by RefundInvalidatorContinuation (kind 0 categories, 3 contacts, 4 staff grid); R8 dropped the bodies, so each row shows its item.
package receipt

import composehost.Compose

class LazyItemContent(
    val list: List<*>,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val seventh: Any?,
    val kind: Int
) : (Any?, Int) -> Unit {
    /** (item scope, index): the item at index as text. */
    override fun invoke(scope: Any?, index: Int) {
        Compose.leaf("text", list[index].toString())
    }
}
