// A card's click wrapper: hands the click on to the caller's onClick.
package app.forms

class ClickAction(private val onClick: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
