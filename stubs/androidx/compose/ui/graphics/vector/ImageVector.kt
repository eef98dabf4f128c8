// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (no library behind it): a named vector; its paths are not kept.
package androidx.compose.ui.graphics.vector

interface ImageVector {
    /** The icon's name, e.g. "Filled.Add"; a node that shows it records this name. */
    val name: String
        get() = ""

    companion object
}
