// Effect of PanelLayouts.AppBarLayout keyed on its interaction source: collects the interactions and animates the elevation to the level of each one.
package app.ui;

import app.interaction.DraggedInteraction;
import app.interaction.FocusedInteraction;
import app.interaction.Interaction;
import app.interaction.PressedInteraction;
import j1.EventSink;
import kotlin.coroutines.Continuation;

public final class InteractionCollectEffect implements kotlin.jvm.functions.Function2<Object, Object, Object>, ad.h_2 {
    public final EventSink source;
    public final InteractionAnimator animator;

    public InteractionCollectEffect(EventSink source, InteractionAnimator animator) {
        this.source = source;
        this.animator = animator;
    }

    /**
     * invoke(scope, continuation): collects until cancelled. A press, focus or drag moves to its
     * level; any other interaction (a release, a cancel, an end) goes back to the default level.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (source == null) {
            return kotlin.Unit.INSTANCE;
        }
        return source.getInteractions().collect((value, c) -> {
            Interaction target = (value instanceof PressedInteraction || value instanceof FocusedInteraction
                    || value instanceof DraggedInteraction) ? (Interaction) value : null;
            return animator.animateToInteraction(target, c);
        }, (Continuation<? super kotlin.Unit>) continuation);
    }
}
