// Stand-in for an Animatable of Offset under a made-up name: joined to the Animatable stand-in (androidx.compose.animation.core).
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import app.unit.OffsetValue

typealias AnimatedValue = Animatable<OffsetValue, AnimationVector>
