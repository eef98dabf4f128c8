// Stand-in for foundation's magnifier spring spec under a made-up name (a SpringSpec of Offset; values jump to their target).
package app.motion

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import app.unit.OffsetValue

object MotionDefaults {
    @JvmField
    val animationSpec: AnimationSpec<OffsetValue> = SpringSpec()
}
