/*
 * Draws one of three card bodies, chosen by the screenIndex that each of the three constructors
 * fixes: a printer setup form (0), a kitchen recap print with customer selection (1), or a table
 * picker (any other index; the third constructor sets 2). All three constructors write into one
 * shared set of final fields, so a field such as data or state holds a different type on each
 * screen, and b casts it back according to the index. b takes a scope, a composer and a Number of
 * flags. Each branch first tests those flags and composer.F() and may skip the whole body through
 * composer.W(). Click handlers and the filtered table list are cached on the composer through Q
 * and n0, and they are rebuilt only when their listed keys change.
 */
package app.receipt;

import app.layout.t0_2;

import android.content.Context;

import app.catalog.ui.LabelContentLambda;
import app.catalog.ui.ListActionLambda;
import app.catalog.ui.ScreenLambda;
import app.catalog.ui.ToggleContentLambda;
import app.pos.screen.StateUpdateAction;
import app.pos.ui10.OrderComposables;
import app.pos.ui6.StateUpdater;
import app.printing.ConnectionType;
import app.printing.PrinterRole;
import app.printing.PrinterConfig;
import app.recap.RecapComposables;
import app.recap.RecapListContent;
import app.reservation.ui.ResetStateAction;
import app.select.ClickLambda;
import app.toggle.ToggleStateSetter;

import com.belraria.posandroid.data.TableEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.b1_2;
import app.ui.b5_2;
import app.ui.c8_2;
import app.ui.l8_2;
import app.ui.p8_2;
import app.ui.ta_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.w1_2;
import app.pos.ui8.y1_2;

import o2.a1_2;
import o2.i1_2;
import o2.u0_2;

import receipt.KdsLazyListLambda;
import receipt.ScreenBodyLambda;

import ui.theme.ThemeColors;

/**
 * Card content chosen by {@code screenIndex}: 0 is the printer form, 1 the kitchen recap print,
 * 2 the table picker.
 */
public final class ScreenContent implements ad.i {

    /**
     * Set by the constructor that was used: 0 for the printer form, 1 for the recap and 2 for the
     * table picker. b routes every value other than 0 and 1 to its default branch, the table
     * picker.
     */
    public final int screenIndex;

    /**
     * Holds the PrinterConfig being edited on screen 0 (null when adding, which makes the title
     * "Tambah Printer"), the reservations list on screen 1, and the unfiltered tables list on
     * screen 2.
     */
    public final Object data;
    /**
     * Holds the Android Context on screen 0 (a key for the save handler), the a3.w selection on
     * screen 1, and the ad.h_2 table-selected callback on screen 2.
     */
    public final Object callbacks;
    /**
     * Holds the function holder, whose value is read as a PrinterRole, on screen 0. Holds the
     * customers list on screen 1 and the relatedItems list on screen 2.
     */
    public final Object entries;
    /**
     * Holds onSave on screen 0, onPrint on screen 1 and counterState on screen 2. On screen 1
     * onPrint is used only as a cache key and as a ListActionLambda argument. On screen 2
     * counterState is only handed to KdsLazyListLambda.
     */
    public final Object extra;
    /**
     * Holds the pickerState holder on screen 0, the secondOption holder on screen 1, and on screen
     * 2 the layout type string, which is compared with "fast_casual" and "classic".
     */
    public final Object name;
    /**
     * Holds the address holder on screen 0, the secondToggle holder (read as Boolean) on screen 1,
     * and the selectedArea string on screen 2.
     */
    public final Object state;
    /**
     * Holds the paperSize holder (its value compared with "58" and "80") on screen 0, the
     * secondOptions list on screen 1, and the selectedValue string on screen 2.
     */
    public final Object title;
    /**
     * Holds the connectionType holder, read as ConnectionType, on screen 0 and the firstToggle
     * holder, read as Boolean, on screen 1. On screen 2 it holds firstState, which b never reads
     * and only passes to KdsLazyListLambda.
     */
    public final u0_2 selectedType;
    /**
     * Holds the printerName holder on screen 0 and the firstOption holder on screen 1. On screen 2
     * it holds secondState, which is only passed to KdsLazyListLambda.
     */
    public final u0_2 inputValue;
    /**
     * Holds the dismiss callback on every screen. Screen 0 gives it to the button row at the
     * bottom and screen 2 to p8_2.g in the header. Screen 1 uses it only when there are
     * reservations, because its button row exists only in that branch.
     */
    public final ad.a onClick;

    /**
     * Printer form constructor. printer may be null for a new entry. The u0_2 holders are stored
     * as objects, and b calls getValue() on them each time it runs, so the form shows whatever
     * values they hold at that moment.
     */
    public ScreenContent(PrinterConfig printer, u0_2 connectionType, u0_2 printerName, u0_2 address, u0_2 pickerState,
        u0_2 function, u0_2 paperSize, ad.a onDismiss, Context context, ad.f_2 onSave) {
        this.screenIndex = 0;
        this.data = printer;
        this.selectedType = connectionType;
        this.inputValue = printerName;
        this.state = address;
        this.name = pickerState;
        this.entries = function;
        this.title = paperSize;
        this.onClick = onDismiss;
        this.callbacks = context;
        this.extra = onSave;
    }

    /**
     * Recap constructor. b reads firstToggle and secondToggle as Boolean for the two switches.
     * firstOption and secondOption are only forwarded to the toggle content and to the print
     * action.
     */
    public ScreenContent(List reservations, List customers, u0_2 firstToggle, u0_2 firstOption, u0_2 secondToggle, u0_2 secondOption, List secondOptions, a3.w selection, ad.a onDismiss, ad.i onPrint) {
        this.screenIndex = 1;
        this.data = reservations;
        this.entries = customers;
        this.selectedType = firstToggle;
        this.inputValue = firstOption;
        this.state = secondToggle;
        this.name = secondOption;
        this.title = secondOptions;
        this.callbacks = selection;
        this.onClick = onDismiss;
        this.extra = onPrint;
    }

    /**
     * Table picker constructor. tables, selectedArea and type become the cache keys for the
     * filtered list in b, so passing a different value for any of them makes b run the filter
     * again.
     */
    public ScreenContent(List tables, String selectedArea, String type, List relatedItems, String selectedValue, ad.h_2 onTableSelected, ad.a onDismiss, a1_2 counterState, u0_2 firstState, u0_2 secondState) {
        this.screenIndex = 2;
        this.data = tables;
        this.state = selectedArea;
        this.name = type;
        this.entries = relatedItems;
        this.title = selectedValue;
        this.callbacks = onTableSelected;
        this.onClick = onDismiss;
        this.extra = counterState;
        this.selectedType = firstState;
        this.inputValue = secondState;
    }

    /**
     * Returns nc.q_2.a in every branch. scope is never read, composerObject must be an o2.p_2, and
     * flags must be a Number whose bits decide whether the body is skipped.
     */
    @Override
    public final Object b(Object scope, Object composerObject, Object flags) {
        // These are shared per call: unit is the return value, empty is compared with each Q()
        // result to tell whether a cached object exists yet, and companion starts every modifier
        // chain below.
        nc.q_2 unit = nc.q_2.a;
        o2.e_2 empty = o2.l_2.a;
        c3.p_2 companion = c3.p_2.a;
        switch (this.screenIndex) {
            case 0:
                {
                    o2.p_2 composer = (o2.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    c3.j_2 rowAlignment = c3.d_2.V;
                    c3.i columnAlignment = c3.d_2.X;
                    c3.j_2 optionAlignment = c3.d_2.U;
                    // The body is skipped only when changed masked with 0x11 equals 16 and F() is
                    // true. For example, flags 16 with F() true jumps to W() at the end of this
                    // case, while flags 17 gives 17 & 17 = 17 and always draws the form.
                    if ((changed & 0x11) != 16 || !composer.F()) {
                        // The 24 set here pads the whole form and is reused as the spacer height
                        // above the button row at the bottom.
                        float outerPadding = 24;
                        c3.s_2 modifier = l1.c_2.B(companion, outerPadding);
                        PrinterConfig printerConfig = (PrinterConfig) data;
                        u0_2 address = (u0_2) state;
                        u0_2 pickerState = (u0_2) name;
                        u0_2 function = (u0_2) entries;
                        u0_2 paperSize = (u0_2) title;
                        Context context = (Context) callbacks;
                        ad.f_2 onSave = (ad.f_2) extra;
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, columnAlignment, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(modifier, composer);
                        c4.f_2 nodeFactory = c4.g_2.b;
                        // Every layout node in this method is opened the same way: g0, then
                        // l(nodeFactory) when composer.S is true or q0 otherwise, then the measure
                        // policy, local map, key hash, materialized flag and modifier setters. A
                        // later q(true) closes the node.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, localMap, composer);
                        c4.e_2 setCompositeKeyHash = c4.g_2.g;
                        o2.q_2.y(composer, compositeKeyHash, setCompositeKeyHash);
                        c4.d_2 setIsMaterialized = c4.g_2.h;
                        o2.q_2.F(composer, setIsMaterialized);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, materialized, composer);
                        // A non-null printerConfig means an existing printer is being edited, so
                        // the title changes; the save handler below also receives the same
                        // printerConfig.
                        String variable = printerConfig != null ? "Edit Printer" : "Tambah Printer";
                        r4.k_2 fontWeight = r4.k_2.Q;
                        long titleSize = i2.g_2.F(18);
                        ta_2.b(variable, null, ThemeColors.COLOR_SUCCESS, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                        long connectionLabelSize = ta.k_2.s(companion, 20, composer, 12);
                        ta_2.b("Tipe Koneksi", null, ThemeColors.COLOR_WARNING, connectionLabelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597830, 0, 262058);
                        float gap = 8;
                        l1.c_2.i(y1_2.h(companion, gap), composer);
                        u1_2 connectionRowPolicy = t1_2.a(l1.i.j(gap), optionAlignment, composer, 6);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        i1_2 localMap2 = composer.m();
                        c3.s_2 materialized2 = c3.a.c(companion, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, connectionRowPolicy, composer);
                        o2.q_2.J(setLocalMap, localMap2, composer);
                        d3.a.n(compositeKeyHash2, composer, setCompositeKeyHash, composer, setIsMaterialized);
                        o2.q_2.J(setModifier, materialized2, composer);
                        // This c0 group wraps the whole ConnectionType loop and is closed by the
                        // q(false) after the loop. The following q(true) then closes the
                        // connection row opened above.
                        composer.c0(2087750028);
                        u0_2 connectionType = selectedType;
                        // One radio-style option is drawn per ConnectionType.ENTRIES item, in that
                        // order. An option is marked only when it is the same enum constant as the
                        // holder's current value.
                        Iterator it = ConnectionType.ENTRIES.iterator();
                        while (it.hasNext()) {
                            ConnectionType option = (ConnectionType) it.next();
                            boolean isSelected = (ConnectionType) connectionType.getValue() == option;
                            composer.c0(-15124444);
                            // Each option gets its own c0 group. The cached ClickLambda (tag 16,
                            // holding the option and the connectionType holder) is rebuilt only
                            // when g reports the option changed or Q() gives back empty.
                            boolean isChanged = composer.g(option);
                            Object requestRebuild = composer.Q();
                            if (isChanged || requestRebuild == empty) {
                                requestRebuild = new ClickLambda(16, option, connectionType);
                                composer.n0(requestRebuild);
                            }
                            ad.a selectOption = (ad.a) requestRebuild;
                            composer.q(false);
                            // The option label is a ScreenBodyLambda over the option (tag 5),
                            // wrapped by w2.j_2.c under a fixed key.
                            b1_2.b(isSelected, selectOption, w2.j_2.c(-595261523, new ScreenBodyLambda(option, 5), composer), null, false, null, null, null,
                                    null, composer, 384, 0, 4088);
                        }
                        composer.q(false);
                        composer.q(true);
                        float sectionGap = 16;
                        l1.c_2.i(y1_2.h(companion, sectionGap), composer);
                        u0_2 printerName = inputValue;
                        String text = (String) printerName.getValue();
                        c3.s_2 nameModifier = y1_2.f(companion, 1.0F);
                        // The StateUpdater for printerName is cached with only the empty check and
                        // no key. It is built the first time this position runs and then reused,
                        // along with the holder it was built with.
                        composer.c0(1045586022);
                        Object rememberedState = composer.Q();
                        if (rememberedState == empty) {
                            rememberedState = new StateUpdater(printerName, 18);
                            composer.n0(rememberedState);
                        }
                        ad.f_2 stateUpdate = (ad.f_2) rememberedState;
                        composer.q(false);
                        // The name field is full width (fraction 1.0F) and shows the current
                        // printerName value. Its edit callback is the StateUpdater above with tag
                        // 18.
                        c8_2.a(text, stateUpdate, nameModifier, false, false, null, TextStyles.subtitleText, TextStyles.captionText, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 0, 8257336);
                        l1.c_2.i(y1_2.h(companion, 12), composer);
                        // With BLUETOOTH selected, the address field shares a row with a button
                        // whose action is a ResetStateAction over pickerState. Any other type gets
                        // one full-width address field. The two branches open different c0 keys,
                        // and both edit the same address holder through StateUpdaters with tags 19
                        // and 20.
                        if ((ConnectionType) connectionType.getValue() == ConnectionType.BLUETOOTH) {
                            composer.c0(-1946161647);
                            u1_2 addressRowPolicy = t1_2.a(l1.i.a, rowAlignment, composer, 48);
                            int compositeKeyHash3 = Long.hashCode(composer.T);
                            i1_2 localMap3 = composer.m();
                            c3.s_2 materialized3 = c3.a.c(companion, composer);
                            c4.f_2 nodeFactory3 = c4.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory3);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(c4.g_2.f, addressRowPolicy, composer);
                            o2.q_2.J(c4.g_2.e, localMap3, composer);
                            o2.q_2.y(composer, compositeKeyHash3, c4.g_2.g);
                            o2.q_2.F(composer, c4.g_2.h);
                            o2.q_2.J(c4.g_2.d, materialized3, composer);
                            String text2 = (String) address.getValue();
                            if (!(1.0F > 0.0)) {
                                m1.a.a("invalid weight; must be greater than zero");
                            }
                            // The address field gets an e1_2 modifier built from 1.0F and true
                            // inside the row. The same constructor also builds the equal-share
                            // modifiers of the role options and their filler further down.
                            e1_2 weightModifier = new e1_2(1.0F, true);
                            composer.c0(2087784328);
                            Object rememberedState2 = composer.Q();
                            if (rememberedState2 == empty) {
                                rememberedState2 = new StateUpdater(address, 19);
                                composer.n0(rememberedState2);
                            }
                            ad.f_2 stateUpdate2 = (ad.f_2) rememberedState2;
                            composer.q(false);
                            c8_2.a(text2, stateUpdate2, weightModifier, false, false, null, TextStyles.macAddress, TextStyles.macAddressPlaceholder, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, composer, 14155824, 12582912, 0, 8257336);
                            // An 8-wide gap (y1_2.t with gap) separates the address field from the
                            // button.
                            l1.c_2.i(y1_2.t(companion, gap), composer);
                            composer.c0(2087797037);
                            Object rememberedState3 = composer.Q();
                            if (rememberedState3 == empty) {
                                // The ResetStateAction (tag 24) is cached once with only the empty
                                // check, the same way as the StateUpdaters in this form.
                                rememberedState3 = new ResetStateAction(pickerState, 24);
                                composer.n0(rememberedState3);
                            }
                            ad.a onReset = (ad.a) rememberedState3;
                            composer.q(false);
                            p8_2.k(onReset, null, false, null, null, null, null, TextStyles.ticketTotal, composer, 805306374, 510);
                            // q(true) closes the Bluetooth address row and q(false) closes the c0
                            // group opened at the start of this branch, in that order.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // The non-Bluetooth branch opens no layout node of its own, so it only
                            // needs the closing q(false) for this c0 group.
                            composer.c0(-1945381966);
                            String text3 = (String) address.getValue();
                            c3.s_2 addressModifier = y1_2.f(companion, 1.0F);
                            composer.c0(1045627913);
                            Object rememberedState4 = composer.Q();
                            if (rememberedState4 == empty) {
                                rememberedState4 = new StateUpdater(address, 20);
                                composer.n0(rememberedState4);
                            }
                            ad.f_2 stateUpdate3 = (ad.f_2) rememberedState4;
                            composer.q(false);
                            // The address field here uses TextStyles.ipAddress and
                            // ipAddressExample instead of the macAddress styles of the Bluetooth
                            // branch.
                            c8_2.a(text3, stateUpdate3, addressModifier, false, false, null, TextStyles.ipAddress, TextStyles.ipAddressExample, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 0, 8257336);
                            composer.q(false);
                        }
                        long functionLabelSize = ta.k_2.s(companion, sectionGap, composer, 12);
                        ta_2.b("Fungsi Printer", null, ThemeColors.COLOR_WARNING, functionLabelSize, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597830, 0, 262058);
                        l1.c_2.i(y1_2.h(companion, gap), composer);
                        // The role options sit in a column with 4 spacing between rows. Each row
                        // spaces its options by gap (8).
                        l1.w functionColumnPolicy = l1.v_2.a(l1.i.j(4), columnAlignment, composer, 6);
                        int compositeKeyHash4 = Long.hashCode(composer.T);
                        i1_2 localMap4 = composer.m();
                        c3.s_2 materialized4 = c3.a.c(companion, composer);
                        c4.f_2 nodeFactory4 = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory4);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, functionColumnPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap4, composer);
                        o2.q_2.y(composer, compositeKeyHash4, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, materialized4, composer);
                        composer.c0(2087829075);
                        // Options are laid out two per row.
                        List rows = oc.l_2.j0(java.util.Arrays.asList(PrinterRole.values()), 2);
                        // Every row becomes its own row node, opened and closed on each loop pass.
                        // With five roles, for example, there would be three rows, the last
                        // holding one option plus the filler added below.
                        Iterator it2 = rows.iterator();
                        while (it2.hasNext()) {
                            List row = (List) it2.next();
                            u1_2 optionRowPolicy = t1_2.a(l1.i.j(gap), optionAlignment, composer, 6);
                            int compositeKeyHash5 = Long.hashCode(composer.T);
                            i1_2 localMap5 = composer.m();
                            c3.s_2 materialized5 = c3.a.c(companion, composer);
                            c4.f_2 nodeFactory5 = c4.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory5);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(c4.g_2.f, optionRowPolicy, composer);
                            o2.q_2.J(c4.g_2.e, localMap5, composer);
                            o2.q_2.y(composer, compositeKeyHash5, c4.g_2.g);
                            o2.q_2.F(composer, c4.g_2.h);
                            o2.q_2.J(c4.g_2.d, materialized5, composer);
                            composer.c0(-1253899174);
                            for (PrinterRole size : (List<PrinterRole>) row) {
                                // The printer roles are the options of the "Fungsi Printer"
                                // section, and the chosen one is kept in function. The real
                                // paper width is the separate string state in paperSize.
                                boolean isSelected2 = (PrinterRole) function.getValue() == size;
                                composer.c0(188835905);
                                // The ClickLambda (tag 17) gets the role and the function holder.
                                // It is cached per role the same way as the connection options,
                                // keyed by g(size).
                                boolean isChanged2 = composer.g(size);
                                Object requestRebuild2 = composer.Q();
                                if (isChanged2 || requestRebuild2 == empty) {
                                    requestRebuild2 = new ClickLambda(17, size, function);
                                    composer.n0(requestRebuild2);
                                }
                                ad.a onClick2 = (ad.a) requestRebuild2;
                                composer.q(false);
                                // The label is a ScreenBodyLambda over the role with tag 6, next
                                // to tag 5 used for the connection options.
                                w2.e_2 label = w2.j_2.c(679804744, new ScreenBodyLambda(size, 6), composer);
                                if (!(1.0F > 0.0)) {
                                    m1.a.a("invalid weight; must be greater than zero");
                                }
                                // Each option gets an e1_2 modifier with 1.0F and true. The
                                // Float.MAX_VALUE comparison is false for 1.0F, so the value
                                // passed stays 1.0F, and two options in a row get the same
                                // modifier.
                                b1_2.b(isSelected2, onClick2, label, new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                        false, null, null, null, null, composer, 384, 0, 4080);
                            }
                            composer.q(false);
                            composer.c0(-1253886157);
                            // An odd last row gets a filler so its option keeps half the width.
                            if (row.size() < 2) {
                                if (!(1.0F > 0.0)) {
                                    m1.a.a("invalid weight; must be greater than zero");
                                }
                                // The filler gets the same 1.0F modifier as one option, so a lone
                                // option takes the same space as an option in a full row.
                                l1.c_2.i(new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                            }
                            composer.q(false);
                            // q(false) closes the filler's c0 group and q(true) closes this row.
                            // After the loop, q(false) and q(true) close the loop group and the
                            // role column.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        l1.c_2.i(y1_2.h(companion, sectionGap), composer);
                        // The paper-size label gets its size straight from i2.g_2.F(12). The other
                        // two section labels get theirs from ta.k_2.s calls that also take spacer
                        // values.
                        long paperLabelSize = i2.g_2.F(12);
                        ta_2.b("Ukuran Kertas", null, ThemeColors.COLOR_WARNING, paperLabelSize, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597830, 0, 262058);
                        l1.c_2.i(y1_2.h(companion, gap), composer);
                        u1_2 paperRowPolicy = t1_2.a(l1.i.j(gap), optionAlignment, composer, 6);
                        int compositeKeyHash6 = Long.hashCode(composer.T);
                        i1_2 localMap6 = composer.m();
                        c3.s_2 materialized6 = c3.a.c(companion, composer);
                        c4.f_2 nodeFactory6 = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory6);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, paperRowPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap6, composer);
                        o2.q_2.y(composer, compositeKeyHash6, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, materialized6, composer);
                        composer.c0(2087862559);
                        // The width choices are the fixed strings "58" and "80", and paperSize is
                        // compared against them as strings.
                        for (String mm : (List<String>) oc.m_2.U(new String[]{"58", "80"})) {
                            boolean isSelected3 = bd.k_2.a((String) paperSize.getValue(), mm);
                            composer.c0(-15011637);
                            boolean isChanged3 = composer.g(mm);
                            Object requestRebuild3 = composer.Q();
                            if (isChanged3 || requestRebuild3 == empty) {
                                // Each width option's click is a StateUpdateAction built from the
                                // string, the paperSize holder and tag 2. It is rebuilt only when
                                // g(mm) reports a change or nothing is cached yet.
                                requestRebuild3 = new StateUpdateAction(mm, paperSize, 2);
                                composer.n0(requestRebuild3);
                            }
                            ad.a onClick3 = (ad.a) requestRebuild3;
                            composer.q(false);
                            // The label for each width is a ScreenLambda over the string with tag
                            // 17.
                            b1_2.b(isSelected3, onClick3, w2.j_2.c(-1000133379, new ScreenLambda(mm, 17), composer), null, false, null, null,
                                    null, null, composer, 384, 0, 4088);
                        }
                        composer.q(false);
                        composer.q(true);
                        l1.c_2.i(y1_2.h(companion, outerPadding), composer);
                        c3.s_2 buttonRowModifier = y1_2.f(companion, 1.0F);
                        // The button row fills the width and uses arrangement l1.i.b. The dismiss
                        // button comes first, then an 8-wide gap, then the save button.
                        u1_2 buttonRowPolicy = t1_2.a(l1.i.b, rowAlignment, composer, 54);
                        int compositeKeyHash7 = Long.hashCode(composer.T);
                        i1_2 localMap7 = composer.m();
                        c3.s_2 materialized7 = c3.a.c(buttonRowModifier, composer);
                        c4.f_2 nodeFactory7 = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory7);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, buttonRowPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap7, composer);
                        o2.q_2.y(composer, compositeKeyHash7, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, materialized7, composer);
                        w2.e_2 dismissLabel = TextStyles.ticketNote;
                        // The dismiss button calls the stored onClick directly, with the
                        // TextStyles.ticketNote content.
                        p8_2.q(onClick, null, false, null, null, null, dismissLabel, composer, 805306368, 510);
                        l1.c_2.i(y1_2.t(companion, gap), composer);
                        composer.c0(2087889234);
                        // Only context, onSave and printerConfig are checked. The PosActionHandler
                        // is rebuilt only when one of them reports a change, and in every other
                        // case the cached handler keeps the holder objects it was first built
                        // with.
                        boolean saveChanged = composer.i(context) | composer.g(onSave) | composer.g(printerConfig);
                        Object requestRebuild4 = composer.Q();
                        if (saveChanged || requestRebuild4 == empty) {
                            // The save handler receives every form holder: name, address,
                            // connection type, role and paper size, together with the context,
                            // onSave and the edited printerConfig.
                            requestRebuild4 = new PosActionHandler(context, onSave, printerConfig, printerName, address, connectionType, function, paperSize);
                            composer.n0(requestRebuild4);
                        }
                        ad.a onClick4 = (ad.a) requestRebuild4;
                        composer.q(false);
                        // The save button uses colors built from ThemeColors.COLOR_PRIMARY and
                        // shows TextStyles.ticketStore as its content.
                        p8_2.b(onClick4, null, false, null, k2.f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14), null, null, null, TextStyles.ticketStore,
                                composer, 805306368, 494);
                        // The first q(true) closes the button row and the second closes the outer
                        // form column opened at the top.
                        composer.q(true);
                        composer.q(true);
                        return unit;
                    }
                    // This is reached only in the skip case tested at the top of this case, where
                    // nothing is drawn.
                    composer.W();
                    return unit;
                }
            case 1:
                {
                    o2.p_2 composer = (o2.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    // This is the same skip test as screen 0, written the other way round. Flags
                    // 16 with F() true calls W(); any other combination draws the recap.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The recap and table picker cards use padding 20, against 24 for the
                        // printer form.
                        c3.s_2 modifier = l1.c_2.B(companion, 20);
                        List reservations = (List) data;
                        List customers = (List) entries;
                        u0_2 secondToggle = (u0_2) state;
                        u0_2 secondOption = (u0_2) name;
                        List secondOptions = (List) title;
                        a3.w selection = (a3.w) callbacks;
                        ad.i onPrint = (ad.i) extra;
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(modifier, composer);
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, localMap, composer);
                        c4.e_2 setCompositeKeyHash = c4.g_2.g;
                        o2.q_2.y(composer, compositeKeyHash, setCompositeKeyHash);
                        c4.d_2 setIsMaterialized = c4.g_2.h;
                        o2.q_2.F(composer, setIsMaterialized);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, materialized, composer);
                        long titleSize = i2.g_2.F(18);
                        r4.k_2 fontWeight = r4.k_2.Q;
                        ta_2.b("Cetak Rekap Dapur", null, ThemeColors.COLOR_SUCCESS, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597830, 0, 262058);
                        float sectionGap = 16;
                        l1.c_2.i(y1_2.h(companion, sectionGap), composer);
                        // With no reservations, the card is only the title and this message. The
                        // switches, the customer list and both buttons, dismiss included, exist
                        // only in the non-empty branch.
                        if (reservations.isEmpty()) {
                            composer.c0(-1163063336);
                            ta_2.b("Tidak ada reservasi aktif saat ini.", null, j3.t_2.d, 0L, new r4.i(1), null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262106);
                            composer.q(false);
                        } else {
                            composer.c0(-1162613588);
                            float gap = 8;
                            l1.g_2 spacing = l1.i.j(gap);
                            c3.j_2 rowAlignment = c3.d_2.U;
                            // The switch row and the button row below both space their children by
                            // gap (8) and use alignment c3.d_2.U.
                            u1_2 toggleRowPolicy = t1_2.a(spacing, rowAlignment, composer, 6);
                            int compositeKeyHash2 = Long.hashCode(composer.T);
                            i1_2 localMap2 = composer.m();
                            c3.s_2 materialized2 = c3.a.c(companion, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(setMeasurePolicy, toggleRowPolicy, composer);
                            o2.q_2.J(setLocalMap, localMap2, composer);
                            k2.e_2.r(compositeKeyHash2, composer, setCompositeKeyHash, composer, setIsMaterialized);
                            o2.q_2.J(setModifier, materialized2, composer);
                            u0_2 firstToggle = selectedType;
                            boolean firstChecked = (Boolean) firstToggle.getValue();
                            composer.c0(-1805047258);
                            Object rememberedToggle = composer.Q();
                            // ToggleStateSetter (tag 22) is cached with only the empty check, so
                            // it keeps the firstToggle holder it was first built with. The second
                            // switch uses tag 23 the same way.
                            if (rememberedToggle == empty) {
                                rememberedToggle = new ToggleStateSetter(firstToggle, 22);
                                composer.n0(rememberedToggle);
                            }
                            ad.f_2 onFirstChange = (ad.f_2) rememberedToggle;
                            composer.q(false);
                            w1_2 rowScope = w1_2.a_2;
                            u0_2 firstOption = inputValue;
                            // The first switch gets 1.2F through rowScope.b and the second gets
                            // 1.0F. Its content lambda (tag 6) receives firstOption, firstToggle
                            // and the reservations list.
                            b5_2.a(firstChecked, onFirstChange, rowScope.b(companion, 1.2F, true),
                                    w2.j_2.c(1492314742, new ToggleContentLambda(firstOption, firstToggle, reservations, 6), composer), composer, 3120, 0);
                            boolean secondChecked = (Boolean) secondToggle.getValue();
                            composer.c0(-1805000666);
                            Object rememberedToggle2 = composer.Q();
                            if (rememberedToggle2 == empty) {
                                rememberedToggle2 = new ToggleStateSetter(secondToggle, 23);
                                composer.n0(rememberedToggle2);
                            }
                            ad.f_2 onSecondChange = (ad.f_2) rememberedToggle2;
                            composer.q(false);
                            // The second switch's content lambda (tag 8) receives secondOption,
                            // secondToggle and secondOptions, instead of reservations.
                            b5_2.a(secondChecked, onSecondChange, rowScope.b(companion, 1.0F, true),
                                    w2.j_2.c(130131437, new ToggleContentLambda(secondOption, secondToggle, secondOptions, 8), composer), composer, 3120, 0);
                            ta.k_2.q(composer, true, companion, sectionGap, composer);
                            p8_2.f(null, 0.0F, j3.a0_2.d(4294047225L), composer, 384, 3);
                            long listLabelSize = ta.k_2.a(companion, gap, composer, 12);
                            ta_2.b("Daftar Pelanggan:", null, j3.t_2.d, listLabelSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597830, 0, 262058);
                            if (!(1.0F > 0.0)) {
                                m1.a.a("invalid weight; must be greater than zero");
                            }
                            e1_2 listWeight = new e1_2(1.0F, false);
                            composer.c0(-1977058618);
                            // The customer list content, RecapListContent with tag 6 holding
                            // customers and selection, is rebuilt when i reports customers
                            // changed. selection is not a key.
                            boolean customersChanged = composer.i(customers);
                            Object rememberedList = composer.Q();
                            if (customersChanged || rememberedList == empty) {
                                rememberedList = new RecapListContent(6, customers, selection);
                                composer.n0(rememberedList);
                            }
                            ad.f_2 listContent = (ad.f_2) rememberedList;
                            composer.q(false);
                            // The list gets listWeight, the e1_2 built from 1.0F and false,
                            // followed by the cached content lambda.
                            i2.e_2.g(listWeight, null, null, null, null, null, false, null, listContent, composer, 0, 510);
                            l1.c_2.i(y1_2.h(companion, sectionGap), composer);
                            u1_2 buttonRowPolicy = t1_2.a(l1.i.j(gap), rowAlignment, composer, 6);
                            int compositeKeyHash3 = Long.hashCode(composer.T);
                            i1_2 localMap3 = composer.m();
                            c3.s_2 materialized3 = c3.a.c(companion, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(setMeasurePolicy, buttonRowPolicy, composer);
                            o2.q_2.J(setLocalMap, localMap3, composer);
                            k2.e_2.r(compositeKeyHash3, composer, setCompositeKeyHash, composer, setIsMaterialized);
                            o2.q_2.J(setModifier, materialized3, composer);
                            c3.s_2 weightModifier = rowScope.b(companion, 1.0F, true);
                            t1.d_2 dismissShape = t1.e_2.b(gap);
                            w2.e_2 dismissLabel = RecapComposables.dismissButtonContent;
                            // The dismiss button takes an equal 1.0F share of the row through
                            // rowScope.b, a shape from t1.e_2.b(8) and
                            // RecapComposables.dismissButtonContent.
                            p8_2.k(onClick, weightModifier, false, dismissShape, null, null, null, dismissLabel, composer, 805306368, 500);
                            // hasSelection is true only when selection is non-empty. It is passed
                            // as the print button's third argument, in the same position where the
                            // printer form passes false.
                            boolean hasSelection = !selection.isEmpty();
                            c3.s_2 weightModifier2 = rowScope.b(companion, 1.0F, true);
                            t1.d_2 printShape = t1.e_2.b(gap);
                            k2.e0_2 colors = k2.f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14);
                            composer.c0(-1804843571);
                            // The print action is keyed on customers (i) and onPrint (g) only. It
                            // is a ListActionLambda (tag 10) holding customers, onPrint, selection
                            // and both option holders.
                            boolean printChanged = composer.i(customers) | composer.g(onPrint);
                            Object rememberedPrint = composer.Q();
                            if (printChanged || rememberedPrint == empty) {
                                rememberedPrint = new ListActionLambda(customers, onPrint, selection, firstOption, secondOption, 10);
                                composer.n0(rememberedPrint);
                            }
                            ad.a onPrintClick = (ad.a) rememberedPrint;
                            composer.q(false);
                            // The print label is a LabelContentLambda over selection (tag 14).
                            p8_2.b(onPrintClick, weightModifier2, hasSelection, printShape, colors, null, null, null, w2.j_2.c(1499035911, new LabelContentLambda(selection, 14), composer),
                                    composer, 805306368, 480);
                            // q(true) closes the button row and q(false) closes the non-empty
                            // branch's c0 group. The q(true) after the if/else then closes the
                            // outer column.
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    o2.p_2 composer = (o2.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    // This alignment centres the content of the two fixed-height boxes below, the
                    // 150-high one and the 200-high one.
                    c3.k_2 boxAlignment = c3.d_2.P;
                    // This is the same skip test as the other two screens.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        c3.s_2 modifier = l1.c_2.B(companion, 20);
                        List tables = (List) data;
                        String selectedArea = (String) state;
                        String type = (String) name;
                        List relatedItems = (List) entries;
                        String selectedValue = (String) title;
                        ad.h_2 onTableSelected = (ad.h_2) callbacks;
                        a1_2 counterState = (a1_2) extra;
                        l1.d_2 verticalArrangement = l1.i.c;
                        c3.i columnAlignment = c3.d_2.X;
                        l1.w columnPolicy = l1.v_2.a(verticalArrangement, columnAlignment, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(modifier, composer);
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, localMap, composer);
                        c4.e_2 setCompositeKeyHash = c4.g_2.g;
                        o2.q_2.y(composer, compositeKeyHash, setCompositeKeyHash);
                        c4.d_2 setIsMaterialized = c4.g_2.h;
                        o2.q_2.F(composer, setIsMaterialized);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, materialized, composer);
                        c3.s_2 fillMaxWidth = y1_2.f(companion, 1.0F);
                        // The header row fills the width and uses arrangement l1.i.g. It holds a
                        // column with the title and subtitle on one side and the p8_2.g button on
                        // the other.
                        u1_2 headerRowPolicy = t1_2.a(l1.i.g, c3.d_2.V, composer, 54);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        i1_2 localMap2 = composer.m();
                        c3.s_2 materialized2 = c3.a.c(fillMaxWidth, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, headerRowPolicy, composer);
                        o2.q_2.J(setLocalMap, localMap2, composer);
                        k2.e_2.r(compositeKeyHash2, composer, setCompositeKeyHash, composer, setIsMaterialized);
                        o2.q_2.J(setModifier, materialized2, composer);
                        l1.w titleColumnPolicy = l1.v_2.a(verticalArrangement, columnAlignment, composer, 0);
                        int compositeKeyHash3 = Long.hashCode(composer.T);
                        i1_2 localMap3 = composer.m();
                        c3.s_2 materialized3 = c3.a.c(companion, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, titleColumnPolicy, composer);
                        o2.q_2.J(setLocalMap, localMap3, composer);
                        k2.e_2.r(compositeKeyHash3, composer, setCompositeKeyHash, composer, setIsMaterialized);
                        o2.q_2.J(setModifier, materialized3, composer);
                        // The title depends only on whether type equals "fast_casual". Any other
                        // type, "classic" included, gets "Pilih Meja".
                        String str = bd.k_2.a(type, "fast_casual") ? "Pilih Nomor Meja" : "Pilih Meja";
                        long titleSize = i2.g_2.F(20);
                        r4.k_2 fontWeight = r4.k_2.Q;
                        ta_2.b(str, null, j3.t_2.b, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                        String subtitle;
                        // The fast_casual subtitle is fixed text. Other types show "Area Terpilih:
                        // " joined with selectedArea, even when selectedArea is empty.
                        if (bd.k_2.a(type, "fast_casual")) {
                            subtitle = "Semua area ditampilkan (Urut Nomor)";
                        } else {
                            subtitle = r.t_2.d("Area Terpilih: ", selectedArea);
                        }
                        long subtitleSize = i2.g_2.F(12);
                        ta_2.b(subtitle, null, j3.t_2.d, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                        // This closes the title column, so the following p8_2.g call becomes the
                        // header row's second child. The q(true) after it closes the header row.
                        composer.q(true);
                        w2.e_2 headerLambda = OrderComposables.headerLambda;
                        // This header button calls the stored onClick with
                        // OrderComposables.headerLambda as its content.
                        p8_2.g(onClick, null, false, null, null, headerLambda, composer, 1572864, 62);
                        composer.q(true);
                        ta.k_2.m(companion, 16, composer, composer, -1230687365);
                        // The filtered list is cached with tables, selectedArea and type as keys,
                        // so filtering runs again only when one of these changes, not on every
                        // call of b.
                        boolean tablesChanged = composer.g(tables) | composer.g(selectedArea) | composer.g(type);
                        Object rememberedTables = composer.Q();
                        if (tablesChanged || rememberedTables == empty) {
                            // Tables numbered "0" or "0-..." are never listed; the classic layout also filters by area.
                            ArrayList filteredTables;
                            // Area filtering applies only to the "classic" type with a non-empty
                            // selectedArea. For example, type "classic" with selectedArea "" fails
                            // length() > 0 and takes the else branch, so every area is kept.
                            // "fast_casual" and any other type also take the else branch.
                            if (bd.k_2.a(type, "classic") && selectedArea.length() > 0) {
                                filteredTables = new ArrayList<>();
                                for (Object element : tables) {
                                    TableEntity table = (TableEntity) element;
                                    // In this branch a table is kept only if U matches its area
                                    // against selectedArea with true as the third argument and it
                                    // also passes the same two number checks as the else branch.
                                    if (jd.r_2.U(table.getArea(), selectedArea, true)
                                            && !jd.r_2.a0(table.getNumber(), "0-", false)
                                            && !bd.k_2.a(table.getNumber(), "0")) {
                                        filteredTables.add(element);
                                    }
                                }
                            } else {
                                filteredTables = new ArrayList<>();
                                for (Object element : tables) {
                                    TableEntity table = (TableEntity) element;
                                    if (!jd.r_2.a0(table.getNumber(), "0-", false)
                                            && !bd.k_2.a(table.getNumber(), "0")) {
                                        filteredTables.add(element);
                                    }
                                }
                            }
                            // A fresh ArrayList is stored with n0 and read back from Q() on later
                            // calls until a key changes.
                            rememberedTables = filteredTables;
                            composer.n0(rememberedTables);
                        }
                        List visibleTables = (List) rememberedTables;
                        composer.q(false);
                        // There are three outcomes. An empty tables list shows a 150-high box with
                        // l8_2.a in COLOR_PRIMARY. Tables present but all filtered out show the
                        // 200-high message. Otherwise the list is shown. The first test uses the
                        // unfiltered tables, not visibleTables.
                        if (tables.isEmpty()) {
                            composer.c0(503946516);
                            c3.s_2 height = y1_2.h(y1_2.f(companion, 1.0F), 150);
                            t0_2 centeredBox = l1.o_2.d(boxAlignment, false);
                            int compositeKeyHash4 = Long.hashCode(composer.T);
                            i1_2 localMap4 = composer.m();
                            c3.s_2 materialized4 = c3.a.c(height, composer);
                            c4.f_2 nodeFactory4 = c4.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory4);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(c4.g_2.f, centeredBox, composer);
                            o2.q_2.J(c4.g_2.e, localMap4, composer);
                            o2.q_2.y(composer, compositeKeyHash4, c4.g_2.g);
                            o2.q_2.F(composer, c4.g_2.h);
                            o2.q_2.J(c4.g_2.d, materialized4, composer);
                            l8_2.a(null, ThemeColors.COLOR_PRIMARY, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(504283858);
                            if (visibleTables.isEmpty()) {
                                composer.c0(504185557);
                                c3.s_2 height2 = y1_2.h(y1_2.f(companion, 1.0F), 200);
                                t0_2 centeredBox2 = l1.o_2.d(boxAlignment, false);
                                int compositeKeyHash5 = Long.hashCode(composer.T);
                                i1_2 localMap5 = composer.m();
                                c3.s_2 materialized5 = c3.a.c(height2, composer);
                                c4.f_2 nodeFactory5 = c4.g_2.b;
                                composer.g0();
                                if (composer.S) {
                                    composer.l(nodeFactory5);
                                } else {
                                    composer.q0();
                                }
                                o2.q_2.J(c4.g_2.f, centeredBox2, composer);
                                o2.q_2.J(c4.g_2.e, localMap5, composer);
                                o2.q_2.y(composer, compositeKeyHash5, c4.g_2.g);
                                o2.q_2.F(composer, c4.g_2.h);
                                o2.q_2.J(c4.g_2.d, materialized5, composer);
                                // The message quotes selectedArea as given, for every type. For
                                // example, a fast_casual list whose only tables are numbered "0"
                                // reads "Tidak ada meja di area ''", because the filter never
                                // looked at the area.
                                ta_2.b("Tidak ada meja di area '" + selectedArea + "'", null, j3.t_2.d, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.c0(504573522);
                                c3.s_2 listModifier = y1_2.j(companion, 0.0F, 450, 1);
                                composer.c0(-1230646935);
                                // Five keys rebuild the list content: type, visibleTables,
                                // relatedItems, selectedValue and onTableSelected. counterState,
                                // selectedType and inputValue go into KdsLazyListLambda but are
                                // not keys, so changing only those keeps the cached lambda.
                                boolean listChanged = composer.g(type) | composer.i(visibleTables) | composer.i(relatedItems) | composer.g(selectedValue) | composer.g(onTableSelected);
                                Object rememberedList = composer.Q();
                                if (listChanged || rememberedList == empty) {
                                    rememberedList = new KdsLazyListLambda(type, visibleTables, relatedItems, selectedValue, onTableSelected, counterState, selectedType, inputValue);
                                    composer.n0(rememberedList);
                                }
                                ad.f_2 listContent = (ad.f_2) rememberedList;
                                composer.q(false);
                                // The table list gets listModifier, from y1_2.j with 0.0F, 450 and
                                // 1, together with the cached KdsLazyListLambda.
                                i2.e_2.g(listModifier, null, null, null, null, null, false, null, listContent, composer, 6, 510);
                                composer.q(false);
                            }
                            // This closes the c0 group of the non-empty tables branch. The q(true)
                            // after the if/else closes the outer column opened at the top of this
                            // case.
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
