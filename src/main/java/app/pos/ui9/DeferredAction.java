/*
 * Bundles the arguments for one of two composable calls so the call can run later, when this
 * two-argument function is invoked. The constructor used decides kind: the label, text, icon and
 * modifier constructor sets 1, and the view-model constructor sets 0. invoke switches on kind and
 * unpacks the shared generic fields with the casts that match. Kind 0 forwards to
 * SyncStateHelper.p and any other kind forwards to ReportScreens.LabeledValue.
 */
package app.pos.ui9;

import app.callback.Function0;
import app.callback.Function2;
import app.pos.ui7.ReportScreens;
import app.pos.ui7.SyncStateHelper;
import app.sync.KitchenChatViewModel;
import c3.Modifier2;
import nc.Unit;
import o2.Composer;
import o2.ComposerKt;
import p3.ImageVector;

public final class DeferredAction implements ad.h_2 {
    /**
     * Only the constructors set this, to 0 or 1, and invoke treats every value except 0 as the
     * LabeledValue path.
     */
    public final int kind;
    public final String label;
    /**
     * first, second and third hold different types for each kind. For kind 1 they are the text,
     * icon and modifier. For kind 0 they are the view model, the timeout callback and the action
     * callback.
     */
    public final Object first;
    public final Object second;
    public final long timeout;
    public final Object third;

    public DeferredAction(String label, String text, ImageVector icon, long timeout, Modifier2 modifier, int changed) {
        this.kind = 1;
        this.label = label;
        this.first = text;
        this.second = icon;
        this.timeout = timeout;
        this.third = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                KitchenChatViewModel viewModel = (KitchenChatViewModel) this.first;
                Function0 onTimeout = (Function0) this.second;
                Function2 onAction = (Function2) this.third;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // The incoming changed flags are read but never used. This branch passes the fixed
                // result of ComposerKt.M(1), and the other branch passes ComposerKt.M(3079).
                int changed = ComposerKt.M(1);
                SyncStateHelper.p(viewModel, this.timeout, this.label, onTimeout, onAction, composer, changed);
                break;
            }
            default: {
                String text = (String) this.first;
                ImageVector imageVec = (ImageVector) this.second;
                Modifier2 modifierEx = (Modifier2) this.third;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int changed = ComposerKt.M(3079);
                ReportScreens.LabeledValue(this.label, text, (p3.f_2) imageVec, this.timeout, (c3.s_2) modifierEx, composer, changed);
                break;
            }
        }
        return Unit.a;
    }

    /**
     * The changed argument is dropped here, and label is not given to the second parameter slot as
     * it is in the other constructor.
     */
    public DeferredAction(KitchenChatViewModel viewModel, long timeout, String label, Function0 onTimeout, Function2 onAction, int changed) {
        this.kind = 0;
        this.first = viewModel;
        this.timeout = timeout;
        this.label = label;
        this.second = onTimeout;
        this.third = onAction;
    }
}
