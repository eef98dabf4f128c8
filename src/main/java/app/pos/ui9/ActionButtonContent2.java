/*
 * Supplies the content of a composable slot that draws one button whose click callback is a
 * NoteSubmitAction built from the kitchen chat view model and three mutable states. The kind field
 * picks between two nearly identical bodies that differ only in the NoteSubmitAction variant (1 or
 * 3) and in the composable passed as the button's content. The callback is cached in the
 * composition and rebuilt only when the view model instance changes, so later invocations reuse
 * the same action object.
 */
package app.pos.ui9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.sync.KitchenChatViewModel;
import app.report2.HeadingTextStyles;
import ui.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent2 implements ad.h_2 {
    /**
     * Chooses the body in invoke: 0 builds variant 1 with HomeComposables.headerIcon as content,
     * and any other value builds variant 3 with HeadingTextStyles.bodyMedium.
     */
    public final int kind;
    public final KitchenChatViewModel source;
    public final MutableState toggleState;
    public final MutableState countState;
    public final MutableState labelState;

    public ActionButtonContent2(KitchenChatViewModel kitchenChatViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.source = kitchenChatViewModel;
        this.toggleState = mutableState;
        this.countState = mutableState2;
        this.labelState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer reports it may skip; e.g. flags 6 give 6 & 3 = 2, so a skipping
                // composer jumps straight to the group end.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-2145949013);
                    KitchenChatViewModel kitchenChatViewModel = this.source;
                    // Only the view model is checked for changes, so swapping one of the three
                    // state objects alone does not rebuild the cached callback.
                    boolean zChanged = composer.changed(kitchenChatViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    // The empty sentinel means nothing has been stored yet, so on the first
                    // composition the action is created as well.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new NoteSubmitAction(kitchenChatViewModel, (o2.u0_2) this.toggleState, (o2.u0_2) this.countState, (o2.u0_2) this.labelState, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endReplaceableGroup();
                    l1.p1_2 contentPadding = k2.f0_2.a;
                    // The remembered action becomes the click handler, and ThemeColors.COLOR_MUTED
                    // is the only colour given to the colour helper.
                    k2.p8_2.b((Function0) objRememberedValue, null, false, null, k2.f0_2.a(ThemeColors.COLOR_MUTED, 0L, 0L, 0L, composer, 14), null, null, null, HomeComposables.headerIcon, composer, 805306368, 494);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceableGroup(-1644711864);
                    KitchenChatViewModel kitchenChatViewModel2 = this.source;
                    boolean zChanged2 = composer2.changed(kitchenChatViewModel2);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new NoteSubmitAction(kitchenChatViewModel2, (o2.u0_2) this.toggleState, (o2.u0_2) this.countState, (o2.u0_2) this.labelState, 3);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    composer2.endReplaceableGroup();
                    l1.p1_2 contentPadding2 = k2.f0_2.a;
                    k2.p8_2.b((Function0) objRememberedValue2, null, false, null, k2.f0_2.a(ThemeColors.COLOR_MUTED, 0L, 0L, 0L, composer2, 14), null, null, null, HeadingTextStyles.bodyMedium, composer2, 805306368, 494);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
