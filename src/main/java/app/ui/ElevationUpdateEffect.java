// Effect of PanelLayouts.AppBarLayout keyed on its elevation values: hands the new values to the animator and moves it to the level of the current interaction.
package app.ui;

import kotlin.coroutines.Continuation;

public final class ElevationUpdateEffect implements kotlin.jvm.functions.Function2<Object, Object, Object>, ad.h_2 {
    public final InteractionAnimator animator;
    public final PaddingValues elevation;

    public ElevationUpdateEffect(InteractionAnimator animator, PaddingValues elevation) {
        this.animator = animator;
        this.elevation = elevation;
    }

    /** invoke(scope, continuation): the suspend body; answers the animator's result or the suspension marker. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        animator.setDefaultValue(elevation.start);
        animator.setPressedValue(elevation.top);
        animator.setFocusedValue(elevation.bottom);
        animator.setDraggedValue(elevation.end);
        return animator.animateToCurrent((Continuation<? super kotlin.Unit>) continuation);
    }
}
