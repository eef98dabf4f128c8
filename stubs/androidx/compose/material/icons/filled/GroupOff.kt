// Stand-in for the material icon Icons.Filled.GroupOff (a named vector; its paths are not kept).
@file:JvmName("GroupOffKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Filled.GroupOff: ImageVector
    get() = cached ?: (k2.M3.vector("Filled.GroupOff") as ImageVector).also { cached = it }
