/*
 * Draws a primary-coloured button row whose click handler is built once, kept in the composer's
 * remembered slot, and rebuilt only when its inputs change. The constructor used fixes the
 * variant: the (onAction, uiState) order sets index 0 and the (uiState, onAction) order sets index
 * 1. Both variants wrap onAction and uiState in a ReceiptLambda. They differ in the variant number
 * passed to it, in which inputs force a rebuild, and in the last styling object handed to
 * ButtonRow.render.
 */
package app.pos.ui9;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.pos.ui8.ButtonDefaultsHolder;
import app.receipt.ReceiptLambda;
import app.ui.ButtonDefaults;
import app.ui.ButtonRow;
import nc.Unit;
import o2.Composer;
import o2.ComposerEmpty;
import o2.CompositionKey;
import o2.MutableState;
import ui.theme.ThemeColors;
import app.pos.ui10.OrderStyles;

public final class ActionButtonContent3 implements ad.h_2 {
    /**
     * Set only by which constructor runs. invoke treats 0 as the first variant and every other
     * value as the second.
     */
    public final int index;
    public final Function1 onAction;
    public final MutableState uiState;

    public ActionButtonContent3(Function1 onAction, MutableState uiState) {
        this.index = 0;
        this.onAction = onAction;
        this.uiState = uiState;
    }

    public ActionButtonContent3(MutableState uiState, Function1 onAction) {
        this.index = 1;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
        case 0: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            // When the low two bits of the change flags equal 2 and the composer allows skipping,
            // the body is skipped and the earlier output stays. Otherwise the handler lookup and
            // the button are emitted again.
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(476047955);
                CompositionKey empty = ComposerEmpty.Empty;
                // Here only a new onAction or an empty slot rebuilds the handler. A new uiState
                // alone keeps the cached ReceiptLambda.
                boolean invalid = composer.changed(this.onAction);
                Object cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    cached = new ReceiptLambda(4, this.onAction, this.uiState);
                    composer.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.endGroup(false);
                ButtonDefaultsHolder defaults = ButtonDefaults.Defaults;
                // Passes ComposeKeys.ButtonKey in the slot where the second variant passes
                // OrderStyles.Shape. The other arguments are the same in both variants.
                ButtonRow.render(onClick, null, false, null, ButtonDefaults.buttonColors(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14), null, null, null, ComposeKeys.ButtonKey, composer, 805306368, 494);
            }
            return Unit.INSTANCE;
        }
        default: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(-134557201);
                CompositionKey empty = ComposerEmpty.Empty;
                // The non-short-circuit | runs both changed checks on every pass, so onAction is
                // still compared when uiState has already changed.
                boolean invalid = composer.changed(this.uiState) | composer.changed(this.onAction);
                Object cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    cached = new ReceiptLambda(8, this.onAction, this.uiState);
                    composer.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.endGroup(false);
                ButtonDefaultsHolder defaults = ButtonDefaults.Defaults;
                ButtonRow.render(onClick, null, false, null, ButtonDefaults.buttonColors(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14), null, null, null, OrderStyles.Shape, composer, 805306368, 494);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
