// Stand-in for androidx.compose.animation.core AnimationSpec under a made-up name (plain marker).
package app.motion;

public class MotionSpec {
}
