// Stand-in for androidx.compose.ui.Modifier (no library behind it): a chain of elements kept by c3.ModifierChain.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = c3.ModifierChain.join(this, other)

    companion object : Modifier {
        override fun toString(): String = "Modifier"
    }
}
