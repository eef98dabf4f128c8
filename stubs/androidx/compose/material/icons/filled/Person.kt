// Stand-in for the material icon Icons.Filled.Person (a named vector; its paths are not kept).
@file:JvmName("PersonKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Filled.Person: ImageVector
    get() = cached ?: (k2.M3.vector("Filled.Person") as ImageVector).also { cached = it }
