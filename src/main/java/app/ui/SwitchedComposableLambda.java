/*
 * Stores the arguments for one of three content calls, on CardState, ProductListLambda or
 * ChipRowLambda, and replays the chosen one with the Composer passed to invoke. The constructor's
 * last parameter, strokeWidth, becomes the selector. The color field carries the caller's changed
 * flags, which are OR-ed with 1 and passed through updateChangedFlags. The elevation field is
 * passed unchanged as the final argument.
 */
package app.ui;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import c3.Modifier;
import nc.CompletionOwner;
import nc.Unit;
import o2.Composer;
import o2.ComposerKt;

public final class SwitchedComposableLambda implements ad.h_2 {
    public final int selector;
    public final boolean enabled;
    /**
     * Cast per selector: Function1 for 0 and the default branch, Function0 for 1.
     */
    public final CompletionOwner onClick;
    public final Modifier modifier;
    public final boolean shape;
    /**
     * Cast to OrderItem for selector 0, ProductListState for 1 and ChipRowState otherwise. A
     * mismatch throws ClassCastException when invoked.
     */
    public final Object border;
    public final int color;
    public final int elevation;

    public SwitchedComposableLambda(boolean enabled, CompletionOwner onClick, Modifier modifier, boolean shape, Object border, int color, int elevation, int strokeWidth) {
        this.selector = strokeWidth;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.border = border;
        this.color = color;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any selector other than 0 or 1 goes to the chip-row call. The second invoke argument is
        // never read.
        switch (this.selector) {
            case 0:
                CardState.content(
                        this.enabled,
                        (Function1) this.onClick,
                        this.modifier,
                        this.shape,
                        (OrderItem) this.border,
                        (Composer) obj,
                        ComposerKt.updateChangedFlags(this.color | 1),
                        this.elevation
                );
                break;
            case 1:
                ProductListLambda.content(
                        this.enabled,
                        (Function0) this.onClick,
                        this.modifier,
                        this.shape,
                        (ProductListState) this.border,
                        (Composer) obj,
                        ComposerKt.updateChangedFlags(this.color | 1),
                        this.elevation
                );
                break;
            default:
                ChipRowLambda.content(
                        this.enabled,
                        (Function1) this.onClick,
                        this.modifier,
                        this.shape,
                        (ChipRowState) this.border,
                        (Composer) obj,
                        ComposerKt.updateChangedFlags(this.color | 1),
                        this.elevation
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
