// Stand-in for the material icon Icons.Filled.Phone (a named vector; its paths are not kept).
@file:JvmName("PhoneKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Filled.Phone: ImageVector
    get() = cached ?: (k2.M3.vector("Filled.Phone") as ImageVector).also { cached = it }
