// Stand-in for androidx.compose.material.icons.Icons (real names): the icon groups that the icon properties extend.
package androidx.compose.material.icons

object Icons {
    object Filled

    object Outlined

    object Rounded

    /** The default theme: Filled, as in the library. */
    val Default: Filled get() = Filled

    object AutoMirrored {
        object Filled

        val Default: Filled get() = Filled
    }
}
