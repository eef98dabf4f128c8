// Stand-in for androidx.compose.ui.layout (no library behind it): measure and place types for code that reads them; nothing is laid out.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

abstract class Placeable {
    /**
     * Always 0 in this stub, unlike Compose, where a Placeable reports its measured size.
     */
    open val width: Int get() = 0
    open val height: Int get() = 0

    abstract class PlacementScope {
        open fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) {}
        open fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) {}
    }
}

interface Measurable {
    val parentData: Any?
}

interface MeasureResult {
    val width: Int
    val height: Int
}

interface MeasureScope : Density {
    val layoutDirection: LayoutDirection
}

interface ContentScale {
    companion object {
        val Crop: ContentScale = object : ContentScale {}
        val Fit: ContentScale = object : ContentScale {}
        val FillBounds: ContentScale = object : ContentScale {}
        val FillWidth: ContentScale = object : ContentScale {}
        val FillHeight: ContentScale = object : ContentScale {}
        val Inside: ContentScale = object : ContentScale {}
        val None: ContentScale = object : ContentScale {}
    }
}
