/*
 * Each stored Kotlin function is converted to the app's own function type at the moment of
 * invocation, not at construction. It is then passed on with the other stored values and the
 * composer. Every invoke returns Unit, and nothing changes between invocations because all fields
 * are final.
 */
package receipt;

import app.ui.TextFieldColors;
import app.ui.pos.PosComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to PosComposablesKt.paymentSummary that holds all fourteen of its
 * arguments for a later invocation.
 */
public final class OrderItemSectionContent implements ad.h_2 {
    public final String title;
    public final Function1 onTitleChange;
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;
    public final int fourthInt;
    public final int fifthInt;
    public final Function1 onAction;
    public final boolean enabled;
    public final int extraInt;
    /**
     * Despite its name, summary holds a TextFieldColors object, passed as the eleventh argument.
     */
    public final TextFieldColors summary;
    public final Function2 onSummaryAction;
    public final Function1 onDismiss;
    public final Function0 onConfirm;

    public OrderItemSectionContent(String title, Function1 onTitleChange, int firstInt, int secondInt, int thirdInt,
                                   int fourthInt, int fifthInt, Function1 onAction, boolean enabled,
                                   int extraInt, TextFieldColors summary, Function2 onSummaryAction,
                                   Function1 onDismiss, Function0 onConfirm, int ignored) {
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.fourthInt = fourthInt;
        this.fifthInt = fifthInt;
        this.onAction = onAction;
        this.enabled = enabled;
        this.extraInt = extraInt;
        this.summary = summary;
        this.onSummaryAction = onSummaryAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg is first cast to o2.p_2 and later, through Object, to app.runtime.Composer.
        // Either cast throws ClassCastException if the object is not of that type.
        o2.p_2 composer = (o2.p_2) composerArg;
        // Arguments go in stored order. Swapping two of the five ints or two Function1 callbacks
        // would still compile, so their positions must be kept by hand. Each wrapper matches the
        // function's arity: Function1 values go through ad.f_2.of, the Function2 through ad.h_2.of
        // and the Function0 through ad.a.of.
        PosComposablesKt.paymentSummary(
                this.title,
                ad.f_2.of(this.onTitleChange),
                this.firstInt,
                this.secondInt,
                this.thirdInt,
                this.fourthInt,
                this.fifthInt,
                ad.f_2.of(this.onAction),
                this.enabled,
                this.extraInt,
                this.summary,
                ad.h_2.of(this.onSummaryAction),
                ad.f_2.of(this.onDismiss),
                ad.a.of(this.onConfirm),
                (app.runtime.Composer) (Object) composer,
                o2.q_2.M(12582961)
        );
        return Unit.INSTANCE;
    }
}
