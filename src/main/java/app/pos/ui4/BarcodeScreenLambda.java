/*
 * Renders one of sixteen Compose UI fragments through a single object, chosen by caseId. Each
 * constructor fills the four untyped fields, and invoke(composer, changedFlags) casts them to
 * whatever that branch needs. The fragments include a barcode scan simulator (in renderContent),
 * several buttons whose click handlers are cached in composer slots, cards, a transaction screen
 * and a recipe ingredient row. Each branch first checks whether it can skip. If it can't, it emits
 * its layout nodes, caching handler objects so they are rebuilt only when their compared inputs
 * change. Every path returns nc.q_2.a.
 */
package app.pos.ui4;

import app.layout.t0_2;

import android.content.Context;

import receipt.ClearInputAction;
import app.catalog.ui.EditAreaAction;
import app.catalog.ui.ListDialogContent;
import app.catalog.ui.MenuViewModel;
import app.catalog.ui.TextChangeHandler;
import app.common.ValueSelectAction;
import app.dialogs.DialogComposables;
import app.expense.ExpenseComposables;
import app.expense.StateToggleAction;
import app.header.HeaderComposables;
import app.printing.PrinterConfig;
import app.printing.PrinterStore;
import app.menu.MenuComposables;
import app.pos.ui2.ActionHandler;
import app.pos.ui2.ActionPairContent;
import app.pos.ui9.DismissLambda;
import app.pos.ui9.FlagResetAction;
import app.pos.ui9.TopBarComposables;
import app.pos.ui9.TransactionButtons;
import app.pos.ui9.TransactionScreenKt;
import app.pos.ui9.ValueSetter;
import app.receipt.TextStyles;
import app.recipe.RecipeRepository;
import app.reservation.ui.ReservationUiAction;
import app.reservation.ui.ReportScreenContent;
import app.settings2.SettingDefinitions;
import app.settings2.SettingsScreenContent;
import app.settings2.SyncCardContent;
import app.stock.RecipeRowComposables;
import app.stock.ScanComposables;
import app.sync.ConfigRegistry;
import app.sync.PaymentViewModel;
import app.sync.SelectionState;
import app.sync.TransactionViewModel;
import app.theme.AppColors;
import app.split.TableViewModel;

import com.belraria.posandroid.data.ContainerDrawBlock;
import com.belraria.posandroid.data.RecipeEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ui.c8_2;
import app.ui.gb_2;
import app.ui.l3_2;
import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.n1_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import l2.h1_2;
import l2.o1_2;

import o2.a1_2;
import o2.i1_2;
import o2.n2_2;
import o2.u0_2;

/**
 * Composable lambda bodies shared by several screens; {@link #caseId} selects which body runs.
 */
public final class BarcodeScreenLambda implements ad.h_2 {
    /**
     * Set once by a constructor. Values 0 to 13 pick a matching case, 14 delegates to
     * renderContent, and any other value, including the 15 set by the recipe constructor, falls to
     * the default branch.
     */
    public final int caseId;
    /**
     * The four Object fields have no fixed meaning; each branch casts them to its own types, so
     * their names don't describe their contents. For example, viewModel is a SelectionState in
     * case 0, a callback in case 14 and a RecipeRepository in default. A caseId paired with fields
     * of the wrong types fails with a ClassCastException only when invoke runs.
     */
    public final Object viewModel;
    public final Object recipe;
    public final Object title;
    public final Object detail;

    /**
     * Builds the default-branch ingredient row: caseId 15 matches no case label. The repository
     * and entity go to viewModel and recipe, str becomes the row's bold name and str2 the unit
     * shown after the amount.
     */
    public BarcodeScreenLambda(RecipeRepository recipeRepository, RecipeEntity recipeEntity, String str, String str2) {
        this.caseId = 15;
        this.viewModel = recipeRepository;
        this.recipe = recipeEntity;
        this.title = str;
        this.detail = str2;
    }

    /** Barcode scanner simulation content. */
    private final Object renderContent(Object obj, Object obj2) {
        // The arguments are the composer and an int of change flags. The skip test below reads
        // only the low two bits of the flags.
        o2.p_2 composer = (o2.p_2) obj;
        int changed = ((Number) obj2).intValue();
        c3.j_2 rowAlignment = c3.d_2.U;
        // If the low two bits equal 2 and composer.F() returns true, only composer.W() runs and
        // nothing is emitted. Any other combination renders the whole column.
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 columnModifier = y1_2.f(modifier, 1.0F);
            // In this branch title and detail hold the barcode text state and the result message
            // state, while viewModel and recipe hold the secondary and primary callbacks.
            u0_2 barcodeInput = (u0_2) this.title;
            u0_2 resultMessage = (u0_2) this.detail;
            ad.f_2 onSecondary = (ad.f_2) this.viewModel;
            ad.f_2 onPrimary = (ad.f_2) this.recipe;
            l1.d_2 arrangement = l1.i.c;
            c3.i horizontalAlignment = c3.d_2.X;
            l1.w columnPolicy = l1.v_2.a(arrangement, horizontalAlignment, composer, 0);
            // Each layout node below follows the same sequence: compute a key hash from
            // composer.T, read the locals, materialize the modifier, then open the node and write
            // its policy, locals, key hash and modifier through the c4.g_2 setters. The setters
            // are kept in locals so the nested rows can reuse them.
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            c3.s_2 materialized = c3.a.c(columnModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 constructor = c4.g_2.b;
            composer.g0();
            // composer.S chooses between creating the node with l(constructor) and calling q0().
            // Either way the setter calls that follow run on the node.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            c4.e_2 setPolicy = c4.g_2.f;
            o2.q_2.J(setPolicy, columnPolicy, composer);
            c4.e_2 setLocals = c4.g_2.e;
            o2.q_2.J(setLocals, locals, composer);
            Integer keyHash = compositeKey;
            c4.e_2 setKeyHash = c4.g_2.g;
            o2.q_2.y(composer, keyHash, setKeyHash);
            c4.d_2 applyKeyHash = c4.g_2.h;
            o2.q_2.F(composer, applyKeyHash);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, materialized, composer);
            long hintSize = i2.g_2.F(12);
            long secondaryColor = AppColors.textSecondary;
            // Instruction text at size 12 in the secondary text color; F(16) is passed in a later
            // argument slot of the same call.
            ta_2.b("Gunakan barcode reader fisik Anda atau ketik barcode di bawah untuk simulasi. Setelah memasukkan, tekan ENTER atau tombol Simulasikan.",
                    null, secondaryColor, hintSize, null, null, null, 0L, null, null, i2.g_2.F(16), 0, false, 0, 0, null, composer, 24966, 48,
                    260074);
            float spacing = 16;
            // The text shown in the field is read through this helper from barcodeInput, after the
            // 16 spacing is applied.
            String barcode = (String) k2.e_2.i(modifier, spacing, composer, barcodeInput);
            c3.s_2 fieldModifier = y1_2.f(modifier, 1.0F);
            u1.s0_2 keyboardOptions = new u1.s0_2(0, 3, 0, 123);
            composer.c0(1981290369);
            // The change handler depends on both states. If either reports a change, or the slot
            // still holds the o2.l_2.a sentinel, a new TextChangeHandler is built and stored with
            // n0; otherwise the stored instance is reused.
            boolean inputChanged = composer.g(barcodeInput) | composer.g(resultMessage);
            Object cached = composer.Q();
            o2.e_2 empty = o2.l_2.a;
            if (inputChanged || cached == empty) {
                cached = new TextChangeHandler(barcodeInput, resultMessage, 23);
                composer.n0(cached);
            }
            ad.f_2 onValueChange = (ad.f_2) cached;
            composer.q(false);
            // The barcode field spans the full width and uses ScanComposables.barcodeLabel as its
            // label. Edits go to the cached handler above, not straight into barcodeInput.
            c8_2.a(barcode, onValueChange, fieldModifier, false, false, null, ScanComposables.barcodeLabel, null, null, null, null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 0, 8224696);
            composer.c0(1981304475);
            // The error row and both action buttons exist only while resultMessage holds a
            // non-null string. With a null message the screen goes straight from the field to the
            // mock barcode list.
            if ((String) resultMessage.getValue() != null) {
                float smallGap = 8;
                l1.c_2.i(y1_2.h(modifier, smallGap), composer);
                c3.j_2 centerAlignment = c3.d_2.V;
                u1_2 messageRowPolicy = t1_2.a(l1.i.a, centerAlignment, composer, 48);
                int messageKey = Long.hashCode(composer.T);
                i1_2 messageLocals = composer.m();
                c3.s_2 messageModifier = c3.a.c(modifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setPolicy, messageRowPolicy, composer);
                o2.q_2.J(setLocals, messageLocals, composer);
                k2.e_2.r(messageKey, composer, setKeyHash, composer, applyKeyHash);
                o2.q_2.J(setModifier, messageModifier, composer);
                p3.f_2 icon = d7.s_2.y();
                long dangerColor = AppColors.danger;
                // A 16-sized icon tinted with the danger color, followed by a 4-wide spacer, sits
                // before the message text.
                v5_2.b(icon, null, y1_2.p(modifier, spacing), dangerColor, composer, 3504, 0);
                l1.c_2.i(y1_2.t(modifier, 4), composer);
                String message = (String) resultMessage.getValue();
                bd.k_2.c(message);
                // The message is drawn at size 12 in the danger color with the r4.k_2.Q weight,
                // matching the icon.
                ta_2.b(message, null, dangerColor, i2.g_2.F(12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597824, 0, 262058);
                composer.q(true);
                c3.s_2 buttonRowModifier = k2.e_2.f(modifier, 12, composer, modifier, 1.0F);
                // The button row uses the rowAlignment read at the start and puts 8 of spacing
                // between its two buttons.
                u1_2 buttonRowPolicy = t1_2.a(l1.i.j(smallGap), rowAlignment, composer, 6);
                int buttonRowKey = Long.hashCode(composer.T);
                i1_2 buttonRowLocals = composer.m();
                c3.s_2 buttonRowMaterialized = c3.a.c(buttonRowModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setPolicy, buttonRowPolicy, composer);
                o2.q_2.J(setLocals, buttonRowLocals, composer);
                k2.e_2.r(buttonRowKey, composer, setKeyHash, composer, applyKeyHash);
                o2.q_2.J(setModifier, buttonRowMaterialized, composer);
                composer.c0(891036355);
                // Both button handlers compare the same message and input states plus their own
                // callback. The trailing 2 and 3 are the only difference between how the two
                // ClearInputActions are built.
                boolean secondaryChanged = composer.g(resultMessage) | composer.g(onSecondary) | composer.g(barcodeInput);
                Object secondaryCached = composer.Q();
                if (secondaryChanged || secondaryCached == empty) {
                    secondaryCached = new ClearInputAction(onSecondary, resultMessage, barcodeInput, 2);
                    composer.n0(secondaryCached);
                }
                ad.a secondaryClick = (ad.a) secondaryCached;
                composer.q(false);
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                // Both buttons get an e1_2 weight of 1.0F; the ternary always yields 1.0F, so the
                // two buttons share the row width equally.
                p8_2.b(secondaryClick, new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null,
                        k2.f0_2.a(secondaryColor, 0L, 0L, 0L, composer, 14), null, null, null, ScanComposables.secondaryButtonContent, composer, 805306368,
                        492);
                composer.c0(891052173);
                boolean primaryChanged = composer.g(resultMessage) | composer.g(onPrimary) | composer.g(barcodeInput);
                Object primaryCached = composer.Q();
                if (primaryChanged || primaryCached == empty) {
                    primaryCached = new ClearInputAction(onPrimary, resultMessage, barcodeInput, 3);
                    composer.n0(primaryCached);
                }
                ad.a primaryClick = (ad.a) primaryCached;
                composer.q(false);
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                // The primary button reuses the secondary layout, differing only in its
                // AppColors.primary container color, its cached handler and its content.
                p8_2.b(primaryClick, new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null,
                        k2.f0_2.a(AppColors.primary, 0L, 0L, 0L, composer, 14), null, null, null, ScanComposables.primaryButtonContent, composer, 805306368,
                        492);
                composer.q(true);
            }
            ta.k_2.q(composer, false, modifier, spacing, composer);
            r4.k_2 labelWeight = r4.k_2.Q;
            long labelSize = i2.g_2.F(12);
            // Heading for the mock list, bold at size 12 in the primary text color.
            ta_2.b("Mock Barcode untuk diuji:", null, AppColors.textPrimary, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262058);
            float listGap = 6;
            l1.c_2.i(y1_2.h(modifier, listGap), composer);
            // The mock list is a column with 6 of spacing between rows, aligned like the outer
            // column.
            l1.w listPolicy = l1.v_2.a(l1.i.j(listGap), horizontalAlignment, composer, 6);
            int listKey = Long.hashCode(composer.T);
            i1_2 listLocals = composer.m();
            c3.s_2 listModifier = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(setPolicy, listPolicy, composer);
            o2.q_2.J(setLocals, listLocals, composer);
            k2.e_2.r(listKey, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, listModifier, composer);
            composer.c0(891092120);
            // Five fixed code and description pairs, rendered in this order. The descriptions
            // carry price and stock text for display only; nothing here parses them.
            for (nc.i entry : (List<nc.i>) oc.m_2.U(new nc.i[]{new nc.i("8991001", "Kaos Basic (Rp120.000, Stok: 12)"),
                    new nc.i("8991002", "Celana Jeans (Rp250.000, Stok: 8)"),
                    new nc.i("8991003", "Topi Snapback (Rp75.000, Stok: 0 - Habis)"),
                    new nc.i("8991004", "Kaos Oversize (Rp150.000, Stok: 15, Varian)"),
                    new nc.i("9999999", "Simulasi Barcode Tidak Ditemukan")})) {
                // Each nc.i pair is read as s for the code and M for the description.
                String code = (String) entry.s;
                String description = (String) entry.M;
                c3.s_2 rowModifier = y1_2.f(modifier, 1.0F);
                composer.c0(-1029291252);
                // Each row has its own group inside the loop. Its click handler is rebuilt only
                // when barcodeInput or that row's code changes, so the five rows keep separate
                // cached ValueSelectActions.
                boolean codeChanged = composer.g(barcodeInput) | composer.g(code);
                Object rowCached = composer.Q();
                if (codeChanged || rowCached == empty) {
                    // The handler gets the row's code and the barcodeInput state; a click on any
                    // part of the full-width row runs it.
                    rowCached = new ValueSelectAction(code, barcodeInput, 16);
                    composer.n0(rowCached);
                }
                ad.a onRowClick = (ad.a) rowCached;
                composer.q(false);
                // The row is clickable first, then gets a background from a fixed color value with
                // a 4 corner shape, then padding of 8 and 6 (the listGap value).
                c3.s_2 rowBackground = l1.c_2.C(f1.p_2.g(f1.p_2.o(rowModifier, null, false, onRowClick, 15), j3.a0_2.d(4294178038L), t1.e_2.b(4)),
                        8, listGap);
                u1_2 rowPolicy = t1_2.a(l1.i.g, rowAlignment, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.m();
                c3.s_2 rowMaterialized = c3.a.c(rowBackground, composer);
                c4.h_2.B.getClass();
                c4.f_2 rowConstructor = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(c4.g_2.f, rowPolicy, composer);
                o2.q_2.J(c4.g_2.e, rowLocals, composer);
                // Unlike the outer nodes, the row writes its key hash and setters directly from
                // c4.g_2 rather than through the locals captured earlier.
                o2.q_2.y(composer, rowKey, c4.g_2.g);
                o2.q_2.F(composer, c4.g_2.h);
                o2.q_2.J(c4.g_2.d, rowMaterialized, composer);
                long codeSize = i2.g_2.F(11);
                r4.k_2 codeWeight = r4.k_2.Q;
                // Code text: size 11, bold weight, primary color. The description that follows is
                // size 11 in the secondary color with no weight given.
                ta_2.b(code, null, AppColors.primary, codeSize, null, codeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                        262058);
                long descriptionSize = i2.g_2.F(11);
                ta_2.b(description, null, AppColors.textSecondary, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
                composer.q(true);
            }
            // Closes the list column and the outer column that the loop and the earlier sections
            // opened.
            k2.e_2.w(composer, false, true, true);
        }
        return nc.q_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // caseId was fixed at construction, so a given instance always runs the same branch.
        switch (this.caseId) {
            // Set up by the (String, SelectionState, ad.i, String) constructor: the first string
            // is in title and the second in detail.
            case 0: {
                o2.p_2 composer = (o2.p_2) obj;
                int changed = ((Number) obj2).intValue();
                String title = (String) this.detail;
                ad.i onSelected = (ad.i) this.recipe;
                SelectionState state = (SelectionState) this.viewModel;
                String selectedCategory = (String) this.title;
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.c0(477600709);
                    // The click handler is rebuilt when any of the four captured values reports a
                    // change; otherwise the cached ActionHandler with id 2 is reused.
                    boolean changeObserved = composer.g(selectedCategory) | composer.g(state) | composer.g(onSelected) | composer.g(title);
                    Object nextSlot = composer.Q();
                    if (changeObserved || nextSlot == o2.l_2.a) {
                        nextSlot = new ActionHandler(selectedCategory, state, onSelected, title, 2);
                        composer.n0(nextSlot);
                    }
                    ad.a onClick = (ad.a) nextSlot;
                    composer.q(false);
                    p1_2 contentPadding = k2.f0_2.a;
                    long containerColor = AppColors.primary;
                    // Filled button in the primary color. Its label comes from
                    // ComposableSingletons.buttonContent, so the captured strings reach it only
                    // through the handler.
                    p8_2.b(onClick, null, false, null, k2.f0_2.a(containerColor, 0L, 0L, 0L, composer, 14), null, null, null, ComposableSingletons.buttonContent, composer, 805306368, 494);
                }
                return nc.q_2.a;
            }
            case 1: {
                o2.p_2 composer = (o2.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // title holds the callback handed to dateField, detail the state toggled on
                    // pick, viewModel a Long state and recipe the formatter.
                    ad.a text = (ad.a) this.title;
                    composer.c0(1355094953);
                    u0_2 selectedDate = (u0_2) this.detail;
                    Object nextSlot2 = composer.Q();
                    // No input is compared, so the StateToggleAction is built once and keeps the
                    // detail state captured on that first composition.
                    if (nextSlot2 == o2.l_2.a) {
                        nextSlot2 = new StateToggleAction(selectedDate, 7);
                        composer.n0(nextSlot2);
                    }
                    ad.a onPick = (ad.a) nextSlot2;
                    composer.q(false);
                    Number selectedValue = (Long) ((u0_2) this.viewModel).getValue();
                    // A null Long gives a null display string. Otherwise the millis become a Date
                    // and are formatted with the stored SimpleDateFormat, so 0 formats as the
                    // epoch instant under that formatter's pattern and time zone.
                    String formattedDate = selectedValue != null ? ((SimpleDateFormat) this.recipe).format(new Date(selectedValue.longValue())) : null;
                    ExpenseComposables.dateField(48, text, onPick, formattedDate, composer);
                }
                return nc.q_2.a;
            }
            case 2: {
                o2.p_2 composer = (o2.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                l3_2 pickerState = (l3_2) this.title;
                if ((changed3 & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.c0(1355783765);
                    // Only pickerState is compared, so the three date and time states captured in
                    // the handler stay those from when it was last built.
                    boolean changeObserved2 = composer.g(pickerState);
                    u0_2 selectedTime = (u0_2) this.detail;
                    u0_2 dateState = (u0_2) this.viewModel;
                    u0_2 timeState = (u0_2) this.recipe;
                    Object nextSlot4 = composer.Q();
                    if (changeObserved2 || nextSlot4 == o2.l_2.a) {
                        nextSlot4 = new ActionHandler(pickerState, selectedTime, dateState, timeState, 4);
                        composer.n0(nextSlot4);
                    }
                    ad.a onPick2 = (ad.a) nextSlot4;
                    composer.q(false);
                    // Text-style button whose label is DialogComposables.buttonContent.
                    p8_2.q(onPick2, null, false, null, null, null, DialogComposables.buttonContent, composer, 805306368, 510);
                }
                return nc.q_2.a;
            }
            case 3: {
                o2.p_2 composer = (o2.p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                PrinterConfig localContext = (PrinterConfig) this.detail;
                PrinterStore text3 = (PrinterStore) this.title;
                if ((changed4 & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.c0(-644869095);
                    // The printer store is compared with composer.i and the config with
                    // composer.g. The two state fields are not compared, so the cached handler
                    // keeps the ones it was built with.
                    boolean changeObserved3 = composer.i(text3) | composer.g(localContext);
                    u0_2 onOptionChange = (u0_2) this.viewModel;
                    u0_2 showAddDialog = (u0_2) this.recipe;
                    Object nextSlot5 = composer.Q();
                    if (changeObserved3 || nextSlot5 == o2.l_2.a) {
                        nextSlot5 = new ActionHandler(text3, localContext, onOptionChange, showAddDialog, 8);
                        composer.n0(nextSlot5);
                    }
                    ad.a expanded = (ad.a) nextSlot5;
                    composer.q(false);
                    p8_2.q(expanded, null, false, null, null, null, TextStyles.buttonContent, composer, 805306368, 510);
                }
                return nc.q_2.a;
            }
            case 4: {
                o2.p_2 composer = (o2.p_2) obj;
                int changed5 = ((Number) obj2).intValue();
                // This branch uses composer.T, passing bit 0 of the flags and whether the low two
                // bits differ from 2. A false result leads to composer.W() in the else branch.
                if (composer.T(changed5 & 1, (changed5 & 3) != 2)) {
                    c3.s_2 modifier = a4.z_2.l(c3.p_2.a, "Container");
                    // The draw block receives a reference to the title state's getValue rather
                    // than the value itself, so it can read the value when it runs.
                    h1_2 valueRef = new h1_2((u0_2) this.title, u0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    c3.e_2 outline = o1_2.d(this.detail);
                    n1_2 padding = (n1_2) this.viewModel;
                    float textFieldDefault = c8_2.a_2;
                    // The box modifier, tagged "Container", gets a ContainerDrawBlock built from
                    // that reference, the padding in viewModel and the outline derived from
                    // detail.
                    c3.s_2 modifier2 = g3.g_2.f(modifier, new ContainerDrawBlock(valueRef, padding, outline, 11));
                    w2.e_2 content = (w2.e_2) this.recipe;
                    t0_2 boxPolicy = l1.o_2.d(c3.d_2.s, true);
                    int compositeKey = Long.hashCode(composer.T);
                    i1_2 locals = composer.m();
                    c3.s_2 materialized = c3.a.c(modifier2, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 constructor = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, boxPolicy, composer);
                    o2.q_2.J(c4.g_2.e, locals, composer);
                    c4.e_2 setKeyHash = c4.g_2.g;
                    // The key hash is written only when composer.S is set or the stored slot
                    // differs from the new hash; other branches leave that check to o2.q_2.y.
                    if (composer.S || !bd.k_2.a(composer.Q(), Integer.valueOf(compositeKey))) {
                        k2.e_2.q(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    o2.q_2.J(c4.g_2.d, materialized, composer);
                    // The caller's content from recipe is drawn inside the box with change flags
                    // 0, then the box node is closed.
                    content.invoke(composer, Integer.valueOf(0));
                    composer.q(true);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 5: {
                o2.p_2 composer = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    m6.c0_2 navController = (m6.c0_2) this.title;
                    TransactionViewModel spacing = (TransactionViewModel) this.detail;
                    PaymentViewModel visibilityState = (PaymentViewModel) this.viewModel;
                    ConfigRegistry cellMeasurements = (ConfigRegistry) this.recipe;
                    // The four fields are passed in order (title, detail, viewModel, recipe) with
                    // flags 0. The local names don't match their types and are left as they are.
                    TransactionScreenKt.transactionScreen(navController, spacing, visibilityState, cellMeasurements, composer, 0);
                }
                return nc.q_2.a;
            }
            case 6: {
                o2.p_2 composer = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The value 12 sets both the column spacing and the argument to each card's
                    // shape, so changing it alters both.
                    float cardGap = 12;
                    l1.g_2 prefix = l1.i.j(cardGap);
                    ad.a item = (ad.a) this.title;
                    ad.a button = (ad.a) this.detail;
                    ad.a buttons = (ad.a) this.viewModel;
                    ad.a onClickList = (ad.a) this.recipe;
                    c3.p_2 modifier = c3.p_2.a;
                    l1.w columnPolicy = l1.v_2.a(prefix, c3.d_2.X, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    i1_2 locals = composer.m();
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
                    o2.q_2.J(c4.g_2.e, locals, composer);
                    o2.q_2.y(composer, compositeKey, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialized, composer);
                    k2.n0_2 firstColors = p8_2.s(j3.a0_2.d(4293982719L), composer, 6);
                    t1.d_2 firstShape = t1.e_2.b(cardGap);
                    // Three full-width cards, each with its own fixed color value. The first shows
                    // ActionPairContent built from title and detail, the other two show
                    // SyncCardContent from viewModel (id 1) and recipe (id 2).
                    p8_2.d(y1_2.f(modifier, 1.0F), firstShape, firstColors, null, null, w2.j_2.c(1217734800, new ActionPairContent(6, item, button), composer),
                            composer, 196614, 24);
                    k2.n0_2 secondColors = p8_2.s(j3.a0_2.d(4293916415L), composer, 6);
                    t1.d_2 secondShape = t1.e_2.b(cardGap);
                    p8_2.d(y1_2.f(modifier, 1.0F), secondShape, secondColors, null, null, w2.j_2.c(1432596551, new SyncCardContent(buttons, 1), composer),
                            composer, 196614, 24);
                    k2.n0_2 thirdColors = p8_2.s(j3.a0_2.d(4294898631L), composer, 6);
                    t1.d_2 thirdShape = t1.e_2.b(cardGap);
                    p8_2.d(y1_2.f(modifier, 1.0F), thirdShape, thirdColors, null, null, w2.j_2.c(-1033164408, new SyncCardContent(onClickList, 2), composer),
                            composer, 196614, 24);
                    composer.q(true);
                }
                return nc.q_2.a;
            }
            case 7: {
                o2.p_2 composer = (o2.p_2) obj;
                int changed6 = ((Number) obj2).intValue();
                ad.a onClick2 = (ad.a) this.detail;
                String title = (String) this.title;
                if ((changed6 & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.c0(-1719870911);
                    // The handler is rebuilt when the title string or the detail callback changes;
                    // the viewModel and recipe states are captured but not compared.
                    boolean changeObserved4 = composer.g(title) | composer.g(onClick2);
                    u0_2 previous = (u0_2) this.viewModel;
                    u0_2 urlInput = (u0_2) this.recipe;
                    Object nextSlot6 = composer.Q();
                    if (changeObserved4 || nextSlot6 == o2.l_2.a) {
                        nextSlot6 = new ActionHandler(title, onClick2, previous, urlInput, 12);
                        composer.n0(nextSlot6);
                    }
                    ad.a enabled = (ad.a) nextSlot6;
                    composer.q(false);
                    p1_2 contentPadding = k2.f0_2.a;
                    long defaultValue = AppColors.danger;
                    // Danger-colored filled button with SettingDefinitions.buttonContent as its
                    // label.
                    p8_2.b(enabled, null, false, null, k2.f0_2.a(defaultValue, 0L, 0L, 0L, composer, 14), null, null, null, SettingDefinitions.buttonContent, composer, 805306368, 494);
                }
                return nc.q_2.a;
            }
            case 8: {
                o2.p_2 composer = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The card is sized with fractions 0.9 and then 0.85, uses shape argument 24
                    // and takes its colors from j3.t_2.f.
                    c3.s_2 modifier3 = y1_2.c(y1_2.f(c3.p_2.a, 0.9F), 0.85F);
                    t1.d_2 nonZeroShape = t1.e_2.b(24);
                    k2.n0_2 cardColors = p8_2.s(j3.t_2.f, composer, 6);
                    p8_2.d(modifier3, nonZeroShape, cardColors, null, null,
                            w2.j_2.c(-704395138, new ListDialogContent((List) this.title, (ad.a) this.detail, (ad.f_2) this.viewModel, (ad.a) this.recipe), composer),
                            composer, 196614, 24);
                }
                return nc.q_2.a;
            }
            case 9: {
                o2.p_2 composer = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    w2.e_2 actions = TopBarComposables.title;
                    // The first slot gets TopBarComposables.title, the third a
                    // SettingsScreenContent over the title action (id 7) and the fourth a
                    // ReportScreenContent over detail, viewModel and recipe (id 8).
                    w2.e_2 tabs = w2.j_2.c(244499634, new SettingsScreenContent((ad.a) this.title, 7), composer);
                    w2.e_2 content = w2.j_2.c(-1327213015, new ReportScreenContent((ConfigRegistry) this.detail, (Context) this.viewModel, (u0_2) this.recipe, 8), composer);
                    float topBarDefault = gb_2.a_2;
                    // The bar colors come from gb_2.a with AppColors.primary and defaults for the
                    // rest.
                    k2.v_2.b(actions, null, tabs, content, 0.0F, null, gb_2.a(AppColors.primary, 0L, 0L, composer, 62), composer, 3462, 178);
                }
                return nc.q_2.a;
            }
            case 10: {
                o2.p_2 composer = (o2.p_2) obj;
                int changed7 = ((Number) obj2).intValue();
                Context ctx = (Context) this.detail;
                TableViewModel vm = (TableViewModel) this.title;
                if ((changed7 & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.c0(-1761437622);
                    // Rebuilt only when the view model or context changes. The handler takes the
                    // context first and the states in reverse field order (recipe before
                    // viewModel), so any edit must keep that argument order.
                    boolean changeObserved5 = composer.i(vm) | composer.i(ctx);
                    a1_2 male = (a1_2) this.viewModel;
                    u0_2 females = (u0_2) this.recipe;
                    Object nextSlot7 = composer.Q();
                    if (changeObserved5 || nextSlot7 == o2.l_2.a) {
                        nextSlot7 = new ActionHandler((Object) ctx, (Object) vm, (Object) females, (Object) male, 23);
                        composer.n0(nextSlot7);
                    }
                    ad.a onTap = (ad.a) nextSlot7;
                    composer.q(false);
                    p1_2 contentPadding = k2.f0_2.a;
                    long containerColor4 = AppColors.danger;
                    // Danger-colored button with TransactionButtons.buttonContent as its label.
                    p8_2.b(onTap, null, false, null, k2.f0_2.a(containerColor4, 0L, 0L, 0L, composer, 14), null, null, null, TransactionButtons.buttonContent, composer, 805306368, 494);
                }
                return nc.q_2.a;
            }
            case 11: {
                o2.p_2 composer = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    c3.j_2 startX = c3.d_2.V;
                    float gap = 6;
                    c3.p_2 modifier = c3.p_2.a;
                    // A row padded with 16 and 6 whose children are aligned by c3.d_2.V.
                    c3.s_2 rowModifier = l1.c_2.C(modifier, 16, gap);
                    String areaName = (String) this.title;
                    n2_2 editable = (u0_2) this.detail;
                    u0_2 onDateChange = (u0_2) this.viewModel;
                    u0_2 onTimeChange = (u0_2) this.recipe;
                    u1_2 rowPolicy = t1_2.a(l1.i.a, startX, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    i1_2 locals = composer.m();
                    c3.s_2 materialized = c3.a.c(rowModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 constructor = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, rowPolicy, composer);
                    o2.q_2.J(c4.g_2.e, locals, composer);
                    o2.q_2.y(composer, compositeKey, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materialized, composer);
                    bd.k_2.c(areaName);
                    // Locale.ROOT keeps the upper-casing the same on every device locale, so a
                    // name such as "dapur" always becomes "DAPUR" for the bold size 12 label.
                    String upperName = areaName.toUpperCase(Locale.ROOT);
                    bd.k_2.e(upperName, "toUpperCase(...)");
                    long fontSize = i2.g_2.F(12);
                    r4.k_2 weight = r4.k_2.Q;
                    ta_2.b(upperName, null, AppColors.textPrimary, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 262058);
                    composer.c0(878030267);
                    // detail is read as a Boolean state. Only when it is true do a 6 spacer and a
                    // clickable 14-sized edit icon follow the label.
                    if ((Boolean) editable.getValue()) {
                        l1.c_2.i(y1_2.t(modifier, gap), composer);
                        p3.f_2 editIcon = o9.t1_2.m();
                        long iconTint = AppColors.primary;
                        c3.s_2 iconModifier = y1_2.p(modifier, 14);
                        composer.c0(878050548);
                        // The EditAreaAction (id 9) is rebuilt only when the area name changes;
                        // the two states from viewModel and recipe are kept from its first build.
                        boolean nameChanged = composer.g(areaName);
                        Object nextSlot = composer.Q();
                        if (nameChanged || nextSlot == o2.l_2.a) {
                            nextSlot = new EditAreaAction(areaName, onDateChange, onTimeChange, 9);
                            composer.n0(nextSlot);
                        }
                        ad.a onEdit = (ad.a) nextSlot;
                        composer.q(false);
                        // "Edit Area" is passed as the icon's content description, so
                        // accessibility services can announce it.
                        v5_2.b(editIcon, "Edit Area", f1.p_2.o(iconModifier, null, false, onEdit, 15), iconTint, composer, 3120, 0);
                    }
                    // This closes the group opened before the editable check on both paths; the
                    // following call closes the row.
                    composer.q(false);
                    composer.q(true);
                }
                return nc.q_2.a;
            }
            case 12: {
                o2.p_2 composer = (o2.p_2) obj;
                int changed8 = ((Number) obj2).intValue();
                h3.l_2 state2 = (h3.l_2) this.detail;
                u0_2 state3 = (u0_2) this.recipe;
                if ((changed8 & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String title2 = (String) this.title;
                    bd.k_2.c(title2);
                    n2_2 expanded2 = (n2_2) this.viewModel;
                    List options = TransactionScreenKt.getOptions();
                    // The count shown in the header is the size of the list held in the viewModel
                    // state, read on every recomposition.
                    int size = ((List) expanded2.getValue()).size();
                    String selectedText = (String) state3.getValue();
                    c3.s_2 modifier5 = l1.c_2.B(c3.p_2.a, 24);
                    composer.c0(1093490262);
                    Object nextSlot8 = composer.Q();
                    // Both text handlers capture only the recipe state and compare nothing, so
                    // each is built once per slot: ValueSetter with id 15 and FlagResetAction with
                    // id 26.
                    if (nextSlot8 == o2.l_2.a) {
                        nextSlot8 = new ValueSetter(state3, 15);
                        composer.n0(nextSlot8);
                    }
                    ad.f_2 onTextChange = (ad.f_2) nextSlot8;
                    // The helper's return value is treated as the next slot and tested against the
                    // sentinel in the same way as a direct Q() read.
                    Object nextSlot9 = k2.e_2.j(composer, false, 1093492534);
                    if (nextSlot9 == o2.l_2.a) {
                        nextSlot9 = new FlagResetAction(state3, 26);
                        composer.n0(nextSlot9);
                    }
                    ad.a onSearch = (ad.a) nextSlot9;
                    composer.q(false);
                    composer.c0(1093494783);
                    // The DismissLambda is rebuilt only when the detail object changes.
                    boolean changeObserved6 = composer.i(state2);
                    Object nextSlot10 = composer.Q();
                    if (changeObserved6 || nextSlot10 == o2.l_2.a) {
                        nextSlot10 = new DismissLambda(state2, 1);
                        composer.n0(nextSlot10);
                    }
                    ad.a onSelected2 = (ad.a) nextSlot10;
                    composer.q(false);
                    // Header with padding 24 that receives the title, the list size, the current
                    // text and the three cached handlers.
                    HeaderComposables.listHeader(title2, size, selectedText, onTextChange, onSearch, modifier5, onSelected2, composer, 224256);
                }
                return nc.q_2.a;
            }
            case 13: {
                o2.p_2 composer = (o2.p_2) obj;
                int changed9 = ((Number) obj2).intValue();
                Context ctx2 = (Context) this.detail;
                MenuViewModel vm2 = (MenuViewModel) this.title;
                if ((changed9 & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.c0(-315228515);
                    // The four-argument ActionHandler takes no id. It is rebuilt when the view
                    // model or context changes, and the two states are captured without
                    // comparison.
                    boolean changeObserved7 = composer.i(vm2) | composer.i(ctx2);
                    u0_2 expanded3 = (u0_2) this.viewModel;
                    u0_2 cartItems = (u0_2) this.recipe;
                    Object nextSlot11 = composer.Q();
                    if (changeObserved7 || nextSlot11 == o2.l_2.a) {
                        nextSlot11 = new ActionHandler(vm2, ctx2, expanded3, cartItems);
                        composer.n0(nextSlot11);
                    }
                    ad.a text4 = (ad.a) nextSlot11;
                    composer.q(false);
                    p1_2 contentPadding = k2.f0_2.a;
                    long containerColor5 = AppColors.danger;
                    // Danger-colored button with MenuComposables.buttonContent as its label.
                    p8_2.b(text4, null, false, null, k2.f0_2.a(containerColor5, 0L, 0L, 0L, composer, 14), null, null, null, MenuComposables.buttonContent, composer, 805306368, 494);
                }
                return nc.q_2.a;
            }

            case 14:
                // The scan simulator is long enough to live in its own method; it returns the same
                // nc.q_2.a as the other branches.
                return renderContent(obj, obj2);

            default: {
                // Reached by caseId 15 from the recipe constructor and by any id outside 0 to 14.
                o2.p_2 composer = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    float padding = 16;
                    c3.p_2 modifier = c3.p_2.a;
                    // The outer row has padding 16 and aligns its children by c3.d_2.V; the same
                    // 16 is used again as the spacer after the icon box.
                    c3.s_2 rowModifier = l1.c_2.B(modifier, padding);
                    c3.j_2 startX2 = c3.d_2.V;
                    RecipeRepository repository = (RecipeRepository) this.viewModel;
                    RecipeEntity recipe2 = (RecipeEntity) this.recipe;
                    String stockName = (String) this.title;
                    String unitName = (String) this.detail;
                    u1_2 rowPolicy = t1_2.a(l1.i.a, startX2, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    i1_2 locals = composer.m();
                    c3.s_2 materialized = c3.a.c(rowModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 constructor = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 setPolicy = c4.g_2.f;
                    o2.q_2.J(setPolicy, rowPolicy, composer);
                    c4.e_2 setLocals = c4.g_2.e;
                    o2.q_2.J(setLocals, locals, composer);
                    Integer keyHash = compositeKey;
                    c4.e_2 setKeyHash = c4.g_2.g;
                    o2.q_2.y(composer, keyHash, setKeyHash);
                    c4.d_2 applyKeyHash = c4.g_2.h;
                    o2.q_2.F(composer, applyKeyHash);
                    c4.e_2 setModifier = c4.g_2.d;
                    o2.q_2.J(setModifier, materialized, composer);
                    float cornerRadius = 10;
                    t1.d_2 bottomEnd = t1.e_2.b(cornerRadius);
                    long timeXml = j3.t_2.c(0.1F, AppColors.primary);
                    // 42-sized icon box with shape argument 10, tinted from AppColors.primary with
                    // a 0.1F factor and drawing RecipeRowComposables.iconContent.
                    r9_2.a(y1_2.p(modifier, 42), bottomEnd, timeXml, 0L, 0.0F, 0.0F, null, RecipeRowComposables.iconContent, composer, 12583302, 120);
                    l1.c_2.i(y1_2.t(modifier, padding), composer);
                    if (!(1.0F > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes weight 1.0F, so it fills whatever width is left
                    // between the icon box and the 36-sized action button.
                    e1_2 weightModifier = new e1_2(1.0F, true);
                    l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    i1_2 columnLocals = composer.m();
                    c3.s_2 columnMaterialized = c3.a.c(weightModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(setPolicy, columnPolicy, composer);
                    o2.q_2.J(setLocals, columnLocals, composer);
                    k2.e_2.r(columnKey, composer, setKeyHash, composer, applyKeyHash);
                    o2.q_2.J(setModifier, columnMaterialized, composer);
                    r4.k_2 nameWeight = r4.k_2.Q;
                    long nameSize = i2.g_2.F(15);
                    // The title string is drawn at size 15 with the r4.k_2.Q weight.
                    ta_2.b(stockName, null, AppColors.textPrimary, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 262058);
                    l1.c_2.i(y1_2.h(modifier, 2), composer);
                    // The amount is joined through Java string concatenation, so its own string
                    // form appears. For example, a value of 3 with unit "kg" gives "Memotong: 3
                    // kg", while a double 3.0 would give "Memotong: 3.0 kg".
                    String fullText = "Memotong: " + recipe2.getAmountRequired() + " " + unitName;
                    long drawCenterHorizontal = i2.g_2.F(13);
                    long dangerColor = AppColors.danger;
                    // The amount line uses size 13, the r4.k_2.P weight and the danger color,
                    // which is also used for the action button background.
                    ta_2.b(fullText, null, dangerColor, drawCenterHorizontal, null, r4.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 262058);
                    composer.q(true);
                    composer.c0(1779338276);
                    // The ReservationUiAction is rebuilt when either the repository or the recipe changes.
                    // Its first argument, 17, is passed through unchanged.
                    boolean changed11 = composer.i(repository) | composer.g(recipe2);
                    Object nextSlot12 = composer.Q();
                    if (changed11 || nextSlot12 == o2.l_2.a) {
                        nextSlot12 = new ReservationUiAction(17, repository, recipe2);
                        composer.n0(nextSlot12);
                    }
                    ad.a action6 = (ad.a) nextSlot12;
                    composer.q(false);
                    // A 36-sized button with a danger-tinted background at factor 0.1F and shape
                    // argument 10. Its content is RecipeRowComposables.actionButtonContent and
                    // clicks run the cached ReservationUiAction.
                    p8_2.g(action6, f1.p_2.g(y1_2.p(modifier, 36), j3.t_2.c(0.1F, dangerColor), t1.e_2.b(cornerRadius)), false, null, null,
                            RecipeRowComposables.actionButtonContent, composer, 1572864, 60);
                    // Closes the outer row opened at the start of this branch.
                    composer.q(true);
                }
                return nc.q_2.a;
            }
        }
    }

    /**
     * The generic constructor used for cases 1 to 14. Its arguments fill title, detail, viewModel
     * and recipe in that order, which is not the order the fields are declared in.
     */
    public BarcodeScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int id) {
        this.caseId = id;
        this.title = obj;
        this.detail = obj2;
        this.viewModel = obj3;
        this.recipe = obj4;
    }

    /**
     * Fixes caseId at 0. The first string goes to title (the compared category) and the second to
     * detail, next to the state and the callback.
     */
    public BarcodeScreenLambda(String str, SelectionState state, ad.i onSelected, String str2) {
        this.caseId = 0;
        this.title = str;
        this.viewModel = state;
        this.recipe = onSelected;
        this.detail = str2;
    }
}
