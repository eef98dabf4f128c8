/*
 * Packages one composable call and its captured arguments into a two-argument function object that
 * the composition runtime can invoke later. A constructor stores a case selector in classId, up to
 * three captured objects in first, second and third, and an int in flags. invoke then switches on
 * classId, casts the captured objects to the types the chosen target expects, builds a value
 * through ComposerKt.changedFlags, and calls that target with the supplied Composer. Every case
 * returns Unit.INSTANCE. Because the slots are untyped, a constructor must put each object in the
 * slot its case later casts from, or invoke throws ClassCastException.
 */
package app.catalog.ui;

import android.view.View;

import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.features.catalog.data.VariantGroupConfig;

import java.util.List;

import app.action.SessionContext;
import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.core.ReservationScreensKt;
import app.flow.TransactionUpdateJob;
import app.media.PosUiUtilsKt;
import app.pos.ui5.PosUi;
import app.pos.ui7.PosComposablesKt;
import app.pos.ui7.PosScreens;
import app.pos.ui7.SyncStateHelper;
import app.printing.PrinterConfig;
import app.recipe.RecipeRepository;
import app.selection.SelectionComposables;
import app.selection.SelectionItem;
import app.ui.ButtonRow;
import app.ui.DividerStyle;
import app.ui.ItemConfig;
import app.ui.PaymentViewModel;
import app.ui.compose.PanelComponents;
import app.ui.compose.PanelState;
import app.ui2.ListActions;
import app.ui2.ListScreenConfig;
import app.ui2.ListScreens;

import app.modifier.Modifier1;
import app.modifier.Modifier2;

import app.listitem.ListItemComponents;

import app.lang.CompletionOwner;
import app.lang.Unit;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.MutableState;
import app.runtime.ScaffoldState;

import saveable.SaveableHolder;

import app.composable.ComposableLambda;

import app.config.ActionConfig;

import app.runner.ActionRunner;

import app.button.ButtonConfig;

/** Composable call shared by several screens; {@code classId} selects which one is invoked. */
public final class ComposeLambda implements ad.h_2 {
    /**
     * Selects the invoke branch: 0 through 18 each have their own case, and any other value, such
     * as 19 or a negative number, falls through to the default MenuEditSheet call.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Usually OR-ed with 1 and fed to changedFlags, but cases 0, 3, 5, 6, 9, 13 and 14 instead
     * pass it to the target as an ordinary argument and give changedFlags a fixed value.
     */
    public final int flags;

    /**
     * Puts the Function0 into second and the two plain objects into first and third, the layout
     * that cases such as 0 and 5 read back, since they cast second to Function0.
     */
    public ComposeLambda(int i, int i2, Function0 function0, Object obj, Object obj2) {
        this.classId = i2;
        this.first = obj;
        this.third = obj2;
        this.second = function0;
        this.flags = i;
    }

    public ComposeLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
    }

    /**
     * Fixes classId at 6 and stores the PaymentViewModel in second and the Function1 in third, the
     * slots case 6 casts them back from.
     */
    public ComposeLambda(Modifier2 modifier, int i, Function1 function1, PaymentViewModel paymentViewModel, int i2) {
        this.classId = 6;
        this.first = modifier;
        this.flags = i;
        this.third = function1;
        this.second = paymentViewModel;
    }

    @Override // app.callback.Function2
    public final Object invoke(Object obj, Object obj2) {
        // i is never reassigned, so each this.flags | i sets the lowest bit of flags before
        // changedFlags sees it; for example, flags 6 becomes 7.
        int i = 1;
        switch (this.classId) {
            case 0:
                // The Integer argument's value is never read: the cast and the getClass or
                // intValue call only make a null or non-Integer argument throw. Case 0 gives
                // changedFlags the constant 1 | 384, which is 385, and passes flags to the dialog
                // as a plain argument.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposerKt.changedFlags(i | 384);
                ReservationScreensKt.VariantGroupDialog((VariantGroupConfig) this.first, this.flags, (Function0) this.second, (Function1) this.third, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PosUi.MenuScaffold((Modifier2) this.first, (ScaffoldState) this.second, (ComposableLambda) this.third, composer2, ComposerKt.changedFlags(this.flags | i));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                SelectionComposables.SelectionRow((SelectionItem) this.first, (Modifier1) this.second, (ComposableLambda) this.third, composer3, ComposerKt.changedFlags(this.flags | i));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // changedFlags receives only 1 here, and flags travels separately as the trailing
                // argument.
                PanelComponents.PanelWithDefaults((Modifier2) this.first, (PanelState) this.second, (Function1) this.third, composer4, ComposerKt.changedFlags(i), this.flags);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                PanelComponents.Panel((PanelState) this.first, (Modifier2) this.second, (ComposableLambda) this.third, composer5, ComposerKt.changedFlags(this.flags | i));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // changedFlags gets the constant 49, and flags is again passed as a separate
                // trailing argument.
                PosUi.PrinterSettingsDialog((PrinterConfig) this.first, (Function0) this.second, (Function1) this.third, composer6, ComposerKt.changedFlags(49), this.flags);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The argument order differs from the slot order: flags comes second, and the
                // third slot is passed before the second.
                DividerStyle.Divider((Modifier2) this.first, this.flags, (Function1) this.third, (PaymentViewModel) this.second, composer7, ComposerKt.changedFlags(7));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The third slot is passed ahead of the second, so this case expects the
                // ButtonConfig in third and the Function0 in second.
                ButtonRow.ButtonRowContent((View) this.first, (ButtonConfig) this.third, (Function0) this.second, composer8, ComposerKt.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                ListItemComponents.ListItem((ItemConfig) this.first, (MutableState) this.second, (ComposableLambda) this.third, composer9, ComposerKt.changedFlags(this.flags | i));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposerKt.changedFlags(i);
                // second and third are passed without casts, so ListScreen receives them as plain
                // Objects, with flags in between.
                ListScreens.ListScreen((ListScreenConfig) this.first, this.second, this.flags, this.third, composer10, changed2);
                return Unit.INSTANCE;
            case 10:
                // first holds the ListActions receiver on which the bar is called, and second is
                // passed through uncast.
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ListActions) this.first).ListActionsBar(this.second, (ComposableLambda) this.third, composer11, ComposerKt.changedFlags(this.flags | i));
                return Unit.INSTANCE;
            case 11:
                // first is the TransactionUpdateJob receiver, and second must be an Object array
                // or the cast throws.
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((TransactionUpdateJob) this.first).runUpdate((Object[]) this.second, (Function1) this.third, composer12, ComposerKt.changedFlags(this.flags | i));
                return Unit.INSTANCE;
            case 12:
                // first is itself a ComposableLambda, invoked with second and third as its two
                // content arguments.
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other cases, the 1 is OR-ed onto changedFlags' result rather than
                // onto flags beforehand; with flags 0 this is changedFlags(0) | 1.
                int changed3 = ComposerKt.changedFlags(this.flags) | 1;
                ((ComposableLambda) this.first).invoke(this.second, this.third, composer13, changed3);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed4 = ComposerKt.changedFlags(i);
                SyncStateHelper.syncMenu((MenuEntity) this.first, this.flags, (Function0) this.second, (Function1) this.third, composer14, changed4);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                // changedFlags gets the constant 3457, and flags goes to syncMenuDialog as an
                // ordinary argument; both callbacks here are Function0.
                int changed5 = ComposerKt.changedFlags(3457);
                SyncStateHelper.syncMenuDialog((MenuEntity) this.first, this.flags, (Function0) this.second, (Function0) this.third, composer15, changed5);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                ActionRunner.runAction((ActionConfig) this.first, (SessionContext) this.third, (Function0) this.second, composer16, ComposerKt.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                // first is the SaveableHolder whose content call receives second uncast and the
                // ComposableLambda from third.
                int changed6 = ComposerKt.changedFlags(this.flags | 1);
                ((SaveableHolder) this.first).content(this.second, (ComposableLambda) this.third, composer17, changed6);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 17 and 18 pass the changed value first and the first slot last; first
                // holds a List here and a String in case 18.
                PosComposablesKt.showTableSelector(ComposerKt.changedFlags(this.flags | i), (Function0) this.second, (Function1) this.third, (List) this.first, composer18);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                PosUiUtilsKt.VerificationDialog(ComposerKt.changedFlags(this.flags | i), (Function0) this.second, (Function1) this.third, (String) this.first, composer19);
                return Unit.INSTANCE;
            default:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Reached for any classId not listed above; it reads the RecipeRepository from
                // third and the Function0 from second.
                PosScreens.MenuEditSheet((MenuEntity) this.first, (RecipeRepository) this.third, (Function0) this.second, composer20, ComposerKt.changedFlags(this.flags | i));
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the selector from i3 and flags from i, and puts the Function0 in second and the
     * CompletionOwner in third.
     */
    public ComposeLambda(Object obj, int i, Function0 function0, CompletionOwner completionOwner, int i2, int i3) {
        this.classId = i3;
        this.first = obj;
        this.flags = i;
        this.second = function0;
        this.third = completionOwner;
    }

    /**
     * Takes the selector from i3 and flags from i2, and puts the Function1 in third, as the cases
     * that cast third to Function1 require.
     */
    public ComposeLambda(Object obj, Object obj2, Function1 function1, int i, int i2, int i3) {
        this.classId = i3;
        this.first = obj;
        this.second = obj2;
        this.third = function1;
        this.flags = i2;
    }

    /**
     * Fixes classId at 8, the ListItem case, keeping the slot order that case casts from.
     */
    public ComposeLambda(ItemConfig itemConfig, MutableState mutableState, ComposableLambda composableLambda, int i) {
        this.classId = 8;
        this.first = itemConfig;
        this.second = mutableState;
        this.third = composableLambda;
        this.flags = i;
    }

    /**
     * Fixes classId at 9; the flags stored here reach ListScreen as an ordinary argument, not
     * through changedFlags.
     */
    public ComposeLambda(ListScreenConfig listScreenConfig, Object obj, int i, Object obj2, int i2) {
        this.classId = 9;
        this.first = listScreenConfig;
        this.second = obj;
        this.flags = i;
        this.third = obj2;
    }
}
