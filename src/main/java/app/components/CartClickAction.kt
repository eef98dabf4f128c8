// The menu top bar's cart click wrapper: hands the click on to the caller's onCartClick.
package app.components

class CartClickAction(private val onCartClick: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        onCartClick()
    }
}
