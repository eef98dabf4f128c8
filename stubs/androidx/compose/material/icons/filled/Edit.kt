// Stand-in for the material icon Icons.Filled.Edit (a named vector; its paths are not kept).
@file:JvmName("EditKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Filled.Edit: ImageVector
    get() = cached ?: (k2.M3.vector("Filled.Edit") as ImageVector).also { cached = it }
