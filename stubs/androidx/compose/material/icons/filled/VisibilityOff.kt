// Stand-in for the material icon Icons.Filled.VisibilityOff (a named vector; its paths are not kept).
@file:JvmName("VisibilityOffKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Filled.VisibilityOff: ImageVector
    get() = cached ?: (k2.M3.vector("Filled.VisibilityOff") as ImageVector).also { cached = it }
