/*
 * Holds up to five captured objects and one int. On invoke with a Composer, it replays one of nine
 * composable calls chosen by $r8$classId: dialogs, a widget, reservation payment, a table, layout,
 * theming, a profile card, or a stored composable. Several constructors fill the same slots in
 * different orders, so which field holds an argument depends on the constructor. Each dedicated
 * constructor arranges its slots so that its branch passes the arguments on in the order they were
 * given. Most branches send f$5, with its lowest bit set, through ComposerKt.updateChangedFlags as
 * the changed flags.
 */
package receipt;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.callback.Function9;
import app.composable.ComposableLambda;
import app.core.Unit;
import app.executor.PosComposables;
import app.layout.LayoutMetrics;
import app.modifier.Modifier2;
import app.modifier.ModifierAlignment;
import app.pos.components.ProfileCards;
import app.pos.layout.LayoutContent;
import app.pos.ui8.LayoutModifiers;
import app.pos.layout.LayoutParams;
import app.pos.layout.LayoutSpec;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.theme.ThemeComposables;
import app.theme.ThemeParams;
import app.ui.TableColors;
import app.ui.TableComposables;
import app.ui.TableLayout;
import app.ui.TableShapes;
import app.ui.TableState;
import app.ui.expense.ExpenseComponents;
import app.ui.expense2.ExpenseScreens;
import app.sync.TransactionViewModel;
import app.widget.WidgetComposables;
import app.widget.WidgetContent;
import app.widget.WidgetState;
import app.widget.WidgetStyle;
import com.belraria.posandroid.data.ReservationEntity;

import java.util.List;
import java.util.Map;

public final class ComposeContentLambda implements ad.h_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    /**
     * Usually the changed-flags value. Case 7 instead passes it to the profile card as a plain
     * argument and fixes the flags at updateChangedFlags(1).
     */
    public final int f$5;

    /**
     * Fixes branch 6 and stores the arguments in f$0 to f$4 in the order showThemed reads them.
     */
    public ComposeContentLambda(Modifier2 modifier2, ThemeParams themeParams, String str, ModifierAlignment modifierAlignment, LayoutMetrics layoutMetrics, int i) {
        this.$r8$classId = 6;
        this.f$0 = modifier2;
        this.f$1 = themeParams;
        this.f$2 = str;
        this.f$3 = modifierAlignment;
        this.f$4 = layoutMetrics;
        this.f$5 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) this.f$2;
                String str2 = (String) this.f$0;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.f$1;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.f$3;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.f$4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Reading f$2, f$0, f$1, f$3 and then f$4 restores the order the generic
                // constructor received them in. Branches 1, 4 and 5 follow the same pattern.
                ExpenseComponents.TextEntryDialog(str, str2, function0, function1, function12, composer, ComposerKt.updateChangedFlags(this.f$5 | 1));
                return Unit.INSTANCE;
            case 1:
                WidgetState widgetState = (WidgetState) this.f$2;
                WidgetStyle widgetStyle = (WidgetStyle) this.f$0;
                WidgetContent widgetContent = (WidgetContent) this.f$4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                WidgetComposables.Widget(widgetState, widgetStyle, this.f$1, this.f$3, widgetContent, composer2, ComposerKt.updateChangedFlags(this.f$5 | 1));
                return Unit.INSTANCE;
            case 2:
                ReservationEntity reservationEntity = (ReservationEntity) this.f$2;
                TransactionViewModel transactionViewModel = (TransactionViewModel) this.f$0;
                Function9 function9 = (Function9) this.f$3;
                Function0 function02 = (Function0) this.f$1;
                Function0 function03 = (Function0) this.f$4;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                PosComposables.showReservationPayment(reservationEntity, transactionViewModel, function9, function02, function03, composer3, ComposerKt.updateChangedFlags(this.f$5 | 1));
                return Unit.INSTANCE;
            case 3:
                List list = (List) this.f$2;
                List list2 = (List) this.f$0;
                Map map = (Map) this.f$4;
                Function0 function04 = (Function0) this.f$1;
                Function1 function13 = (Function1) this.f$3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The two callbacks are passed through ad.a.of and ad.f_2.of before they reach the
                // dialog, while the lists and map go in as captured.
                ExpenseScreens.PrinterMappingDialog(list, list2, map, ad.a.of(function04), ad.f_2.of(function13), composer4, ComposerKt.updateChangedFlags(this.f$5 | 1));
                return Unit.INSTANCE;
            case 4:
                TableState tableState = (TableState) this.f$2;
                TableColors tableColors = (TableColors) this.f$0;
                TableShapes tableShapes = (TableShapes) this.f$1;
                TableLayout tableLayout = (TableLayout) this.f$3;
                ComposableLambda composableLambda2 = (ComposableLambda) this.f$4;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                TableComposables.showTable(tableState, tableColors, tableShapes, tableLayout, composableLambda2, composer5, ComposerKt.updateChangedFlags(this.f$5 | 1));
                return Unit.INSTANCE;
            case 5:
                Modifier2 modifier2 = (Modifier2) this.f$2;
                ComposableLambda composableLambda3 = (ComposableLambda) this.f$4;
                LayoutSpec layoutSpec = (LayoutSpec) this.f$0;
                LayoutParams layoutParams2 = (LayoutParams) this.f$1;
                LayoutContent layoutContent2 = (LayoutContent) this.f$3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                LayoutModifiers.applyModifiers(modifier2, layoutSpec, layoutParams2, layoutContent2, composableLambda3, composer6, ComposerKt.updateChangedFlags(this.f$5 | 1));
                return Unit.INSTANCE;
            case 6:
                Modifier2 modifier22 = (Modifier2) this.f$0;
                ThemeParams themeParams2 = (ThemeParams) this.f$1;
                String str3 = (String) this.f$2;
                ModifierAlignment modifierAlignment2 = (ModifierAlignment) this.f$3;
                LayoutMetrics layoutMetrics2 = (LayoutMetrics) this.f$4;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                // f$5 | 1 sets the lowest bit, so a captured 6 reaches updateChangedFlags as 7.
                ThemeComposables.showThemed(modifier22, themeParams2, str3, modifierAlignment2, layoutMetrics2, composer7, ComposerKt.updateChangedFlags(this.f$5 | 1));
                return Unit.INSTANCE;
            case 7:
                String str4 = (String) this.f$2;
                String str5 = (String) this.f$0;
                Function0 function05 = (Function0) this.f$1;
                Function0 function06 = (Function0) this.f$3;
                Modifier2 modifier23 = (Modifier2) this.f$4;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here f$5 is a card argument rather than a flags value, and the changed flags are
                // the constant updateChangedFlags(1).
                ProfileCards.UserProfileCard(str4, this.f$5, str5, function05, function06, modifier23, composer9, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // The default branch treats f$2 as the composable to call and the other four
                // objects as its arguments.
                ComposableLambda action = (ComposableLambda) this.f$2;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, the bit is set after updateChangedFlags, so an f$5 of
                // 4 gives updateChangedFlags(4) | 1.
                action.invoke(this.f$0, this.f$1, this.f$3, this.f$4, composer8, ComposerKt.updateChangedFlags(this.f$5) | 1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes branch 2 for reservation payment. The slots are filled so that showReservationPayment
     * gets its arguments in the order given.
     */
    public ComposeContentLambda(ReservationEntity reservationEntity, TransactionViewModel transactionViewModel, Function9 function9, Function0 function0, Function0 function02, int i) {
        this.$r8$classId = 2;
        this.f$2 = reservationEntity;
        this.f$0 = transactionViewModel;
        this.f$3 = function9;
        this.f$1 = function0;
        this.f$4 = function02;
        this.f$5 = i;
    }

    /**
     * Generic constructor, with the branch id last and the int before it. The first object goes to
     * f$2 and the second to f$0, matching how branches 0, 1, 4, 5 and default read them back.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.$r8$classId = i2;
        this.f$2 = obj;
        this.f$0 = obj2;
        this.f$1 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
        this.f$5 = i;
    }

    /**
     * Fixes branch 7. The second parameter lands in f$5 and reaches the profile card as a plain
     * argument.
     */
    public ComposeContentLambda(String str, int i, String str2, Function0 function0, Function0 function02, Modifier2 modifier2, int i2) {
        this.$r8$classId = 7;
        this.f$2 = str;
        this.f$5 = i;
        this.f$0 = str2;
        this.f$1 = function0;
        this.f$3 = function02;
        this.f$4 = modifier2;
    }

    /**
     * Fixes branch 3 for the printer-mapping dialog. The map goes to f$4 so that the call receives
     * list, list, map, action, callback.
     */
    public ComposeContentLambda(List list, List list2, Map map, Function0 function0, Function1 function1, int i) {
        this.$r8$classId = 3;
        this.f$2 = list;
        this.f$0 = list2;
        this.f$4 = map;
        this.f$1 = function0;
        this.f$3 = function1;
        this.f$5 = i;
    }
}
