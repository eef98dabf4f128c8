// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.anim;

import k2.M3;

public class TransitionAnimationState {
    public java.lang.Object animation = null;

    public java.lang.Object initialValue = null;

    public java.lang.Object isFinished = null;

    public java.lang.Object startOnNextFrame = null;

    public java.lang.Object targetValue = null;

    public java.lang.Object transition = null;
}
