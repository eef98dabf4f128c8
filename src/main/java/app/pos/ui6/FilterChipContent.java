/*
 * Draws one row of a lazy list for ten different pickers, with caseId choosing the picker. invoke
 * receives the item scope, the row index, the composer and a change-flag int. It reads options at
 * that index and compares the value with selectedState to get a selected flag. It also keeps a
 * click action, built from the value and the same state, in the composer's remembered slot. The
 * value, the flag and the action then go to a chip, a surface, a device row or an option item,
 * depending on the branch. All rows built from one instance compare against the same
 * selectedState.
 */
package app.pos.ui6;

import app.callback.Function0;
import app.callback.Function4;

import app.pos.screen.CheckoutContent;

import bd.Intrinsics;

import c3.Modifier;
import c3.p_2;

import app.pos.ui5.PosUi;

import app.reservation.ui.SelectItemAction;

import f1.BorderStroke;
import f1.BorderStrokeKt;

import app.receipt.DeviceSelector;
import app.receipt.SafeBluetoothDevice;
import app.receipt.SetStateAction;

import ui.theme.ThemeColors;

import app.core.ReservationScreensKt;

import j3.Color;
import j3.ColorKt;

import java.util.List;

import app.ui.ChipKt;
import app.ui.FilterChipDefaults;
import app.ui.SelectableChipColors;
import app.ui.SurfaceKt;

import app.pos.ui8.c_2;
import app.pos.ui8.y1_2;

import n1.LazyItemScope;

import nc.Unit;

import o2.Composer;
import o2.MutableState;
import o2.e_2;
import o2.l_2;

import t1.RoundedCornerShape;
import t1.RoundedCornerShapeKt;

import app.cart.ui.TitledContent;

import w2.ComposableLambdaImpl;
import w2.ComposableLambdaKt;

import app.split.ReportItem;

import app.pos.ui9.SectionContent2;

public final class FilterChipContent implements ad.j_2 {
    /**
     * Picks the branch in invoke: 0 to 8 each have their own branch, and every other value, 9
     * included, falls to default.
     */
    public final int caseId;
    /**
     * Read only by index. The element type has to fit the branch: SafeBluetoothDevice for 1 and 2,
     * ReportItem for 3 and String for the rest; otherwise the cast in that branch throws
     * ClassCastException.
     */
    public final List options;
    /**
     * Holds the current choice. Each row compares it with its own value (branch 3 uses the item's
     * name) and hands it to the click action. Branches 1 and 2 cast it to o2.u0_2.
     */
    public final MutableState selectedState;

    /**
     * caseId comes last here although it is the first field; callers pass the list, then the
     * state, then the branch number.
     */
    public FilterChipContent(List list, MutableState mutableState, int i) {
        this.caseId = i;
        this.options = list;
        this.selectedState = mutableState;
    }

    /**
     * Arguments arrive untyped: obj is the LazyItemScope, obj2 the row index as a Number, obj3 the
     * Composer and obj4 the incoming change flags. Every branch returns Unit.INSTANCE, whether it
     * draws or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit;
        int i = this.caseId;
        // Only branch 3 and default pass a modifier built from this; the other branches pass null
        // or leave that slot out.
        p_2 modifierCompanion = p_2.a;
        unit = Unit.INSTANCE;
        // Compared by identity with the remembered value; when they match, a new click action is
        // built even if the key did not change.
        e_2 companion = l_2.a;
        List list = this.options;
        final MutableState mutableState = this.selectedState;
        switch (i) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits under mask 6 describe the item scope. If the caller left them at zero, they
                // are set to 4 when the composer reports the scope changed and to 2 when it does
                // not; bits the caller supplied are kept.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(item) ? 4 : 2;
                }
                // The index gets the same treatment under mask 48, using 32 for changed and 16 for
                // unchanged. Example: incoming flags 0 with scope and index both unchanged gives 0
                // | 2 | 16 = 18.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The second argument is false only when the bits with values 1, 2, 16 and 128
                // read exactly 146, meaning 2, 16 and 128 are set and 1 is clear. Continuing the
                // example, 18 & 147 = 18, which is not 146, so the argument is true. When the call
                // returns false, the else branch skips the row with skipToGroupEnd.
                if (composer.T(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index comes straight from the caller with no bounds check here, so an
                    // index outside options throws IndexOutOfBoundsException.
                    final String str = (String) list.get(intValue);
                    composer.c0(-1967241875);
                    // The row is selected when the state's current value equals this option
                    // string.
                    boolean selected = Intrinsics.areEqual(mutableState.getValue(), str);
                    composer.c0(1460563686);
                    boolean changed = composer.changed(str);
                    Object onClick = composer.rememberedValue();
                    // The click action is rebuilt only when the option string changed since the
                    // last pass or the slot still holds the sentinel. Otherwise the stored
                    // instance is passed again, so recompositions with the same option reuse one
                    // object.
                    if (changed || onClick == companion) {
                        onClick = new SelectFilterAction(str, mutableState, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.q(false);
                    // OptionChip receives the label, the selected flag and the cached action.
                    ReservationScreensKt.OptionChip(str, selected, (Function0) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Device picker: the flag handling matches branch 0, but the rows hold
            // SafeBluetoothDevice values.
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(item2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.T(intValue4 & 1, (intValue4 & 147) != 146)) {
                    final SafeBluetoothDevice safeBluetoothDevice = (SafeBluetoothDevice) list.get(intValue3);
                    composer2.c0(-129899094);
                    boolean selected2 = Intrinsics.areEqual(mutableState.getValue(), safeBluetoothDevice);
                    composer2.c0(-1666756853);
                    // Keyed on the device instance, so a different device object at this index
                    // forces a new action.
                    boolean changed2 = composer2.changedInstance(safeBluetoothDevice);
                    Object onClick2 = composer2.rememberedValue();
                    if (changed2 || onClick2 == companion) {
                        // selectedState is cast to o2.u0_2 here, so this branch throws
                        // ClassCastException unless the state is of that type. The final 0 is the
                        // variant number handed to SetStateAction.
                        onClick2 = new SetStateAction(safeBluetoothDevice, (o2.u0_2) mutableState, 0);
                        composer2.updateRememberedValue(onClick2);
                    }
                    composer2.q(false);
                    // deviceItem gets the device, whether it equals the current state value, and
                    // the cached action after it passes through ad.a.of.
                    DeviceSelector.deviceItem(safeBluetoothDevice, selected2, ad.a.of(onClick2), composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Identical to branch 1 except for the group numbers and the variant 1 passed to
            // SetStateAction.
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(item3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (composer3.T(intValue6 & 1, (intValue6 & 147) != 146)) {
                    final SafeBluetoothDevice safeBluetoothDevice2 = (SafeBluetoothDevice) list.get(intValue5);
                    composer3.c0(-128344630);
                    boolean selected3 = Intrinsics.areEqual(mutableState.getValue(), safeBluetoothDevice2);
                    composer3.c0(-1666706709);
                    boolean changed3 = composer3.changedInstance(safeBluetoothDevice2);
                    Object onClick3 = composer3.rememberedValue();
                    if (changed3 || onClick3 == companion) {
                        onClick3 = new SetStateAction(safeBluetoothDevice2, (o2.u0_2) mutableState, 1);
                        composer3.updateRememberedValue(onClick3);
                    }
                    composer3.q(false);
                    DeviceSelector.deviceItem(safeBluetoothDevice2, selected3, ad.a.of(onClick3), composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Report picker: rows hold ReportItem values. The ternaries on the flag bits are
            // written inverted but give the same outcome as in the other branches.
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= !composer4.changed(item4) ? 2 : 4;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= !composer4.changed(intValue7) ? 16 : 32;
                }
                if (composer4.T(intValue8 & 1, (intValue8 & 147) != 146)) {
                    final ReportItem reportItem = (ReportItem) list.get(intValue7);
                    composer4.c0(-50593094);
                    // Unlike the other branches, selection compares the state with
                    // reportItem.name, so selectedState holds a name rather than a ReportItem.
                    boolean selected4 = Intrinsics.areEqual(mutableState.getValue(), reportItem.name);
                    RoundedCornerShape shape = RoundedCornerShapeKt.b(8);
                    // A selected row gets ThemeColors.COLOR_PRIMARY and no border stroke; an
                    // unselected one gets a fixed colour literal plus a stroke built from 1 and
                    // another literal.
                    long longValue = selected4 ? ThemeColors.COLOR_PRIMARY : ColorKt.d(4294178038L);
                    BorderStroke borderStroke = selected4 ? null : BorderStrokeKt.a(1, ColorKt.d(4293257195L));
                    Modifier modifier = c_2.B(modifierCompanion, 2);
                    composer4.c0(414013354);
                    // Keyed on the whole ReportItem; SelectItemAction gets the variant 10, the
                    // item and the state.
                    boolean changed4 = composer4.changed(reportItem);
                    Object onClick4 = composer4.rememberedValue();
                    if (changed4 || onClick4 == companion) {
                        onClick4 = new SelectItemAction(10, reportItem, mutableState);
                        composer4.updateRememberedValue(onClick4);
                    }
                    composer4.q(false);
                    // The same selected flag feeds both the colours above and SectionContent2, so
                    // the inner content follows the same state value as the outer colours.
                    SurfaceKt.c((Function0) onClick4, modifier, false, shape, longValue, 0L, 0.0f, 0.0f, borderStroke, null, ComposableLambdaKt.c(-915690230, new SectionContent2(reportItem, selected4), composer4), composer4, 48, 740);
                    composer4.q(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Rows are String options drawn through SurfaceKt.c. Equality is checked with the
            // option first, the reverse of the order in branch 0.
            case 4:
                LazyItemScope item5 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.changed(item5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if (composer5.T(intValue10 & 1, (intValue10 & 147) != 146)) {
                    final String str2 = (String) list.get(intValue9);
                    composer5.c0(-128325975);
                    boolean selected5 = Intrinsics.areEqual(str2, mutableState.getValue());
                    composer5.c0(1796978835);
                    boolean changed5 = composer5.changed(str2);
                    Object onClick5 = composer5.rememberedValue();
                    if (changed5 || onClick5 == companion) {
                        // Variant 3 of SelectFilterAction, keyed on the option string.
                        onClick5 = new SelectFilterAction(str2, mutableState, 3);
                        composer5.updateRememberedValue(onClick5);
                    }
                    composer5.q(false);
                    // CheckoutContent receives the selected flag, the label and 12. It is wrapped
                    // and passed as the last lambda argument of SurfaceKt.c.
                    CheckoutContent cardColors = new CheckoutContent(selected5, str2, 12);
                    // A selected row uses ThemeColors.COLOR_PRIMARY and a null stroke; an
                    // unselected row uses Color.k and a stroke built from 1 and a literal. The
                    // modifier slot is null.
                    SurfaceKt.c((Function0) onClick5, null, false, RoundedCornerShapeKt.b(12), selected5 ? ThemeColors.COLOR_PRIMARY : Color.k, 0L, 0.0f, 0.0f, selected5 ? null : BorderStrokeKt.a(1, ColorKt.d(4293060848L)), null, ComposableLambdaKt.c(-929559232, cardColors, composer5), composer5, 0, 742);
                    composer5.q(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Same steps as branch 0, but the row is drawn by PosUi.OptionItem and the click
            // action is variant 4.
            case 5:
                LazyItemScope item6 = (LazyItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.changed(item6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.changed(intValue11) ? 32 : 16;
                }
                if (composer6.T(intValue12 & 1, (intValue12 & 147) != 146)) {
                    final String str3 = (String) list.get(intValue11);
                    composer6.c0(-121049779);
                    boolean selected6 = Intrinsics.areEqual(str3, mutableState.getValue());
                    composer6.c0(1797216499);
                    boolean changed6 = composer6.changed(str3);
                    Object onClick6 = composer6.rememberedValue();
                    if (changed6 || onClick6 == companion) {
                        onClick6 = new SelectFilterAction(str3, mutableState, 4);
                        composer6.updateRememberedValue(onClick6);
                    }
                    composer6.q(false);
                    PosUi.OptionItem(str3, selected6, (Function0) onClick6, composer6, 0);
                    composer6.q(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                LazyItemScope item7 = (LazyItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.changed(item7) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.changed(intValue13) ? 32 : 16;
                }
                if (composer7.T(intValue14 & 1, (intValue14 & 147) != 146)) {
                    final String str4 = (String) list.get(intValue13);
                    composer7.c0(1456221259);
                    boolean selected7 = Intrinsics.areEqual(mutableState.getValue(), str4);
                    composer7.c0(878261896);
                    boolean changed7 = composer7.changed(str4);
                    Object onClick7 = composer7.rememberedValue();
                    if (changed7 || onClick7 == companion) {
                        onClick7 = new SelectFilterAction(str4, mutableState, 5);
                        composer7.updateRememberedValue(onClick7);
                    }
                    composer7.q(false);
                    // The label lambda is built from the option and variant 25 of TitledContent.
                    ComposableLambdaImpl content = ComposableLambdaKt.c(-1953498381, new TitledContent(str4, 25), composer7);
                    float height = FilterChipDefaults.a;
                    long selectedContainerColor = ThemeColors.COLOR_PRIMARY;
                    // The later colour argument repeats the selection test with the state value
                    // cast to String, so this branch needs selectedState to hold a String or null.
                    // A match picks Color.k; otherwise Color.c is applied to 0.3f and
                    // ThemeColors.COLOR_WARNING.
                    ChipKt.b(selected7, (Function0) onClick7, content, null, false, null, FilterChipDefaults.b(Color.f, 0L, selectedContainerColor, Color.f, composer7, 3454), null, FilterChipDefaults.a(Intrinsics.areEqual((String) mutableState.getValue(), str4), Intrinsics.areEqual((String) mutableState.getValue(), str4) ? Color.k : Color.c(0.3f, ThemeColors.COLOR_WARNING), 0L, 0.0f, composer7, 248), composer7, 384, 0, 2808);
                    composer7.q(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Branches 7 and 8 build the same chip, with a shape built from 8 and a colours object
            // made before the click action. They differ only in their group numbers, the
            // TitledContent variant (27 or 28) and the SelectFilterAction variant (6 or 7).
            case 7:
                LazyItemScope item8 = (LazyItemScope) obj;
                int intValue15 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int intValue16 = ((Number) obj4).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer8.changed(item8) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer8.changed(intValue15) ? 32 : 16;
                }
                if (composer8.T(intValue16 & 1, (intValue16 & 147) != 146)) {
                    final String str5 = (String) list.get(intValue15);
                    composer8.c0(-732996243);
                    boolean selected8 = Intrinsics.areEqual(mutableState.getValue(), str5);
                    float height2 = FilterChipDefaults.a;
                    long selectedContainerColor2 = ThemeColors.COLOR_PRIMARY;
                    long selectedLabelColor2 = Color.f;
                    // The colours object does not depend on the selected flag; selection reaches
                    // ChipKt.b only through its first argument.
                    SelectableChipColors summaryPayload = FilterChipDefaults.b(ColorKt.d(4294309365L), Color.d, selectedContainerColor2, selectedLabelColor2, composer8, 3452);
                    RoundedCornerShape shape2 = RoundedCornerShapeKt.b(8);
                    composer8.c0(-1963304048);
                    boolean changed8 = composer8.changed(str5);
                    Object onClick8 = composer8.rememberedValue();
                    if (changed8 || onClick8 == companion) {
                        onClick8 = new SelectFilterAction(str5, mutableState, 6);
                        composer8.updateRememberedValue(onClick8);
                    }
                    composer8.q(false);
                    // ChipKt.b receives the selected flag, the cached action, the label lambda,
                    // the shape and the colours; the remaining slots are null or false.
                    ChipKt.b(selected8, (Function0) onClick8, ComposableLambdaKt.c(1242982722, new TitledContent(str5, 27), composer8), null, false, shape2, summaryPayload, null, null, composer8, 384, 6, 2680);
                    composer8.q(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                LazyItemScope item9 = (LazyItemScope) obj;
                int intValue17 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int intValue18 = ((Number) obj4).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer9.changed(item9) ? 4 : 2;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= composer9.changed(intValue17) ? 32 : 16;
                }
                if (composer9.T(intValue18 & 1, (intValue18 & 147) != 146)) {
                    final String str6 = (String) list.get(intValue17);
                    composer9.c0(991621332);
                    boolean selected9 = Intrinsics.areEqual(mutableState.getValue(), str6);
                    float height3 = FilterChipDefaults.a;
                    long selectedContainerColor3 = ThemeColors.COLOR_PRIMARY;
                    long selectedLabelColor3 = Color.f;
                    SelectableChipColors summaryPayload2 = FilterChipDefaults.b(ColorKt.d(4294309365L), Color.d, selectedContainerColor3, selectedLabelColor3, composer9, 3452);
                    RoundedCornerShape shape3 = RoundedCornerShapeKt.b(8);
                    composer9.c0(-1907671471);
                    boolean changed9 = composer9.changed(str6);
                    Object onClick9 = composer9.rememberedValue();
                    if (changed9 || onClick9 == companion) {
                        onClick9 = new SelectFilterAction(str6, mutableState, 7);
                        composer9.updateRememberedValue(onClick9);
                    }
                    composer9.q(false);
                    ChipKt.b(selected9, (Function0) onClick9, ComposableLambdaKt.c(-1718664067, new TitledContent(str6, 28), composer9), null, false, shape3, summaryPayload2, null, null, composer9, 384, 6, 2680);
                    composer9.q(false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Reached for caseId 9 and any other value not listed above, including negative ones.
            default:
                LazyItemScope item10 = (LazyItemScope) obj;
                int intValue19 = ((Number) obj2).intValue();
                Composer composer10 = (Composer) obj3;
                int intValue20 = ((Number) obj4).intValue();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer10.changed(item10) ? 4 : 2;
                }
                if ((intValue20 & 48) == 0) {
                    intValue20 |= !composer10.changed(intValue19) ? 16 : 32;
                }
                if (composer10.T(intValue20 & 1, (intValue20 & 147) != 146)) {
                    final String str7 = (String) list.get(intValue19);
                    composer10.c0(862426230);
                    boolean selected10 = Intrinsics.areEqual(mutableState.getValue(), str7);
                    RoundedCornerShape shape4 = RoundedCornerShapeKt.b(8);
                    // Selected rows use ThemeColors.COLOR_PRIMARY and others use Color.f. The
                    // stroke built from 1.5f and ThemeColors.COLOR_SUCCESS is passed whatever the
                    // selection, unlike branches 3 and 4, where the selected row gets none.
                    long longValue2 = selected10 ? ThemeColors.COLOR_PRIMARY : Color.f;
                    BorderStroke border = BorderStrokeKt.a(1.5f, ThemeColors.COLOR_SUCCESS);
                    // This modifier is built from the shared companion and 34; branch 3 uses c_2.B
                    // with 2 instead.
                    Modifier modifier2 = y1_2.h(modifierCompanion, 34);
                    composer10.c0(166370250);
                    boolean changed10 = composer10.changed(str7);
                    Object onClick10 = composer10.rememberedValue();
                    if (changed10 || onClick10 == companion) {
                        onClick10 = new SelectFilterAction(str7, mutableState, 8);
                        composer10.updateRememberedValue(onClick10);
                    }
                    composer10.q(false);
                    // CheckoutContent gets variant 18 here, against 12 in branch 4; the click
                    // action is SelectFilterAction variant 8.
                    CheckoutContent cardColors2 = new CheckoutContent(selected10, str7, 18);
                    SurfaceKt.c((Function0) onClick10, modifier2, false, shape4, longValue2, 0L, 0.0f, 0.0f, border, null, ComposableLambdaKt.c(1500617160, cardColors2, composer10), composer10, 100663344, 740);
                    composer10.q(false);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
        }
    }
}
