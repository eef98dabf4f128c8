/*
 * Item renderer for a lazy list of cash-flow entries: for each index it takes the entry from the
 * entries list and draws it with PosScreens2.CashFlowItem. It passes along a remembered mapper and
 * a remembered CashFlowItemAction bound to that entry and the view model. Change flags decide
 * whether the item body runs again or is skipped. mode picks between two branches that differ only
 * in their group keys, in which IntFormatter mapper they pass (zeroMapper or oneMapper) and in the
 * mode given to the action.
 */
package app.report2;

import com.belraria.posandroid.data.CashFlowEntity;

import java.util.List;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function4;
import app.pos.ui7.PosScreens2;
import app.sync.CashFlowViewModel;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionKey;
import unit.Unit;

public final class CashFlowListItem implements ad.j_2 {
    /**
     * Read by index; it must hold CashFlowEntity values and cover every index the lazy list
     * requests.
     */
    public final List entries;
    public final CashFlowViewModel viewModel;
    public final int mode;

    public CashFlowListItem(List entries, CashFlowViewModel viewModel, int mode) {
        this.mode = mode;
        this.entries = entries;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.mode) {
            case 0: {
                int dirty;
                // If the caller left the scope bits (mask 6) empty, the composer is asked instead:
                // 4 marks the scope as changed and 2 as unchanged. The index gets the same
                // treatment under mask 48, using 32 and 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The body is skipped only when dirty & 147 equals 146, meaning both 'unchanged'
                // markers 2 and 16 are set along with caller bit 128, and bit 1 is clear. For
                // example, 146 skips, while 162 (index changed) masks to 130 and draws.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // An index outside the list makes List.get throw.
                    CashFlowEntity cashFlowEntity = (CashFlowEntity) this.entries.get(index);
                    composer.startReplaceGroup(1004988656);

                    composer.startReplaceGroup(-1907239781);
                    // The mapper is stored on the first composition, while the slot still holds
                    // EMPTY, and is reused on later passes.
                    Object objRememberedValue = composer.rememberedValue();
                    CompositionKey empty = ComposerEmpty.EMPTY;
                    if (objRememberedValue == empty) {
                        objRememberedValue = IntFormatter.zeroMapper;
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    composer.endGroup(false);

                    composer.startReplaceGroup(-1907237431);
                    CashFlowViewModel viewModel = this.viewModel;
                    // The action is rebuilt whenever the view model instance or the entry differs
                    // from the previous pass, so it always refers to the entry being shown. The
                    // non-short-circuit | makes both comparisons run on every pass.
                    boolean zChanged = composer.changedInstance(viewModel) | composer.changed(cashFlowEntity);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new CashFlowItemAction(viewModel, cashFlowEntity, 0);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function0 = (Function0) objRememberedValue2;
                    composer.endGroup(false);

                    // Draws the entry with its mapper and action, forwarding 48 as the change
                    // flags.
                    PosScreens2.CashFlowItem(cashFlowEntity, function1, function0, composer, 48);

                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // The default branch mirrors the first one, but with its own group keys,
                    // oneMapper and an action built with mode 1.
                    CashFlowEntity cashFlowEntity2 = (CashFlowEntity) this.entries.get(index);
                    composer.startReplaceGroup(-1902243205);

                    composer.startReplaceGroup(77188284);
                    Object objRememberedValue3 = composer.rememberedValue();
                    CompositionKey empty = ComposerEmpty.EMPTY;
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = IntFormatter.oneMapper;
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 function12 = (Function1) objRememberedValue3;
                    composer.endGroup(false);

                    composer.startReplaceGroup(77190506);
                    CashFlowViewModel viewModel2 = this.viewModel;
                    boolean zChanged2 = composer.changedInstance(viewModel2) | composer.changed(cashFlowEntity2);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new CashFlowItemAction(viewModel2, cashFlowEntity2, 1);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 function02 = (Function0) objRememberedValue4;
                    composer.endGroup(false);

                    PosScreens2.CashFlowItem(cashFlowEntity2, function12, function02, composer, 48);

                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
