// The load-more row of a paged list (RefundInvalidatorContinuation case 2); R8 dropped the body, so it shows as a progress node.
package app.paging

import composehost.Compose

class LoadMoreContent(
    val viewModel: Any?,
    val loaded: Any?,
    val total: Any?,
    val kind: Int
) : (Any?) -> Unit {
    /** (item scope). */
    override fun invoke(scope: Any?) {
        Compose.leaf("progress", null)
    }
}
