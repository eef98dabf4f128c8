/*
 * Captures the arguments of one of three composable calls and replays them when invoked with a
 * Composer and an int. The $r8$classId picks a confirm dialog, a selection view or a
 * selection-options view. Each branch casts the two stored objects back to the types that call
 * needs and passes along the flag and the mode. The mode gets its lowest bit set and goes through
 * ComposerKt.updateChangedFlags. The incoming int is unboxed and otherwise unused.
 */
package receipt;

import app.callback.Function0;
import app.callback.Function2;
import app.core.Unit;
import app.input.SelectionState;
import app.modifier.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.selection.SelectionComposables;
import app.selection.SelectionOptions;
import app.ui.expense.ExpenseComponents;

public final class ComposeActionLambda implements ad.h_2 {
    public final int $r8$classId;
    public final boolean f$0;
    public final Object f$1;
    public final Object f$2;
    public final int mode;

    /**
     * General constructor, with the branch id supplied last and the mode just before it.
     */
    public ComposeActionLambda(Object obj, Object obj2, boolean z, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = z;
        this.f$1 = obj;
        this.f$2 = obj2;
        this.mode = i;
    }

    /**
     * Fixes branch 1, the selection call, storing the action in f$1 and the modifier in f$2.
     */
    public ComposeActionLambda(int i, Function0 function0, Modifier2 modifier2, boolean z) {
        this.$r8$classId = 1;
        this.f$2 = modifier2;
        this.f$1 = function0;
        this.f$0 = z;
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.f$1;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.f$2;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // mode | 1 forces the lowest bit on, so a mode of 4 is passed on as
                // updateChangedFlags(5).
                ExpenseComponents.ConfirmCompleteDialog(this.f$0, function0, function02, composer, ComposerKt.updateChangedFlags(this.mode | 1));
                break;
            case 1:
                Modifier2 modifier2 = (Modifier2) this.f$2;
                Function0 function03 = (Function0) this.f$1;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This call takes its arguments in a different order from the other branches: the
                // flags come first and the boolean last.
                SelectionComposables.showSelection(ComposerKt.updateChangedFlags(this.mode | 1), function03, modifier2, composer2, this.f$0);
                break;
            default:
                // The default branch covers every id other than 0 and 1.
                SelectionState selectionState = (SelectionState) this.f$1;
                SelectionOptions selectionOptions = (SelectionOptions) this.f$2;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                SelectionComposables.showSelectionOptions(this.f$0, selectionState, selectionOptions, composer3, ComposerKt.updateChangedFlags(this.mode | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
