// Stand-in for compose animation AnimatedVisibilityScope under one of its names (plain): c1.d0_2 (the scope AnimatedVisibility hands its content) < animation. < app.animation. < c1.AnimatedVisibilityScope, so each name casts.
package app.animation;

import k2.M3;

public class AnimatedVisibilityScope extends c1.AnimatedVisibilityScope {

}
