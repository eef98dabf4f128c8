/*
 * Renders the body of one slot (dropdown entries, dialog and detail cards, list items, an app-bar
 * action or an expandable action column) for reservation, import, printer, report, shift-report
 * and supplier screens. Each instance holds a mode and three untyped values. b casts its scope,
 * composer and changed arguments, switches on mode, and casts first, second and third to the types
 * that branch expects, so constructor arguments that do not fit the mode fail at draw time. Modes
 * 10 to 13 hand off to private methods, modes 0 to 9 and 14 are drawn inline, and any other mode
 * value falls to the default branch.
 */
package app.reservation.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionContent;
import app.chips.ChipContent;
import app.common.LaunchAction;
import app.common.SelectAction;
import app.common.TextContent;
import app.core.ReservationScreensKt;
import app.customer2.MemberViewModel;
import app.icons.ToggleIconContent;
import app.items.ItemContent;
import app.ui3.ActionTask;
import app.layout.LayoutHelpers;
import app.media.AppSupportKt;
import app.menu.MenuSelectAction;
import app.menu.MenuStateAction;
import app.ordertype.PaymentUiKt;
import app.printing.PrinterConfig;
import app.printing.ui.PrinterComposables;
import app.printing.ui.PrinterItemContent;
import app.printing.ui.SaveAction;
import app.report2.CallbackAction;
import app.report2.ReportComposables;
import app.report2.StateContent;
import app.report2.StateSetter;
import app.pos.ui9.SyncAction;
import app.sync.CopilotActionStore;
import app.sync.ReportUiState;
import app.sync.ReservationViewModel;
import app.sync.ConfigRegistry;
import app.sync.WhatsAppImportViewModel;
import app.sync.WhatsAppReservationImportUiState;
import app.toggle.PairStateContent;
import app.ui.theme.ThemeColors;
import app.ui3.SettingsComposables;
import app.report2.ShiftReportPrintAction;
import app.ui3.ShiftReportComposables;
import app.ui3.SupplierComposables;

import com.belraria.posandroid.data.ShiftReportEntity;
import com.belraria.posandroid.network.KitchenOrder;
import com.belraria.posandroid.network.OutletDto;
import com.belraria.posandroid.network.SupplierItem;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ui.c8_2;
import app.ui.g5_2;
import app.ui.i5_2;
import app.ui.jb_2;
import app.ui.kb_2;
import app.ui.p8_2;
import app.ui.q5_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.u3_2;
import app.ui.v5_2;
import app.ui.z8_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v1_2;
import app.pos.ui8.w1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;
import o2.n2_2;

import app.flow.j1_2;

/**
 * Composable content for the card, menu, list-item and app-bar slots of several screens;
 * {@link #mode} selects which one is drawn.
 */
public final class ReportScreenContent implements ad.i {
    /**
     * Chooses the branch of b. Values 0 to 9 and 14 are drawn inline, 10 is the stock-threshold
     * card, 11 the date-range chip, 12 the shift-report card and 13 the supplier-delete
     * confirmation. Every other value, negatives included, reaches the default branch. It also
     * fixes how first, second and third are cast, so it must always be set together with matching
     * values.
     */
    public final int mode;
    /**
     * Per mode: 0 a List of option strings; 1 the import UI state; 2 a state whose value is that
     * import UI state; 3 a List of PrinterConfig; 4 the MemberViewModel; 5 the list handed to the
     * u3_2 list content; 6 an OutletDto or null; 7 a state holding a String; 8 the ConfigRegistry;
     * 9 the option String; 10 the cancel action; 11 a SimpleDateFormat; 12 the ShiftReportEntity;
     * 13 the SupplierItem; 14 the action store; default the onAction value given to ActionContent.
     */
    public final Object first;
    /**
     * Per mode: 0, 2 and 3 the expandedState the menu entries act on; 1 the cancel action; 4 a
     * state holding a List whose size is read; 5 the close action; 6 a state holding the fallback
     * outlet name; 7 the state passed to i2.d_2.Y; 8 the menu state; 9 the selected-option state;
     * 10 the threshold text state; 11 the state holding ReportUiState; 12 the Context; 13 the
     * dialog state; 14 the navigate action; default the expanded state.
     */
    public final Object second;
    /**
     * Per mode: 0 the ReservationViewModel; 1 the confirm action; 2 the import view model; 3 the
     * select action; 4 a state holding a Number; 5 the KitchenOrder; 6 a state holding the item
     * index; 7 a state holding the amount; 8 the Context; 9 a second state handed to SelectAction;
     * 10 the save action; 11 the picker state; 12 and 13 the delete action; 14 a state holding the
     * banner String; default a second state given to PairStateContent.
     */
    public final Object third;

    /**
     * Stores the three values in the order given. The two overloads at the end share the arity and
     * the trailing int, and Java picks the most specific one by static argument types. A value
     * statically typed o2.u0_2 in the third position selects the overload that stores it in second
     * and the middle argument in third. One in the first position selects the overload that also
     * stores it in second. Cast such arguments to Object when this positional mapping is wanted.
     */
    public ReportScreenContent(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Mode 10 draws a padded column with a title, a hint, a text field bound to the threshold
     * state and a row of cancel and save buttons that split the width. The field's change handler
     * is a StateSetter and the save button's handler is a SaveAction that receives onSave and
     * thresholdState. Both are therefore built over the same thresholdState instance that the
     * field displays.
     */
    private final Object stockThresholdCard(Object scopeArg, Object composerArg, Object changedArg) {
        l1.x_2 scope = (l1.x_2) scopeArg;
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        bd.k_2.f(scope, "$this$Card");
        // When (changed & 0x11) equals 16, meaning bit 0x10 is set and bit 0x01 is clear, and
        // composer.F() also returns true, only composer.W() runs and nothing is emitted. For
        // example, changed 16 can take this path, while 17 or 0 always draws. Every numbered mode
        // runs this same test, inline or in its private method; only the default branch skips it.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            // This one value of 24 is both the column's padding and the height of the spacer
            // before the button row, so changing it moves both.
            float padding = 24;
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 paddedModifier = l1.c_2.B(modifier, padding);
            o2.u0_2 thresholdState = (o2.u0_2) second;
            ad.a onCancel = (ad.a) first;
            ad.f_2 onSave = (ad.f_2) third;
            // The column uses l1.i.c with start alignment c3.d_2.X; the row further down reuses
            // constructor, setMeasurePolicy and the other setter locals created here.
            l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            c3.s_2 materialized = c3.a.c(paddedModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 constructor = c4.g_2.b;
            // From g0 to the last o2.q_2.J call, the composer receives, in this order, the measure
            // policy, the local map, the composite key, updateNode and the materialized modifier,
            // through the c4.g_2 setters named by the locals. The same sequence repeats for every
            // nested row, column or box in this class. Each g0 in this method is matched by one
            // later composer.q(true), so adding or removing a nested layout must keep that
            // pairing.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, localMap, composer);
            Integer compositeKey = hashCode;
            c4.e_2 setCompositeKey = c4.g_2.g;
            o2.q_2.y(composer, compositeKey, setCompositeKey);
            c4.d_2 updateNode = c4.g_2.h;
            o2.q_2.F(composer, updateNode);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, materialized, composer);
            r4.k_2 fontWeight = r4.k_2.Q;
            // The title is "Batas Stok Tipis" with size i2.g_2.F(18) and weight r4.k_2.Q. The hint
            // below takes its size from LayoutHelpers.spacerThenSp, which is given the 8 spacing
            // and the 12 size in one call.
            ta_2.b("Batas Stok Tipis", null, 0L, i2.g_2.F(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262062);
            long hintSize = LayoutHelpers.spacerThenSp(modifier, 8, composer, 12);
            ta_2.b("Barang dengan stok di bawah angka ini akan dianggap 'Menipis'.", null, ThemeColors.textSecondary,
                    hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // The current threshold text comes back from k2.e_2.i, which is given the modifier,
            // 16, the composer and thresholdState. The cast to String fails if that state ever
            // holds something else.
            String threshold = (String) k2.e_2.i(modifier, 16, composer, thresholdState);
            u1.s0_2 keyboardOptions = new u1.s0_2(0, 3, 0, 123);
            c3.s_2 fieldModifier = y1_2.f(modifier, 1.0F);
            // onValueChange is replaced only while remembered equals empty, and no input is
            // compared. If a different thresholdState were passed later, the field would keep the
            // StateSetter (index 29) built over the first one.
            composer.c0(-1348332062);
            Object remembered = composer.Q();
            o2.e_2 empty = o2.l_2.a;
            if (remembered == empty) {
                remembered = new StateSetter(thresholdState, 29);
                composer.n0(remembered);
            }
            ad.f_2 onValueChange = (ad.f_2) remembered;
            composer.q(false);
            // The field shows threshold, uses onValueChange, fills the width through
            // y1_2.f(modifier, 1.0F), takes its label from SettingsComposables.thresholdFieldLabel
            // and gets the keyboardOptions built above.
            c8_2.a(threshold, onValueChange, fieldModifier, false, false, null, SettingsComposables.thresholdFieldLabel,
                    null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null,
                    composer, 1573296, 196608, 0, 8355768);
            l1.c_2.i(y1_2.h(modifier, padding), composer);
            // Button row with l1.i.a arrangement and c3.d_2.U alignment. It is closed by the first
            // of the two q(true) calls at the end.
            u1_2 rowPolicy = t1_2.a(l1.i.a, c3.d_2.U, composer, 0);
            int rowHashCode = Long.hashCode(composer.T);
            i1_2 rowLocalMap = composer.m();
            c3.s_2 rowMaterialized = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
            o2.q_2.J(setLocalMap, rowLocalMap, composer);
            k2.e_2.r(rowHashCode, composer, setCompositeKey, composer, updateNode);
            o2.q_2.J(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            // Both buttons get an e1_2 of 1.0F with true, so they take equal shares of the row.
            // The cancel button receives onCancel as it came from the constructor, with no
            // remembered wrapper.
            p8_2.q(onCancel, new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null,
                    SettingsComposables.cancelLabel, composer, 805306368, 508);
            // Unlike the field's setter, the SaveAction (index 6) is rebuilt whenever saveChanged
            // is true as well as when nothing is stored. saveChanged covers onSave only;
            // thresholdState is not compared.
            composer.c0(-454190491);
            boolean saveChanged = composer.g(onSave);
            Object rememberedSave = composer.Q();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new SaveAction(6, onSave, thresholdState);
                composer.n0(rememberedSave);
            }
            ad.a onSaveClick = (ad.a) rememberedSave;
            composer.q(false);
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            p8_2.b(onSaveClick, new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                    null, null, null, SettingsComposables.saveLabel, composer, 805306368, 508);
            // These close the row and then the column, matching the two g0 calls in reverse order.
            composer.q(true);
            composer.q(true);
        }
        return nc.q_2.a;
    }

    /**
     * Mode 11 draws a list-item chip that shows the custom date range. Its click runs a
     * StateSetter (index 4) over the picker state held in third, and its content is a ChipContent
     * carrying the same isCustom flag and label.
     */
    private final Object dateRangeChip(Object scopeArg, Object composerArg, Object changedArg) {
        n1.b_2 itemScope = (n1.b_2) scopeArg;
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        DateFormat format = (SimpleDateFormat) first;
        n2_2 uiState = (o2.u0_2) second;
        bd.k_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            // Each of the three reads casts uiState's value to ReportUiState. isCustom is true
            // only for the exact, case-sensitive filter type "Custom", and calling equals on a
            // null filterType would throw.
            boolean isCustom = ((ReportUiState) uiState.getValue()).filterType.equals("Custom");
            Long startDate = ((ReportUiState) uiState.getValue()).customStartDateMillis;
            Long endDate = ((ReportUiState) uiState.getValue()).customEndDateMillis;
            String label;
            // A custom filter with a start date formats the start first. The end is formatted from
            // endDate, or from startDate again when endDate is null, so a one-sided range produces
            // two identical texts; bd.k_2.a on the pair then decides whether a0.h_2.k combines
            // them with " - ". Without Custom, or with no start date, the label is "Pilih Rentang
            // Tanggal", and isCustom can still be true in that case.
            if (isCustom && startDate != null) {
                label = format.format(new Date(startDate.longValue()));
                String endLabel = format.format(new Date(endDate != null ? endDate.longValue() : startDate.longValue()));
                if (!bd.k_2.a(label, endLabel)) {
                    label = a0.h_2.k(label, " - ", endLabel);
                }
            } else {
                label = "Pilih Rentang Tanggal";
            }
            float chipHeight = g5_2.a;
            long white = j3.t_2.f;
            long neutral = ThemeColors.neutral;
            // The chip colors come from the neutral theme color and the white constant. The border
            // is the only part that takes isCustom, together with white and a j3.t_2.c(0.5F,
            // white) variant.
            z8_2 chipColors = g5_2.b(neutral, white, white, neutral, composer, 3452);
            f1.x_2 chipBorder = g5_2.a(isCustom, j3.t_2.c(0.5F, white), white, 1, composer, 176);
            // The chip shape is t1.e_2.a(50), which is independent of any state.
            t1.d_2 chipShape = t1.e_2.a(50);
            composer.c0(-434670356);
            // onClick is built once over pickerState and never compared against inputs, so the
            // chip keeps the pickerState it first received.
            o2.u0_2 pickerState = (o2.u0_2) third;
            Object remembered = composer.Q();
            if (remembered == o2.l_2.a) {
                remembered = new StateSetter(pickerState, 4);
                composer.n0(remembered);
            }
            ad.a onClick = (ad.a) remembered;
            composer.q(false);
            k2.b1_2.b(isCustom, onClick, w2.j_2.c(1681335761, new ChipContent(isCustom, label, 15), composer), null,
                    false, chipShape, chipColors, null, chipBorder, composer, 432, 0, 2680);
        }
        return nc.q_2.a;
    }

    /**
     * Mode 12 draws one shift report as a card. Below 600 dp of screen width it is a column with
     * the details above an evenly split button row. Otherwise it is a spaced row with the details
     * column first and the buttons after it. Both layouts draw the same texts: the date, an
     * optional open-close line with duration, the cashier and physical cash, and the colored
     * difference. Each button is bordered in its own color: neutral for print, danger for delete,
     * primary for export.
     */
    private final Object shiftReportCard(Object scopeArg, Object composerArg, Object changedArg) {
        c3.j_2 rowAlignment = c3.d_2.U;
        l1.x_2 scope = (l1.x_2) scopeArg;
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c3.i start = c3.d_2.X;
        ad.a onDelete = (ad.a) third;
        Context context = (Context) second;
        ShiftReportEntity entity = (ShiftReportEntity) first;
        bd.k_2.f(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            // screenWidthDp is read from the Configuration returned by composer.k. A width of 599
            // dp takes the narrow branch and 600 dp the wide one.
            int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a_2)).screenWidthDp;
            c3.p_2 modifier = c3.p_2.a;
            o2.e_2 empty = o2.l_2.a;
            if (screenWidthDp < 600) {
                // This c0 group opens the narrow branch; the wide branch opens a different key, so
                // the two layouts never share a group.
                composer.c0(-387080091);
                c3.s_2 cardModifier = y1_2.f(l1.c_2.B(modifier, 16), 1.0F);
                l1.d_2 top = l1.i.c;
                l1.w columnPolicy = l1.v_2.a(top, start, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                i1_2 localMap = composer.m();
                c3.s_2 materialized = c3.a.c(cardModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 constructor = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                c4.e_2 setMeasurePolicy = c4.g_2.f;
                o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                c4.e_2 setLocalMap = c4.g_2.e;
                o2.q_2.J(setLocalMap, localMap, composer);
                Integer compositeKey = hashCode;
                c4.e_2 setCompositeKey = c4.g_2.g;
                o2.q_2.y(composer, compositeKey, setCompositeKey);
                c4.d_2 updateNode = c4.g_2.h;
                o2.q_2.F(composer, updateNode);
                c4.e_2 setModifier = c4.g_2.d;
                o2.q_2.J(setModifier, materialized, composer);
                c3.s_2 infoModifier = y1_2.f(modifier, 1.0F);
                l1.w infoPolicy = l1.v_2.a(top, start, composer, 0);
                int infoHashCode = Long.hashCode(composer.T);
                i1_2 infoLocalMap = composer.m();
                c3.s_2 infoMaterialized = c3.a.c(infoModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, infoPolicy, composer);
                o2.q_2.J(setLocalMap, infoLocalMap, composer);
                d3.a.n(infoHashCode, composer, setCompositeKey, composer, updateNode);
                o2.q_2.J(setModifier, infoMaterialized, composer);
                // A new formatter with the Indonesian locale and the pattern day, short month
                // name, four-digit year, then 24-hour time is built on every draw.
                // entity.getDate() is treated as epoch milliseconds.
                Locale locale = new Locale("id", "ID");
                DateFormat format = new SimpleDateFormat("dd MMM yyyy, HH:mm", locale);
                long date = entity.getDate();
                String dateText = format.format(new Date(date));
                bd.k_2.c(dateText);
                r4.k_2 fontWeight = r4.k_2.Q;
                long dateSize = i2.g_2.F(14);
                ta_2.b(dateText, null, ThemeColors.textPrimary, dateSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.c0(-1655077662);
                // The open-close line is drawn only when both start and end are present. Its parts
                // come from full timestamps, e.g. start 08:00 and end 17:45 the same day give
                // 35,100,000 ms. 35,100,000 / 3,600,000 = 9 and 585 % 60 = 45, so the suffix is
                // "(9j 45m)". A shift from 22:00 to 02:00 the next day yields "4j 0m". A negative
                // span gives negative parts, because long division truncates toward zero.
                if (entity.getStartTime() != null && entity.getEndTime() != null) {
                    Locale timeLocale = new Locale("id", "ID");
                    DateFormat timeFormat = new SimpleDateFormat("HH:mm", timeLocale);
                    Long endTime = entity.getEndTime();
                    bd.k_2.c(endTime);
                    long endMillis = endTime;
                    Long startTime = entity.getStartTime();
                    bd.k_2.c(startTime);
                    long duration = endMillis - startTime;
                    long hours = duration / 3600000;
                    long minutes = duration / 60000 % 60;
                    Long openTime = entity.getStartTime();
                    bd.k_2.c(openTime);
                    long openMillis = openTime;
                    String openText = timeFormat.format(new Date(openMillis));
                    Long closeTime = entity.getEndTime();
                    bd.k_2.c(closeTime);
                    long closeMillis = closeTime;
                    String timeText = k2.e_2.p("Buka: ", openText, " \u2192 Tutup: ", timeFormat.format(new Date(closeMillis)), " (")
                            .append(hours).append("j ").append(minutes).append("m)").toString();
                    long timeSize = i2.g_2.F(11);
                    ta_2.b(timeText, null, ThemeColors.neutral, timeSize, null, r4.k_2.O, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597824, 0, 262058);
                }
                composer.q(false);
                // Cashier name and physical cash go on one line. The cash is cast to int before
                // formatRupiahInt, so only its int part is shown.
                String cashierText = a0.h_2.l("Kasir: ", entity.getCashierName(), " \u2022 Fisik: ",
                        ReservationScreensKt.formatRupiahInt((int) entity.getActualCash()));
                long cashierSize = i2.g_2.F(12);
                ta_2.b(cashierText, null, ThemeColors.textSecondary, cashierSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 24960, 0, 262122);
                // The difference is actual minus expected, computed before the int cast, and it
                // picks the color. For example, 1,050,000 actual against 1,000,000 expected gives
                // 50,000 in the success color, 950,000 gives -50,000 in the danger color, and an
                // exact match uses the primary color.
                int difference = (int) (entity.getActualCash() - entity.getExpectedCash());
                long differenceColor = difference < 0 ? ThemeColors.danger
                        : difference > 0 ? ThemeColors.success : ThemeColors.primary;
                ta_2.b("Selisih: ".concat(ReservationScreensKt.formatRupiahInt(difference)), null, differenceColor, i2.g_2.F(11),
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.q(true);
                // LayoutHelpers.spacerThenFillWidth gets the 12 gap and the 1.0F fill together.
                // The row below spaces its three buttons by 8 through l1.i.j(8).
                c3.s_2 buttonsModifier = LayoutHelpers.spacerThenFillWidth(modifier, 12, composer, modifier, 1.0F);
                float buttonSpacing = 8;
                u1_2 buttonsPolicy = t1_2.a(l1.i.j(buttonSpacing), rowAlignment, composer, 6);
                int buttonsHashCode = Long.hashCode(composer.T);
                i1_2 buttonsLocalMap = composer.m();
                c3.s_2 buttonsMaterialized = c3.a.c(buttonsModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, buttonsPolicy, composer);
                o2.q_2.J(setLocalMap, buttonsLocalMap, composer);
                d3.a.n(buttonsHashCode, composer, setCompositeKey, composer, updateNode);
                o2.q_2.J(setModifier, buttonsMaterialized, composer);
                w1_2 rowScope = w1_2.a_2;
                // Each narrow button gets its own rowScope.b(modifier, 1.0F, true) and a p1_2
                // padding of 4, 8, 4, 8, so the three share the row equally with identical
                // padding.
                c3.s_2 firstWeight = rowScope.b(modifier, 1.0F, true);
                float horizontalPadding = 4;
                p1_2 firstPadding = new p1_2(horizontalPadding, buttonSpacing, horizontalPadding, buttonSpacing);
                t1.d_2 firstShape = t1.e_2.b(buttonSpacing);
                float borderWidth = 1;
                f1.x_2 firstBorder = f1.p_2.a(borderWidth, ThemeColors.neutral);
                composer.c0(-1654997485);
                // firstChanged joins the context and entity checks with the non-short-circuit |,
                // so both checks always run. The print action uses ShiftReportPrintAction index 0,
                // and the third button below uses index 1 of the same class.
                boolean firstChanged = composer.i(context) | composer.g(entity);
                Object rememberedFirst = composer.Q();
                if (firstChanged || rememberedFirst == empty) {
                    rememberedFirst = new ShiftReportPrintAction(context, entity, 0);
                    composer.n0(rememberedFirst);
                }
                ad.a onFirst = (ad.a) rememberedFirst;
                composer.q(false);
                p8_2.k(onFirst, firstWeight, false, firstShape, null, firstBorder, firstPadding,
                        ShiftReportComposables.printLabel, composer, 819462144, 308);
                c3.s_2 secondWeight = rowScope.b(modifier, 1.0F, true);
                p1_2 secondPadding = new p1_2(horizontalPadding, buttonSpacing, horizontalPadding, buttonSpacing);
                t1.d_2 secondShape = t1.e_2.b(buttonSpacing);
                f1.x_2 secondBorder = f1.p_2.a(borderWidth, ThemeColors.danger);
                composer.c0(-1654896789);
                // The middle button is a ReportExportAction over context and onDelete with index
                // 1, labelled deleteLabel. It is keyed on onDelete, not entity, so this card's
                // entity is not handed to it.
                boolean secondChanged = composer.i(context) | composer.g(onDelete);
                Object rememberedSecond = composer.Q();
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = new app.pos.ui9.ReportExportAction(context, onDelete, 1);
                    composer.n0(rememberedSecond);
                }
                ad.a onSecond = (ad.a) rememberedSecond;
                composer.q(false);
                p8_2.k(onSecond, secondWeight, false, secondShape, null, secondBorder, secondPadding,
                        ShiftReportComposables.deleteLabel, composer, 819462144, 308);
                c3.s_2 thirdWeight = rowScope.b(modifier, 1.0F, true);
                p1_2 thirdPadding = new p1_2(horizontalPadding, buttonSpacing, horizontalPadding, buttonSpacing);
                t1.d_2 thirdShape = t1.e_2.b(buttonSpacing);
                f1.x_2 thirdBorder = f1.p_2.a(borderWidth, ThemeColors.primary);
                composer.c0(-1654838563);
                boolean thirdChanged = composer.i(context) | composer.g(entity);
                Object rememberedThird = composer.Q();
                if (thirdChanged || rememberedThird == empty) {
                    // The export button reuses ShiftReportPrintAction with entity and index 1. It
                    // shares firstChanged's inputs but keeps its own remembered slot.
                    rememberedThird = new ShiftReportPrintAction(context, entity, 1);
                    composer.n0(rememberedThird);
                }
                ad.a onThird = (ad.a) rememberedThird;
                composer.q(false);
                p8_2.k(onThird, thirdWeight, false, thirdShape, null, thirdBorder, thirdPadding,
                        ShiftReportComposables.exportLabel, composer, 819462144, 308);
                k2.e_2.w(composer, true, true, false);
            } else {
                // Wide branch: one row arranged by l1.i.g with c3.d_2.V alignment. The details
                // column takes an e1_2 weight of 1.0F with true, and the button row after it gets
                // the plain modifier with no fill or weight.
                composer.c0(-377046786);
                c3.s_2 cardModifier = y1_2.f(l1.c_2.B(modifier, 16), 1.0F);
                u1_2 rowPolicy = t1_2.a(l1.i.g, c3.d_2.V, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                i1_2 localMap = composer.m();
                c3.s_2 materialized = c3.a.c(cardModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 constructor = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                c4.e_2 setMeasurePolicy = c4.g_2.f;
                o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                c4.e_2 setLocalMap = c4.g_2.e;
                o2.q_2.J(setLocalMap, localMap, composer);
                Integer compositeKey = hashCode;
                c4.e_2 setCompositeKey = c4.g_2.g;
                o2.q_2.y(composer, compositeKey, setCompositeKey);
                c4.d_2 updateNode = c4.g_2.h;
                o2.q_2.F(composer, updateNode);
                c4.e_2 setModifier = c4.g_2.d;
                o2.q_2.J(setModifier, materialized, composer);
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                e1_2 infoWeight = new e1_2(1.0F, true);
                l1.w infoPolicy = l1.v_2.a(l1.i.c, start, composer, 0);
                int infoHashCode = Long.hashCode(composer.T);
                i1_2 infoLocalMap = composer.m();
                c3.s_2 infoMaterialized = c3.a.c(infoWeight, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, infoPolicy, composer);
                o2.q_2.J(setLocalMap, infoLocalMap, composer);
                d3.a.n(infoHashCode, composer, setCompositeKey, composer, updateNode);
                o2.q_2.J(setModifier, infoMaterialized, composer);
                // The texts from here to the next q(true) repeat the narrow branch line for line,
                // so a change to wording, format, size or color has to be made in both branches.
                Locale locale = new Locale("id", "ID");
                DateFormat format = new SimpleDateFormat("dd MMM yyyy, HH:mm", locale);
                long date = entity.getDate();
                String dateText = format.format(new Date(date));
                bd.k_2.c(dateText);
                r4.k_2 fontWeight = r4.k_2.Q;
                long dateSize = i2.g_2.F(14);
                ta_2.b(dateText, null, ThemeColors.textPrimary, dateSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.c0(-1654748158);
                if (entity.getStartTime() != null && entity.getEndTime() != null) {
                    Locale timeLocale = new Locale("id", "ID");
                    DateFormat timeFormat = new SimpleDateFormat("HH:mm", timeLocale);
                    Long endTime = entity.getEndTime();
                    bd.k_2.c(endTime);
                    long endMillis = endTime;
                    Long startTime = entity.getStartTime();
                    bd.k_2.c(startTime);
                    long duration = endMillis - startTime;
                    long hours = duration / 3600000;
                    long minutes = duration / 60000 % 60;
                    Long openTime = entity.getStartTime();
                    bd.k_2.c(openTime);
                    long openMillis = openTime;
                    String openText = timeFormat.format(new Date(openMillis));
                    Long closeTime = entity.getEndTime();
                    bd.k_2.c(closeTime);
                    long closeMillis = closeTime;
                    String timeText = k2.e_2.p("Buka: ", openText, " \u2192 Tutup: ", timeFormat.format(new Date(closeMillis)), " (")
                            .append(hours).append("j ").append(minutes).append("m)").toString();
                    long timeSize = i2.g_2.F(11);
                    ta_2.b(timeText, null, ThemeColors.neutral, timeSize, null, r4.k_2.O, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597824, 0, 262058);
                }
                composer.q(false);
                String cashierText = a0.h_2.l("Kasir: ", entity.getCashierName(), " \u2022 Fisik: ",
                        ReservationScreensKt.formatRupiahInt((int) entity.getActualCash()));
                long cashierSize = i2.g_2.F(12);
                ta_2.b(cashierText, null, ThemeColors.textSecondary, cashierSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 24960, 0, 262122);
                int difference = (int) (entity.getActualCash() - entity.getExpectedCash());
                long differenceColor = difference < 0 ? ThemeColors.danger
                        : difference > 0 ? ThemeColors.success : ThemeColors.primary;
                ta_2.b("Selisih: ".concat(ReservationScreensKt.formatRupiahInt(difference)), null, differenceColor, i2.g_2.F(11),
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.q(true);
                float buttonSpacing = 8;
                u1_2 buttonsPolicy = t1_2.a(l1.i.j(buttonSpacing), rowAlignment, composer, 6);
                int buttonsHashCode = Long.hashCode(composer.T);
                i1_2 buttonsLocalMap = composer.m();
                // The button row's modifier is the plain modifier, unlike the narrow branch, which
                // fills the width after a 12 spacer.
                c3.s_2 buttonsMaterialized = c3.a.c(modifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, buttonsPolicy, composer);
                o2.q_2.J(setLocalMap, buttonsLocalMap, composer);
                d3.a.n(buttonsHashCode, composer, setCompositeKey, composer, updateNode);
                o2.q_2.J(setModifier, buttonsMaterialized, composer);
                // Wide-layout buttons carry no weight or padding arguments. They are built with
                // their own action indices, 2 and 3 for ShiftReportPrintAction and 2 for ReportExportAction,
                // rather than the 0, 1 and 1 used in the narrow layout.
                composer.c0(-1654675436);
                boolean firstChanged = composer.i(context) | composer.g(entity);
                Object rememberedFirst = composer.Q();
                if (firstChanged || rememberedFirst == empty) {
                    rememberedFirst = new ShiftReportPrintAction(context, entity, 2);
                    composer.n0(rememberedFirst);
                }
                ad.a onFirst = (ad.a) rememberedFirst;
                composer.q(false);
                t1.d_2 firstShape = t1.e_2.b(buttonSpacing);
                float borderWidth = 1;
                p8_2.k(onFirst, null, false, firstShape, null, f1.p_2.a(borderWidth, ThemeColors.neutral), null,
                        ShiftReportComposables.printLabelWide, composer, 806879232, 438);
                composer.c0(-1654580725);
                boolean secondChanged = composer.i(context) | composer.g(onDelete);
                Object rememberedSecond = composer.Q();
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = new app.pos.ui9.ReportExportAction(context, onDelete, 2);
                    composer.n0(rememberedSecond);
                }
                ad.a onSecond = (ad.a) rememberedSecond;
                composer.q(false);
                p8_2.k(onSecond, null, false, t1.e_2.b(buttonSpacing), null, f1.p_2.a(borderWidth, ThemeColors.danger),
                        null, ShiftReportComposables.deleteLabelWide, composer, 806879232, 438);
                composer.c0(-1654528515);
                boolean thirdChanged = composer.i(context) | composer.g(entity);
                Object rememberedThird = composer.Q();
                if (thirdChanged || rememberedThird == empty) {
                    rememberedThird = new ShiftReportPrintAction(context, entity, 3);
                    composer.n0(rememberedThird);
                }
                ad.a onThird = (ad.a) rememberedThird;
                composer.q(false);
                p8_2.k(onThird, null, false, t1.e_2.b(buttonSpacing), null, f1.p_2.a(borderWidth, ThemeColors.primary),
                        null, ShiftReportComposables.exportLabelWide, composer, 806879232, 438);
                k2.e_2.w(composer, true, true, false);
            }
        }
        return nc.q_2.a;
    }

    /**
     * Mode 13 draws a centered confirmation card for deleting a supplier: a danger-colored icon, a
     * title, a message containing the supplier name, and cancel and delete buttons of equal
     * weight. Cancel runs a StateSetter (index 14) over the dialog state. Delete runs a
     * CallbackAction that receives onDelete, the item and that same state.
     */
    private final Object deleteSupplierDialog(Object scopeArg, Object composerArg, Object changedArg) {
        l1.x_2 scope = (l1.x_2) scopeArg;
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        bd.k_2.f(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 fullWidth = y1_2.f(modifier, 1.0F);
            float padding = 20;
            c3.s_2 paddedModifier = l1.c_2.B(fullWidth, padding);
            c3.i centerHorizontally = c3.d_2.Y;
            SupplierItem item = (SupplierItem) first;
            ad.f_2 onDelete = (ad.f_2) third;
            o2.u0_2 dialogState = (o2.u0_2) second;
            // The column centers its children with c3.d_2.Y and is padded by 20 after filling the
            // width.
            l1.w columnPolicy = l1.v_2.a(l1.i.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            c3.s_2 materialized = c3.a.c(paddedModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 constructor = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, localMap, composer);
            Integer compositeKey = hashCode;
            c4.e_2 setCompositeKey = c4.g_2.g;
            o2.q_2.y(composer, compositeKey, setCompositeKey);
            c4.d_2 updateNode = c4.g_2.h;
            o2.q_2.F(composer, updateNode);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, materialized, composer);
            p3.f_2 icon = d7.s_2.p();
            long danger = ThemeColors.danger;
            v5_2.b(icon, null, y1_2.p(modifier, 40), danger, composer, 3504, 0);
            // LayoutHelpers.spacerThenSp gets a 14 gap and an 18 size for the title "Hapus
            // Supplier?" drawn in the heavier weight r4.k_2.R.
            long titleSize = LayoutHelpers.spacerThenSp(modifier, 14, composer, 18);
            r4.k_2 fontWeight = r4.k_2.R;
            long textPrimary = ThemeColors.textPrimary;
            ta_2.b("Hapus Supplier?", null, textPrimary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            l1.c_2.i(y1_2.h(modifier, 8), composer);
            // item.getName() is placed between the two message parts by d3.a.i. getName is called
            // on the item from first with no null check on the item.
            String message = d3.a.i("Apakah Anda yakin ingin menghapus supplier \"", item.getName(),
                    "\"? Tindakan ini tidak dapat dibatalkan.");
            long messageSize = i2.g_2.F(13);
            ta_2.b(message, null, ThemeColors.textSecondary, messageSize, null, null, null, 0L, null, new y4.k_2(3),
                    0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
            // The same 20 used for the card padding is passed to k2.e_2.f for the button row, so
            // the gap above the buttons follows the padding.
            c3.s_2 buttonsModifier = k2.e_2.f(modifier, padding, composer, modifier, 1.0F);
            float buttonSpacing = 10;
            u1_2 buttonsPolicy = t1_2.a(l1.i.j(buttonSpacing), c3.d_2.U, composer, 6);
            int buttonsHashCode = Long.hashCode(composer.T);
            i1_2 buttonsLocalMap = composer.m();
            c3.s_2 buttonsMaterialized = c3.a.c(buttonsModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, buttonsPolicy, composer);
            o2.q_2.J(setLocalMap, buttonsLocalMap, composer);
            k2.e_2.r(buttonsHashCode, composer, setCompositeKey, composer, updateNode);
            o2.q_2.J(setModifier, buttonsMaterialized, composer);
            t1.d_2 cancelShape = t1.e_2.b(buttonSpacing);
            // Both buttons use a 1.5 border in textPrimary. Cancel gets k2.f0_2.f colors over
            // textPrimary; delete gets k2.f0_2.a colors with the danger color and white.
            k2.e0_2 cancelColors = k2.f0_2.f(0L, textPrimary, composer, 13);
            float borderWidth = (float) 1.5;
            f1.x_2 cancelBorder = f1.p_2.a(borderWidth, textPrimary);
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            e1_2 cancelWeight = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.c0(739241349);
            Object remembered = composer.Q();
            o2.e_2 empty = o2.l_2.a;
            // dismissState is assigned on both paths because the delete action reads it later.
            // Either way it is dialogState from second, so both buttons work on one state.
            o2.u0_2 dismissState;
            if (remembered == empty) {
                remembered = new StateSetter(dismissState = dialogState, 14);
                composer.n0(remembered);
            } else {
                dismissState = dialogState;
            }
            ad.a onCancel = (ad.a) remembered;
            composer.q(false);
            p8_2.k(onCancel, cancelWeight, false, cancelShape, cancelColors, cancelBorder, null,
                    SupplierComposables.cancelLabel, composer, 806879238, 420);
            t1.d_2 deleteShape = t1.e_2.b(buttonSpacing);
            k2.e0_2 deleteColors = k2.f0_2.a(danger, j3.t_2.f, 0L, 0L, composer, 12);
            f1.x_2 deleteBorder = f1.p_2.a(borderWidth, textPrimary);
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            e1_2 deleteWeight = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.c0(739258582);
            // The CallbackAction is rebuilt whenever deleteChanged is true or nothing is stored.
            // deleteChanged covers onDelete and item, not dismissState.
            boolean deleteChanged = composer.g(onDelete) | composer.g(item);
            Object rememberedDelete = composer.Q();
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new CallbackAction((Object) onDelete, (Object) item, (Object) dismissState, 8);
                composer.n0(rememberedDelete);
            }
            ad.a onConfirm = (ad.a) rememberedDelete;
            composer.q(false);
            p8_2.b(onConfirm, deleteWeight, false, deleteShape, deleteColors, null, deleteBorder, null,
                    SupplierComposables.deleteLabel, composer, 806879232, 420);
            composer.q(true);
            composer.q(true);
        }
        return nc.q_2.a;
    }

    /**
     * Entry point for every mode. scopeArg is cast per branch to l1.x_2, n1.b_2, v1_2 or c1.d0_2
     * as that mode expects, composerArg to o2.p_2, and changedArg to Number. Every branch returns
     * the shared nc.q_2.a value. The fields are copied into locals before the switch so the inline
     * cases can share them.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        c3.p_2 modifier = c3.p_2.a;
        // Only mode 6 reads this, as the address handed on when outlet is null.
        String noAddress = null;
        // Every remembered lookup in b compares against this value and builds a new object when it
        // matches.
        o2.e_2 empty = o2.l_2.a;
        nc.q_2 unit = nc.q_2.a;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (mode) {
            // Mode 0: menu entries for a list of strings. An empty list shows one entry with
            // ReservationComposables.emptyListItem whose action is a MenuStateAction (index 21)
            // over expandedState. Otherwise each string becomes an entry whose MenuSelectAction
            // (index 5) gets the view model, the string and expandedState.
            case 0:
                {
                    l1.x_2 scope = (l1.x_2) scopeArg;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o2.u0_2 expandedState = (o2.u0_2) secondValue;
                    List list = (List) firstValue;
                    bd.k_2.f(scope, "$this$ExposedDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else if (list.isEmpty()) {
                        // The empty path nests two c0 groups, and the two q(false) calls close the
                        // inner one before the outer one.
                        composer.c0(-1004831536);
                        w2.e_2 emptyText = ReservationComposables.emptyListItem;
                        composer.c0(-1556425243);
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new MenuStateAction(expandedState, 21);
                            composer.n0(remembered);
                        }
                        ad.a onClick = (ad.a) remembered;
                        composer.q(false);
                        k2.r_2.b(emptyText, onClick, null, null, false, null, null, composer, 54, 508);
                        composer.q(false);
                    } else {
                        composer.c0(-1004468371);
                        ReservationViewModel viewModel = (ReservationViewModel) thirdValue;
                        // The unchecked cast to List<String> means a non-String element fails
                        // inside the loop. Each option gets its own c0 group and its own action,
                        // rebuilt when invalid is true. invalid covers the view model and the
                        // option, not expandedState.
                        for (String option : (List<String>) list) {
                            w2.e_2 text = w2.j_2.c(1108647272, new TextContent(option, 12), composer);
                            composer.c0(-1412475851);
                            boolean invalid = composer.i(viewModel) | composer.g(option);
                            Object remembered = composer.Q();
                            if (invalid || remembered == empty) {
                                remembered = new MenuSelectAction(viewModel, option, expandedState, 5);
                                composer.n0(remembered);
                            }
                            ad.a onClick = (ad.a) remembered;
                            composer.q(false);
                            k2.r_2.b(text, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    l1.x_2 scope = (l1.x_2) scopeArg;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    bd.k_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        c3.s_2 paddedModifier = l1.c_2.B(modifier, 16);
                        l1.g_2 spacing = l1.i.j(10);
                        c3.i centerHorizontally = c3.d_2.Y;
                        WhatsAppReservationImportUiState importState = (WhatsAppReservationImportUiState) firstValue;
                        ad.a onCancel = (ad.a) secondValue;
                        ad.a onConfirm = (ad.a) thirdValue;
                        l1.w columnPolicy = l1.v_2.a(spacing, centerHorizontally, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(paddedModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 constructor = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, localMap, composer);
                        Integer compositeKey = hashCode;
                        c4.e_2 setCompositeKey = c4.g_2.g;
                        o2.q_2.y(composer, compositeKey, setCompositeKey);
                        c4.d_2 updateNode = c4.g_2.h;
                        o2.q_2.F(composer, updateNode);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, materialized, composer);
                        // A 48 box drawn with ThemeColors.primary and t1.e_2.b(24) holds the check
                        // mark in white. The q(true) right after the text closes that box before
                        // the title.
                        c3.s_2 circleModifier = f1.p_2.g(y1_2.p(modifier, 48), ThemeColors.primary, t1.e_2.b(24));
                        a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                        int boxHashCode = Long.hashCode(composer.T);
                        i1_2 boxLocalMap = composer.m();
                        c3.s_2 boxMaterialized = c3.a.c(circleModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, boxPolicy, composer);
                        o2.q_2.J(setLocalMap, boxLocalMap, composer);
                        k2.e_2.r(boxHashCode, composer, setCompositeKey, composer, updateNode);
                        o2.q_2.J(setModifier, boxMaterialized, composer);
                        long white = j3.t_2.f;
                        long checkSize = i2.g_2.F(24);
                        r4.k_2 fontWeight = r4.k_2.Q;
                        ta_2.b("\u2713", null, white, checkSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1597830, 0, 262058);
                        composer.q(true);
                        // The title's style is taken from the h member of the jb_2 returned by
                        // composer.k(kb_2.a), and its color is ThemeColors.heading.
                        n4.o0_2 titleStyle = ((jb_2) composer.k(kb_2.a)).h;
                        ta_2.b("Reservasi Berhasil Diimpor", null, ThemeColors.heading, 0L, null, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                        // The details column uses l1.i.j(4) between rows. Each of the four rows
                        // uses the shared spaceBetween and rowAlignment, with the label in
                        // textSecondary and the value in textPrimary with weight r4.k_2.Q.
                        c3.s_2 detailsModifier = y1_2.f(modifier, 1.0F);
                        l1.w detailsPolicy = l1.v_2.a(l1.i.j(4), c3.d_2.X, composer, 6);
                        int detailsHashCode = Long.hashCode(composer.T);
                        i1_2 detailsLocalMap = composer.m();
                        c3.s_2 detailsMaterialized = c3.a.c(detailsModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, detailsPolicy, composer);
                        o2.q_2.J(setLocalMap, detailsLocalMap, composer);
                        k2.e_2.r(detailsHashCode, composer, setCompositeKey, composer, updateNode);
                        o2.q_2.J(setModifier, detailsMaterialized, composer);
                        c3.s_2 customerModifier = y1_2.f(modifier, 1.0F);
                        l1.e_2 spaceBetween = l1.i.g;
                        c3.j_2 rowAlignment = c3.d_2.U;
                        u1_2 customerPolicy = t1_2.a(spaceBetween, rowAlignment, composer, 6);
                        int customerHashCode = Long.hashCode(composer.T);
                        i1_2 customerLocalMap = composer.m();
                        c3.s_2 customerMaterialized = c3.a.c(customerModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, customerPolicy, composer);
                        o2.q_2.J(setLocalMap, customerLocalMap, composer);
                        k2.e_2.r(customerHashCode, composer, setCompositeKey, composer, updateNode);
                        o2.q_2.J(setModifier, customerMaterialized, composer);
                        long labelColor = ThemeColors.textSecondary;
                        ta_2.b("Pelanggan", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 262138);
                        // reservationId is read once and used both for the id row and for
                        // hasReservationId, so both see the same value within one draw.
                        String customerName = importState.getCustomerName();
                        Integer reservationId = importState.getReservationId();
                        long valueColor = ThemeColors.textPrimary;
                        ta_2.b(customerName, null, valueColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1573248, 0, 262074);
                        composer.q(true);
                        c3.s_2 scheduleModifier = y1_2.f(modifier, 1.0F);
                        u1_2 schedulePolicy = t1_2.a(spaceBetween, rowAlignment, composer, 6);
                        int scheduleHashCode = Long.hashCode(composer.T);
                        i1_2 scheduleLocalMap = composer.m();
                        c3.s_2 scheduleMaterialized = c3.a.c(scheduleModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, schedulePolicy, composer);
                        o2.q_2.J(setLocalMap, scheduleLocalMap, composer);
                        k2.e_2.r(scheduleHashCode, composer, setCompositeKey, composer, updateNode);
                        o2.q_2.J(setModifier, scheduleMaterialized, composer);
                        ta_2.b("Jadwal", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 262138);
                        // Reservation date and time are passed with " " to a0.h_2.k for the
                        // schedule value.
                        ta_2.b(a0.h_2.k(importState.getReservationDate(), " ", importState.getReservationTime()), null, valueColor, 0L, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                        composer.q(true);
                        c3.s_2 guestsModifier = y1_2.f(modifier, 1.0F);
                        u1_2 guestsPolicy = t1_2.a(spaceBetween, rowAlignment, composer, 6);
                        int guestsHashCode = Long.hashCode(composer.T);
                        i1_2 guestsLocalMap = composer.m();
                        c3.s_2 guestsMaterialized = c3.a.c(guestsModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, guestsPolicy, composer);
                        o2.q_2.J(setLocalMap, guestsLocalMap, composer);
                        k2.e_2.r(guestsHashCode, composer, setCompositeKey, composer, updateNode);
                        o2.q_2.J(setModifier, guestsMaterialized, composer);
                        ta_2.b("Jumlah Tamu", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 390, 0, 262138);
                        // getPax() is concatenated with " Pax", so "4" becomes "4 Pax". A null pax
                        // would throw here, because concat is called on it.
                        ta_2.b(importState.getPax().concat(" Pax"), null, valueColor, 0L, null, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                        composer.q(true);
                        c3.s_2 idModifier = y1_2.f(modifier, 1.0F);
                        u1_2 idPolicy = t1_2.a(spaceBetween, rowAlignment, composer, 6);
                        int idHashCode = Long.hashCode(composer.T);
                        i1_2 idLocalMap = composer.m();
                        c3.s_2 idMaterialized = c3.a.c(idModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, idPolicy, composer);
                        o2.q_2.J(setLocalMap, idLocalMap, composer);
                        k2.e_2.r(idHashCode, composer, setCompositeKey, composer, updateNode);
                        o2.q_2.J(setModifier, idMaterialized, composer);
                        ta_2.b("ID Reservasi", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 390, 0, 262138);
                        // A missing id is passed as "-" with "#" to LayoutHelpers.withPrefix. The
                        // same null test gives hasReservationId below.
                        ta_2.b(LayoutHelpers.withPrefix(reservationId == null ? "-" : reservationId, "#"), null,
                                valueColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1573248, 0, 262074);
                        composer.q(true);
                        // The first q(true) closes the id row and the second closes the details
                        // column; the button row then opens at the card level.
                        composer.q(true);
                        c3.s_2 buttonsModifier = k2.e_2.f(modifier, 6, composer, modifier, 1.0F);
                        u1_2 buttonsPolicy = t1_2.a(l1.i.j(12), rowAlignment, composer, 6);
                        int buttonsHashCode = Long.hashCode(composer.T);
                        i1_2 buttonsLocalMap = composer.m();
                        c3.s_2 buttonsMaterialized = c3.a.c(buttonsModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, buttonsPolicy, composer);
                        o2.q_2.J(setLocalMap, buttonsLocalMap, composer);
                        k2.e_2.r(buttonsHashCode, composer, setCompositeKey, composer, updateNode);
                        o2.q_2.J(setModifier, buttonsMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        // Cancel uses onCancel directly with equal weight, neutral colors and a 1
                        // neutral border. contentPadding is read from k2.f0_2.a but not passed to
                        // either button.
                        e1_2 cancelWeight = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        p1_2 contentPadding = k2.f0_2.a;
                        long neutral = ThemeColors.neutral;
                        p8_2.k(onCancel, cancelWeight, false, null, k2.f0_2.f(0L, neutral, composer, 13),
                                f1.p_2.a(1, neutral), null, ImportComposables.cancelLabel, composer, 806879232, 428);
                        // hasReservationId fills the third argument of the save button's p8_2.b
                        // call. Every other p8_2.b and p8_2.k call in this class passes false
                        // there, so this is the only button whose value in that slot depends on
                        // data.
                        boolean hasReservationId = reservationId != null;
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        p8_2.b(onConfirm, new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                hasReservationId, null, k2.f0_2.a(neutral, white, 0L, 0L, composer, 12), null, null,
                                null, ImportComposables.saveLabel, composer, 805306368, 488);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Mode 2: outlet menu. Each OutletDto from the import state becomes an entry drawn by
            // ItemContent (index 4) and acted on by MenuSelectAction (index 9) with the view
            // model. When the outlet list is empty, one ImportComposables.emptyOutletItem entry
            // runs a StateDismissAction (index 2) over expandedState.
            case 2:
                {
                    l1.x_2 scope = (l1.x_2) scopeArg;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o2.u0_2 expandedState = (o2.u0_2) secondValue;
                    n2_2 uiState = (n2_2) firstValue;
                    bd.k_2.f(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        composer.c0(-485303680);
                        // The outlets are read once for the loop. The cast to Iterable<OutletDto>
                        // is unchecked, so a wrong element type fails inside the loop.
                        Iterable outlets = ((WhatsAppReservationImportUiState) uiState.getValue()).getOutlets();
                        WhatsAppImportViewModel viewModel = (WhatsAppImportViewModel) thirdValue;
                        for (OutletDto outlet : (Iterable<OutletDto>) outlets) {
                            w2.e_2 text = w2.j_2.c(236190212, new ItemContent(outlet, 4), composer);
                            composer.c0(-421431403);
                            boolean invalid = composer.i(viewModel) | composer.g(outlet);
                            Object remembered = composer.Q();
                            if (invalid || remembered == empty) {
                                remembered = new MenuSelectAction(viewModel, outlet, expandedState, 9);
                                composer.n0(remembered);
                            }
                            ad.a onClick = (ad.a) remembered;
                            composer.q(false);
                            k2.r_2.b(text, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                        composer.q(false);
                        // The emptiness test reads uiState again after the loop's group is closed,
                        // so for an empty list the loop emits nothing and only this entry appears.
                        if (((WhatsAppReservationImportUiState) uiState.getValue()).getOutlets().isEmpty()) {
                            w2.e_2 emptyText = ImportComposables.emptyOutletItem;
                            composer.c0(-485280588);
                            Object remembered = composer.Q();
                            if (remembered == empty) {
                                remembered = new StateDismissAction(expandedState, 2);
                                composer.n0(remembered);
                            }
                            ad.a onClick = (ad.a) remembered;
                            composer.q(false);
                            k2.r_2.b(emptyText, onClick, null, null, false, null, null, composer, 54, 508);
                        }
                    }
                    return unit;
                }
            // Mode 3: printer entries, shaped like mode 2 but over a plain List<PrinterConfig>,
            // with onSelect in place of a view model. Each entry's MenuSelectAction (index 11)
            // receives onSelect, the printer and expandedState, and is rebuilt when invalid covers
            // a change in onSelect or the printer.
            case 3:
                {
                    l1.x_2 scope = (l1.x_2) scopeArg;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o2.u0_2 expandedState = (o2.u0_2) secondValue;
                    List list = (List) firstValue;
                    bd.k_2.f(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        composer.c0(773263236);
                        ad.f_2 onSelect = (ad.f_2) thirdValue;
                        for (PrinterConfig printer : (List<PrinterConfig>) list) {
                            w2.e_2 text = w2.j_2.c(431057700, new PrinterItemContent(printer, 0), composer);
                            composer.c0(-933273399);
                            boolean invalid = composer.g(onSelect) | composer.g(printer);
                            Object remembered = composer.Q();
                            if (invalid || remembered == empty) {
                                remembered = new MenuSelectAction(onSelect, printer, expandedState, 11);
                                composer.n0(remembered);
                            }
                            ad.a onClick = (ad.a) remembered;
                            composer.q(false);
                            k2.r_2.b(text, onClick, null, null, false, null, null, composer, 6, 508);
                        }
                        composer.q(false);
                        // list is tested after the loop, so PrinterComposables.emptyItem appears
                        // only when the loop drew nothing. Its StateDismissAction (index 15) is
                        // built once.
                        if (list.isEmpty()) {
                            w2.e_2 emptyText = PrinterComposables.emptyItem;
                            composer.c0(773293951);
                            Object remembered = composer.Q();
                            if (remembered == empty) {
                                remembered = new StateDismissAction(expandedState, 15);
                                composer.n0(remembered);
                            }
                            ad.a onClick = (ad.a) remembered;
                            composer.q(false);
                            k2.r_2.b(emptyText, onClick, null, null, false, null, null, composer, 54, 508);
                        }
                    }
                    return unit;
                }
            // Mode 4 draws nothing visible of its own. It passes the size of the list in
            // secondValue, the Number in thirdValue and a LaunchAction (index 9) over the view
            // model to o2.q_2.g. The size and the number are read fresh on each draw.
            case 4:
                {
                    n1.b_2 itemScope = (n1.b_2) scopeArg;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    MemberViewModel viewModel = (MemberViewModel) firstValue;
                    bd.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        Integer itemCount = ((List) ((o2.u0_2) secondValue).getValue()).size();
                        Integer currentValue = ((Number) ((n2_2) thirdValue).getValue()).intValue();
                        composer.c0(830018563);
                        boolean invalid = composer.i(viewModel);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            // The LaunchAction is rebuilt only when invalid, which covers
                            // viewModel, is true or nothing is stored. Its third argument is null.
                            remembered = new LaunchAction(9, viewModel, null);
                            composer.n0(remembered);
                        }
                        ad.h_2 effect = (ad.h_2) remembered;
                        composer.q(false);
                        o2.q_2.g(itemCount, currentValue, effect, composer);
                    }
                    return unit;
                }
            // Mode 5: detail card for a finished kitchen order. It has a header with the title
            // "Detail Pesanan Selesai", an id/table subtitle and a close button; a bordered card
            // whose content is ItemContent over the order (index 19); a p8_2.f call; the "Daftar
            // Menu" heading; and a list of the items in firstValue.
            case 5:
                {
                    l1.x_2 scope = (l1.x_2) scopeArg;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    bd.k_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        c3.s_2 paddedModifier = l1.c_2.B(modifier, 24);
                        List items = (List) firstValue;
                        ad.a onClose = (ad.a) secondValue;
                        KitchenOrder order = (KitchenOrder) thirdValue;
                        l1.d_2 top = l1.i.c;
                        c3.i start = c3.d_2.X;
                        l1.w columnPolicy = l1.v_2.a(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(paddedModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 constructor = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, localMap, composer);
                        Integer compositeKey = hashCode;
                        c4.e_2 setCompositeKey = c4.g_2.g;
                        o2.q_2.y(composer, compositeKey, setCompositeKey);
                        c4.d_2 updateNode = c4.g_2.h;
                        o2.q_2.F(composer, updateNode);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, materialized, composer);
                        c3.s_2 headerModifier = y1_2.f(modifier, 1.0F);
                        u1_2 headerPolicy = t1_2.a(l1.i.g, c3.d_2.V, composer, 54);
                        int headerHashCode = Long.hashCode(composer.T);
                        i1_2 headerLocalMap = composer.m();
                        c3.s_2 headerMaterialized = c3.a.c(headerModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, headerPolicy, composer);
                        o2.q_2.J(setLocalMap, headerLocalMap, composer);
                        k2.e_2.r(headerHashCode, composer, setCompositeKey, composer, updateNode);
                        o2.q_2.J(setModifier, headerMaterialized, composer);
                        // weight is a double only for the > 0.0 checks; the e1_2 values take 1.0F
                        // directly.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        e1_2 titleWeight = new e1_2(1.0F, true);
                        l1.w titlePolicy = l1.v_2.a(top, start, composer, 0);
                        int titleHashCode = Long.hashCode(composer.T);
                        i1_2 titleLocalMap = composer.m();
                        c3.s_2 titleMaterialized = c3.a.c(titleWeight, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, titlePolicy, composer);
                        o2.q_2.J(setLocalMap, titleLocalMap, composer);
                        k2.e_2.r(titleHashCode, composer, setCompositeKey, composer, updateNode);
                        o2.q_2.J(setModifier, titleMaterialized, composer);
                        r4.k_2 fontWeight = r4.k_2.Q;
                        long titleSize = i2.g_2.F(20);
                        long textPrimary = ThemeColors.textPrimary;
                        ta_2.b("Detail Pesanan Selesai", null, textPrimary, titleSize, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        int id = order.getId();
                        String tableNumber = order.getTableNumber();
                        String subtitle = "ID: #" + id + " \u2022 Meja: " + (tableNumber == null ? "-" : tableNumber);
                        long subtitleSize = i2.g_2.F(12);
                        ta_2.b(subtitle, null, ThemeColors.textSecondary, subtitleSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.q(true);
                        // The close button is 32 in size, built with a j3.a0_2.d color and the
                        // t1.e_2.a shape. It receives onClose as it came from the constructor, and
                        // the q(true) after it closes the header row.
                        p8_2.g(onClose, f1.p_2.g(y1_2.p(modifier, 32), j3.a0_2.d(4294047225L), t1.e_2.a), false,
                                null, null, ReportComposables.closeIcon, composer, 1572864, 60);
                        composer.q(true);
                        float gap = 16;
                        l1.c_2.i(y1_2.h(modifier, gap), composer);
                        t1.d_2 cardShape = t1.e_2.b(12);
                        long cardColor = j3.a0_2.d(4294507260L);
                        f1.x_2 cardBorder = f1.p_2.a(1, j3.a0_2.d(4293060848L));
                        // The inner card fills the width, uses a 12 shape and its own fill and
                        // border colors, and gets its content from a w2.j_2.c wrapper around
                        // ItemContent(order, 19).
                        r9_2.a(y1_2.f(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                                w2.j_2.c(-1259521871, new ItemContent(order, 19), composer), composer, 14156166, 56);
                        l1.c_2.i(y1_2.h(modifier, gap), composer);
                        p8_2.f(null, 0.0F, j3.a0_2.d(4294047225L), composer, 384, 3);
                        ta_2.b("Daftar Menu", null, textPrimary, LayoutHelpers.spacerThenSp(modifier, gap, composer, 14),
                                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                                262058);
                        float smallGap = 8;
                        l1.c_2.i(y1_2.h(modifier, smallGap), composer);
                        if (!(weight > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        // listWeight passes false where titleWeight passed true, so the two e1_2
                        // values differ only in that flag.
                        e1_2 listWeight = new e1_2(1.0F, false);
                        l1.g_2 listSpacing = l1.i.j(smallGap);
                        // u3_2(2, items) is rebuilt when invalid covers a change in items.
                        // i2.e_2.g receives it with listWeight and a spacing of 8, and the final
                        // q(true) closes the outer column.
                        composer.c0(1520687687);
                        boolean invalid = composer.i(items);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            remembered = new u3_2(2, items);
                            composer.n0(remembered);
                        }
                        ad.f_2 listContent = (ad.f_2) remembered;
                        composer.q(false);
                        i2.e_2.g(listWeight, null, null, listSpacing, null, null, false, null, listContent, composer,
                                24576, 494);
                        composer.q(true);
                    }
                    return unit;
                }
            // Mode 6: one outlet item. The name comes from the outlet when available, otherwise
            // from the String in secondValue, and k2.e_2.m builds a name from "Cabang " and the
            // index in thirdValue when jd.k_2.q0 holds for that String. The address is the
            // outlet's, or null when outlet is null.
            case 6:
                {
                    n1.b_2 itemScope = (n1.b_2) scopeArg;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    n2_2 indexState = (n2_2) thirdValue;
                    OutletDto outlet = (OutletDto) firstValue;
                    bd.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        String name;
                        // The assignment inside the condition runs only for a non-null outlet. A
                        // null outlet short-circuits, so name is then first set in the fallback
                        // branch, and a non-null name skips the fallback entirely.
                        if (outlet == null || (name = outlet.getName()) == null) {
                            name = (String) ((n2_2) secondValue).getValue();
                            if (jd.k_2.q0(name)) {
                                name = k2.e_2.m("Cabang ", ((Number) indexState.getValue()).intValue());
                            }
                        }
                        // The same indexState is read again for i2.b_2.a, so the number passed
                        // with the item is the one used in any fallback name.
                        i2.b_2.a(name, ((Number) indexState.getValue()).intValue(),
                                outlet != null ? outlet.getAddress() : noAddress, composer, 0);
                    }
                    return unit;
                }
            // Mode 7 passes three state values to PaymentUiKt.dateSummaryCard: the Boolean from
            // i2.d_2.Y over secondValue, the String in firstValue, and the Number in thirdValue
            // converted to double.
            case 7:
                {
                    n1.b_2 itemScope = (n1.b_2) scopeArg;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    bd.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        boolean flag = i2.d_2.Y((o2.u0_2) secondValue);
                        String value = (String) ((o2.u0_2) firstValue).getValue();
                        double amount = ((Number) ((o2.u0_2) thirdValue).getValue()).doubleValue();
                        composer.c0(341378817);
                        // The j1_2(26) onChange captures none of this instance's values, so it is
                        // built once and never compared against inputs.
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new j1_2(26);
                            composer.n0(remembered);
                        }
                        ad.f_2 onChange = (ad.f_2) remembered;
                        composer.q(false);
                        PaymentUiKt.dateSummaryCard(flag, value, amount, onChange, composer, 3072);
                    }
                    return unit;
                }
            // Mode 8: app-bar action. A button's click runs a SyncAction (index 2) over the
            // registry, menuState and context, and its content is StateContent over menuState
            // (index 15).
            case 8:
                {
                    v1_2 rowScope = (v1_2) scopeArg;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o2.u0_2 menuState = (o2.u0_2) secondValue;
                    Context context = (Context) thirdValue;
                    ConfigRegistry syncState = (ConfigRegistry) firstValue;
                    bd.k_2.f(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        composer.c0(107832030);
                        // invalid covers syncState and context only. menuState is captured when
                        // the action is built and is not compared.
                        boolean invalid = composer.i(syncState) | composer.i(context);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            remembered = new SyncAction(syncState, menuState, context, 2);
                            composer.n0(remembered);
                        }
                        ad.a onClick = (ad.a) remembered;
                        composer.q(false);
                        p8_2.g(onClick, null, false, null, null,
                                w2.j_2.c(589818183, new StateContent(menuState, 15), composer), composer, 1572864, 62);
                    }
                    return unit;
                }
            // Mode 9: one selectable option. selected is bd.k_2.a applied to the current
            // selectedState value and the option. The click runs a SelectAction (index 8) with the
            // option, selectedState and the second state.
            case 9:
                {
                    n1.b_2 itemScope = (n1.b_2) scopeArg;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o2.u0_2 selectedState = (o2.u0_2) secondValue;
                    String option = (String) firstValue;
                    bd.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        boolean selected = bd.k_2.a((String) selectedState.getValue(), option);
                        // label is firstValue cast to String again, the same object as option.
                        String label = (String) firstValue;
                        composer.c0(-1700104360);
                        boolean invalid = composer.g(option);
                        o2.u0_2 otherState = (o2.u0_2) thirdValue;
                        Object remembered = composer.Q();
                        // The SelectAction is rebuilt when invalid covers a change in the option
                        // string. Neither state is compared, since both come from the constructor
                        // along with the option.
                        if (invalid || remembered == empty) {
                            remembered = new SelectAction(option, selectedState, otherState, 8);
                            composer.n0(remembered);
                        }
                        ad.a onClick = (ad.a) remembered;
                        composer.q(false);
                        i2.a.E(0, onClick, null, label, composer, selected);
                    }
                    return unit;
                }
            // Modes 10 to 13 pass the raw arguments on. Each private method does its own casts and
            // the changed test.
            case 10:
                return stockThresholdCard(scopeArg, composerArg, changedArg);
            case 11:
                return dateRangeChip(scopeArg, composerArg, changedArg);
            case 12:
                return shiftReportCard(scopeArg, composerArg, changedArg);
            case 13:
                return deleteSupplierDialog(scopeArg, composerArg, changedArg);
            // Mode 14: item showing an upgrade banner with the String in thirdValue. Its click
            // runs an ActionTask (index 24) over the action store and onNavigate, rebuilt when
            // invalid covers either of them.
            case 14:
                {
                    n1.b_2 itemScope = (n1.b_2) scopeArg;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ad.f_2 onNavigate = (ad.f_2) secondValue;
                    CopilotActionStore actions = (CopilotActionStore) firstValue;
                    bd.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        String value = (String) ((n2_2) thirdValue).getValue();
                        bd.k_2.c(value);
                        composer.c0(-406158363);
                        boolean invalid = composer.i(actions) | composer.g(onNavigate);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            remembered = new ActionTask(24, actions, onNavigate);
                            composer.n0(remembered);
                        }
                        // Here the remembered value becomes onClick through ad.a.of rather than
                        // the direct cast used in the other cases.
                        ad.a onClick = ad.a.of(remembered);
                        composer.q(false);
                        AppSupportKt.UpgradeBanner(value, onClick, composer, 0);
                    }
                    return unit;
                }
            // Default branch, for any mode outside 0 to 14. It draws a column aligned by c3.d_2.Z
            // with 12 spacing, holding two c1.c0_2.c blocks driven by expandedState and a 48
            // button. It never tests changed, so it draws on every call, yet changedArg is still
            // cast to Number and fails for anything else.
            default:
                {
                    c1.d0_2 animatedScope = (c1.d0_2) scopeArg;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    bd.k_2.f(animatedScope, "$this$AnimatedVisibility");
                    c3.i endAlignment = c3.d_2.Z;
                    l1.g_2 spacing = l1.i.j(12);
                    o2.u0_2 expandedState = (o2.u0_2) secondValue;
                    ad.f_2 onAction = (ad.f_2) firstValue;
                    o2.u0_2 otherState = (o2.u0_2) thirdValue;
                    l1.w columnPolicy = l1.v_2.a(spacing, endAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    c3.s_2 materialized = c3.a.c(modifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 constructor = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, columnPolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, hashCode, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialized, composer);
                    // Both c1.c0_2.c calls take the same Boolean and the same pair of c1.s0_2
                    // arguments built with j3.a0_2.h(1.0F, 1.0F). They differ only in content:
                    // ActionContent over onAction and expandedState, then PairStateContent over
                    // both states.
                    c1.c0_2.c((Boolean) expandedState.getValue(), null,
                            c1.s0_2.d(null, 3).a(c1.s0_2.f(null, j3.a0_2.h(1.0F, 1.0F), 3)),
                            c1.s0_2.e(null, 3).a(c1.s0_2.g(null, j3.a0_2.h(1.0F, 1.0F), 3)), null,
                            w2.j_2.c(1837548119, new ActionContent(15, onAction, expandedState), composer), composer,
                            1572870, 18);
                    c1.c0_2.c((Boolean) expandedState.getValue(), null,
                            c1.s0_2.d(null, 3).a(c1.s0_2.f(null, j3.a0_2.h(1.0F, 1.0F), 3)),
                            c1.s0_2.e(null, 3).a(c1.s0_2.g(null, j3.a0_2.h(1.0F, 1.0F), 3)), null,
                            w2.j_2.c(-1239872832, new PairStateContent(expandedState, otherState, 3), composer),
                            composer, 1572870, 18);
                    c3.s_2 buttonModifier = y1_2.p(modifier, 48);
                    // The button color follows expandedState: true gives the j3.a0_2.d constant
                    // and false gives the neutral theme color. The content color is always the
                    // white constant.
                    long containerColor = ((Boolean) expandedState.getValue()).booleanValue()
                            ? j3.a0_2.d(4284773515L) : ThemeColors.neutral;
                    long contentColor = j3.t_2.f;
                    t1.d_2 shape = t1.e_2.a;
                    float elevation = n2.w.b;
                    float pressedElevation = n2.w.c;
                    // The elevations object is built from 2, 4 and the two n2.w values on every
                    // draw; it is not remembered.
                    i5_2 elevations = new i5_2(2, 4, elevation, pressedElevation);
                    composer.c0(1305465593);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        // The StateSetter (index 20) over expandedState is built once. The two
                        // blocks above, the button color and the ToggleIconContent all read the
                        // same state this setter is built over.
                        remembered = new StateSetter(expandedState, 20);
                        composer.n0(remembered);
                    }
                    ad.a onClick = (ad.a) remembered;
                    composer.q(false);
                    q5_2.a(onClick, buttonModifier, shape, containerColor, contentColor, elevations,
                            w2.j_2.c(-1680295571, new ToggleIconContent(expandedState, 11), composer), composer,
                            12607542, 64);
                    // Closes the column opened by the g0 call above.
                    composer.q(true);
                    return unit;
                }
        }
    }

    /**
     * Overload taking (first, third, second), with second typed as o2.u0_2. Java chooses it over
     * the all-Object constructor whenever the third argument's static type is o2.u0_2. That moves
     * the middle argument into third and the last into second, compared with the first
     * constructor.
     */
    public ReportScreenContent(Object first, Object third, o2.u0_2 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Overload taking second first, typed as o2.u0_2, then first and third. It is chosen whenever
     * the first argument's static type is o2.u0_2. A call whose first and third arguments are both
     * statically o2.u0_2 matches this and the previous overload equally, so it does not compile
     * without a cast.
     */
    public ReportScreenContent(o2.u0_2 second, Object first, Object third, int mode) {
        this.mode = mode;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
