// The row content of the member list (RefundInvalidatorContinuation case 2); R8 dropped the body, so each row shows its member.
package app.receipt

import composehost.Compose

class MemberRowContent(
    val members: List<*>,
    val viewModel: Any?,
    val scope: Any?,
    val salesViewModel: Any?,
    val showForm: Any?,
    val editingMember: Any?
) : (Any?, Int) -> Unit {
    /** (item scope, index): the member at index as text. */
    override fun invoke(scope: Any?, index: Int) {
        Compose.leaf("text", members[index].toString())
    }
}
