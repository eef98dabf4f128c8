// Stand-in for the material icon Icons.Filled.ArrowBack (a named vector; its paths are not kept).
@file:JvmName("ArrowBackKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Filled.ArrowBack: ImageVector
    get() = cached ?: (k2.M3.vector("Filled.ArrowBack") as ImageVector).also { cached = it }
