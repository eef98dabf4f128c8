/*
 * Holds the arguments of one of three screen sections so that the section can be drawn later
 * through invoke with a composer. Each constructor fixes kind and spreads its arguments over the
 * shared Object fields, and what each field holds depends on kind. invoke switches on kind, casts
 * the fields back to those types and forwards them with the composer to DraftInstructions,
 * DeveloperToolsSection or infoHeader.
 */
package app.reservation.ui;

import app.core.ReservationScreensKt;
import app.pos.ui7.PosScreens2;
import app.pos.ui7.SyncStateHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements ad.h_2 {
    /**
     * Chooses the branch in invoke. The constructors set it to 0, 1 or 2, and it cannot change
     * afterwards.
     */
    public final int kind;
    /**
     * Holds the change handler for kinds 0 and 1 but the subtitle string for kind 2. The casts in
     * invoke are valid only for the kind that the same constructor set.
     */
    public final Object callback;
    public final boolean enabled;
    public final Object extra;
    public final Function0 onClick;
    public final Object state;
    /**
     * Holds the text for kind 0, the third action for kind 1 and the title for kind 2.
     */
    public final Object value;

    public ActionContent(String text, boolean enabled, Function1 onChange, Function0 onClick, Function0 firstAction, Function0 secondAction, int flags) {
        this.kind = 0;
        this.value = text;
        this.enabled = enabled;
        this.callback = onChange;
        this.onClick = onClick;
        this.state = firstAction;
        this.extra = secondAction;
    }

    /**
     * Kind 1 stores its third action in value, so this kind carries no text.
     */
    public ActionContent(boolean enabled, Function1 onChange, Function0 onClick, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.callback = onChange;
        this.onClick = onClick;
        this.state = firstAction;
        this.extra = secondAction;
        this.value = thirdAction;
    }

    /**
     * Kind 2 keeps the icon in state and the modifier in extra, and the default branch of invoke
     * casts them back from there.
     */
    public ActionContent(String title, String subtitle, boolean enabled, p3.f_2 icon, c3.s_2 modifier, Function0 onClick, int flags) {
        this.kind = 2;
        this.value = title;
        this.callback = subtitle;
        this.enabled = enabled;
        this.state = icon;
        this.extra = modifier;
        this.onClick = onClick;
    }

    /**
     * Each branch derives its callee's flags from its own fixed constant through o2.q_2.M. The
     * method always returns Unit.INSTANCE.
     */
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.value;
                Function1 onChange = (Function1) this.callback;
                Function0 firstAction = (Function0) this.state;
                Function0 secondAction = (Function0) this.extra;
                o2.p_2 composer = (o2.p_2) composerObject;
                int updatedFlags = o2.q_2.M(196609);
                ReservationScreensKt.DraftInstructions(text, this.enabled, onChange, this.onClick, firstAction, secondAction, composer, updatedFlags);
                break;
            }
            case 1: {
                Function1 onChange = (Function1) this.callback;
                Function0 firstAction = (Function0) this.state;
                Function0 secondAction = (Function0) this.extra;
                Function0 thirdAction = (Function0) this.value;
                o2.p_2 composer = (o2.p_2) composerObject;
                int updatedFlags = o2.q_2.M(1);
                PosScreens2.DeveloperToolsSection(this.enabled, onChange, this.onClick, firstAction, secondAction, thirdAction, composer, updatedFlags);
                break;
            }
            // Handles kind 2, the only value other than 0 and 1 that the constructors set.
            default: {
                String title = (String) this.value;
                String subtitle = (String) this.callback;
                p3.f_2 icon = (p3.f_2) this.state;
                c3.s_2 modifier = (c3.s_2) this.extra;
                o2.p_2 composer = (o2.p_2) composerObject;
                int updatedFlags = o2.q_2.M(55);
                SyncStateHelper.infoHeader(title, subtitle, this.enabled, icon, modifier, this.onClick, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
