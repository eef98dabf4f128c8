/*
 * Renders the inner body of an add-expense card: a title, category and unit dropdowns, a name
 * field, amount fields whose layout depends on the chosen category, a store field, a
 * monthly-recurring switch, an auto-stock checkbox that reveals a stock item picker, notes, a
 * receipt picker card, and cancel and save buttons. Every form value lives in a u0_2 holder passed
 * to the constructor. Each call of b reads those holders into the controls and writes edits back
 * through handlers kept in the composer's remembered slots. A total derived from two of the
 * holders gates the save button and is handed to ExpenseSubmitAction together with the states, the
 * validator and the scope.
 */
package app.expense;

import app.catalog.ui.DropdownContent;
import app.catalog.ui.DropdownMenuContent;
import app.catalog.ui.ImagePickerAction;
import app.catalog.ui.InputFieldUpdater;
import app.catalog.ui.ReceiptFormLambda;
import app.catalog.ui.ResetAndRunAction;
import app.core.KeyStoreHelper;
import app.ui.actions.ValueChangeHandler;
import java.io.File;
import java.util.List;
import app.ui.b5_2;
import app.ui.c8_2;
import app.ui.f0_2;
import app.ui.p8_2;
import app.ui.pa_2;
import app.ui.r9_2;
import app.ui.t7_2;
import app.ui.ta_2;
import app.ui.v0_2;
import app.ui.y9_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.w1_2;
import app.pos.ui8.y1_2;
import o2.b1_2;
import o2.i1_2;
import o2.u0_2;
import app.flow.s0_2;
import ui.theme.ThemeColors;

/**
 * Implements ad.i so that the card can call b with its receiver, the composer and the change
 * flags. The instance only carries references, and all reading and wiring happens inside b.
 */
public final class ExpenseFormContent implements ad.i {
    /**
     * Category text. An exact match with "Bahan Baku" switches b to the two-field unit price and
     * quantity layout. It is also written by the category dropdown and passed to the submit
     * action.
     */
    public final u0_2 categoryState;
    /**
     * Used only to build the receipt card's ImagePickerAction. It is compared with composer.i, so
     * passing a different instance rebuilds the click action.
     */
    public final d.j_2 viewModel;
    /**
     * Must not be rejected by jd.k_2.q0, or the save button is disabled.
     */
    public final u0_2 nameState;
    /**
     * Parsed as an Integer for the total. In both category branches it is bound to the first
     * amount field.
     */
    public final u0_2 quantityState;
    public final u0_2 descriptionState;
    public final List options;
    /**
     * Parsed as a Double for the total. It is also handed to the category dropdown content.
     */
    public final u0_2 priceState;
    public final u0_2 notesState;
    public final ad.a onCancel;
    /**
     * Boolean expanded flag of the stock item dropdown.
     */
    public final u0_2 autoStockState;
    /**
     * Boolean flipped both by clicking its row and by its switch.
     */
    public final u0_2 recurringState;
    /**
     * Boolean expanded flag of the category dropdown.
     */
    public final u0_2 showFormState;
    /**
     * Passed only to ExpenseSubmitAction, and listed among the keys that rebuild it.
     */
    public final b1_2 scope;
    public final u0_2 typeState;
    public final u0_2 stockDateState;
    /**
     * Holds a File or null. A non-null value changes the receipt card tint. It is also given to
     * the receipt content, the cancel action and the submit action.
     */
    public final u0_2 receiptFileState;
    public final u0_2 dateState;
    /**
     * Boolean value of the auto-stock checkbox. It also decides whether the stock item dropdown is
     * shown, and is handed to the category dropdown content.
     */
    public final u0_2 supplierState;
    /**
     * Boolean expanded flag of the unit dropdown.
     */
    public final u0_2 showStockState;
    public final u0_2 unitState;
    /**
     * Items offered by the stock item dropdown.
     */
    public final List itemList;
    public final List units;
    /**
     * Passed to ExpenseSubmitAction. A different instance forces that action to be rebuilt.
     */
    public final ad.c_2 validator;

    /**
     * Stores references only, with no checks. The parameter order differs from the field order, so
     * callers must follow this parameter list.
     */
    public ExpenseFormContent(u0_2 nameState, u0_2 quantityState, u0_2 notesState, d.j_2 viewModel, u0_2 showFormState, u0_2 categoryState, List options, u0_2 priceState, u0_2 supplierState, u0_2 showStockState, u0_2 unitState, List units, u0_2 descriptionState, u0_2 recurringState, u0_2 autoStockState, List itemList, u0_2 dateState, u0_2 typeState, u0_2 stockDateState, u0_2 receiptFileState, ad.a onCancel, ad.c_2 validator, b1_2 scope) {
        this.categoryState = categoryState;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.quantityState = quantityState;
        this.descriptionState = descriptionState;
        this.options = options;
        this.priceState = priceState;
        this.notesState = notesState;
        this.onCancel = onCancel;
        this.autoStockState = autoStockState;
        this.recurringState = recurringState;
        this.showFormState = showFormState;
        this.scope = scope;
        this.typeState = typeState;
        this.stockDateState = stockDateState;
        this.receiptFileState = receiptFileState;
        this.dateState = dateState;
        this.supplierState = supplierState;
        this.showStockState = showStockState;
        this.unitState = unitState;
        this.itemList = itemList;
        this.units = units;
        this.validator = validator;
    }

    @Override
    public final Object b(Object card, Object composerObject, Object changed) {
        l1.x_2 Card = (l1.x_2) card;
        o2.p_2 composer = (o2.p_2) composerObject;
        int intValue = ((Number) changed).intValue();
        bd.k_2.f(Card, "$this$Card");
        // When the masked change flags equal 16 and composer.F() is true, composer.W() is called
        // and nothing is emitted. Otherwise the full content is built again.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
            return nc.q_2.a;
        }
        // padding is applied once around the column. gap (8) is reused for row spacing, field
        // shapes, spacer widths and the button row's top padding.
        float padding = 24;
        c3.p_2 modifier = c3.p_2.a;
        c3.s_2 paddedModifier = l1.c_2.B(modifier, padding);
        l1.w columnLayoutResultA = l1.v_2.a(l1.i.j(12), c3.d_2.X, composer, 6);
        int hashCodeLongValue = Long.hashCode(composer.T);
        i1_2 localMapM = composer.m();
        c3.s_2 materializedModifier = c3.a.c(paddedModifier, composer);
        c4.h_2.B.getClass();
        c4.f_2 nodeFactory = c4.g_2.b;
        // Layout node pattern used throughout: g0 starts the node, which is created through
        // nodeFactory when composer.S is set or reused via q0 otherwise. Its measure policy,
        // locals, hash and modifier are then set under keys f, e, g and d. This outer column is
        // the last node closed, by the final q(true).
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        // These keys are fetched once here and reused for every later node in the method.
        c4.e_2 key = c4.g_2.f;
        o2.q_2.J(key, columnLayoutResultA, composer);
        c4.e_2 key2 = c4.g_2.e;
        o2.q_2.J(key2, localMapM, composer);
        Integer numValueOf = hashCodeLongValue;
        c4.e_2 key3 = c4.g_2.g;
        o2.q_2.y(composer, numValueOf, key3);
        c4.d_2 key4 = c4.g_2.h;
        o2.q_2.F(composer, key4);
        c4.e_2 key5 = c4.g_2.d;
        o2.q_2.J(key5, materializedModifier, composer);
        // Title at size 20, the largest text in the form. The row labels below use 13.
        ta_2.b("Tambah Pengeluaran", null, ThemeColors.COLOR_TEXT, i2.g_2.F(20), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        c3.s_2 rowModifier = y1_2.f(modifier, 1.0f);
        float gap = 8;
        l1.g_2 spacing = l1.i.j(gap);
        c3.j_2 alignment = c3.d_2.U;
        u1_2 columnMeasurePolicy = t1_2.a(spacing, alignment, composer, 6);
        int hashCodeLongValue2 = Long.hashCode(composer.T);
        i1_2 localMapM2 = composer.m();
        c3.s_2 materializedModifier2 = c3.a.c(rowModifier, composer);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        o2.q_2.J(key, columnMeasurePolicy, composer);
        o2.q_2.J(key2, localMapM2, composer);
        d3.a.n(hashCodeLongValue2, composer, key3, composer, key4);
        o2.q_2.J(key5, materializedModifier2, composer);
        // Category dropdown. Its expanded flag is showFormState, read here and toggled through the
        // remembered handler.
        u0_2 categoryExpanded = this.showFormState;
        boolean categoryExpandedValue = (Boolean) categoryExpanded.getValue();
        composer.c0(129619937);
        Object rememberedCategoryToggle = composer.Q();
        o2.e_2 composerEmpty = o2.l_2.a;
        // Remember pattern: composer.Q() yields the stored slot value. Only when it is the
        // o2.l_2.a marker is a new handler built and stored with n0. The c0 and q(false) pair
        // brackets that slot so each call reuses the same object.
        if (rememberedCategoryToggle == composerEmpty) {
            rememberedCategoryToggle = new InputFieldUpdater(categoryExpanded, 19);
            composer.n0(rememberedCategoryToggle);
        }
        ad.f_2 onCategoryExpandedChange = (ad.f_2) rememberedCategoryToggle;
        composer.q(false);
        w1_2 weightModifier = w1_2.a_2;
        // Both dropdowns get weight 1.0f in this row, so they share its width equally. The row
        // node is closed by q(true) after the second one.
        b5_2.a(categoryExpandedValue, onCategoryExpandedChange, weightModifier.b(modifier, 1.0f, true),
                w2.j_2.c(-68113754, new DropdownMenuContent(this.categoryState, categoryExpanded, this.options, this.priceState, this.supplierState), composer), composer, 3120, 0);
        u0_2 unitExpanded = this.showStockState;
        boolean unitExpandedValue = (Boolean) unitExpanded.getValue();
        composer.c0(129684739);
        Object rememberedUnitToggle = composer.Q();
        if (rememberedUnitToggle == composerEmpty) {
            rememberedUnitToggle = new InputFieldUpdater(unitExpanded, 28);
            composer.n0(rememberedUnitToggle);
        }
        ad.f_2 onUnitExpandedChange = (ad.f_2) rememberedUnitToggle;
        composer.q(false);
        b5_2.a(unitExpandedValue, onUnitExpandedChange, weightModifier.b(modifier, 1.0f, true),
                w2.j_2.c(-940053027, new DropdownContent(this.unitState, unitExpanded, this.units, 2), composer), composer, 3120, 0);
        composer.q(true);
        String nameValue = (String) this.nameState.getValue();
        c3.s_2 nameModifier = y1_2.f(modifier, 1.0f);
        t1.d_2 nameShape = t1.e_2.b(gap);
        composer.c0(-1448276175);
        // Handlers keyed with composer.g(state) are rebuilt when a different holder object is
        // passed in. Handlers without such a key are built once and then reused.
        boolean nameChanged = composer.g(this.nameState);
        Object rememberedNameHandler = composer.Q();
        if (nameChanged || rememberedNameHandler == composerEmpty) {
            rememberedNameHandler = new InputFieldUpdater(this.nameState, 29);
            composer.n0(rememberedNameHandler);
        }
        ad.f_2 onNameChange = (ad.f_2) rememberedNameHandler;
        composer.q(false);
        c8_2.a(nameValue, onNameChange, nameModifier, false, false, null, ExpenseComposables.expenseNameLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, nameShape, null, composer, 1573248, 12582912, 0, 6160312);
        String quantityValue = (String) this.quantityState.getValue();
        String priceValue = (String) this.priceState.getValue();
        // total = quantity × price, recomputed only when either input text changes
        composer.c0(-1448265051);
        boolean inputsChanged = composer.g(quantityValue) | composer.g(priceValue);
        Object rememberedTotal = composer.Q();
        if (inputsChanged || rememberedTotal == composerEmpty) {
            // Worked values: quantityState "15000" with priceState "2" gives 30000. Values "3" and
            // "1.5" give 4.5, which the int cast truncates to 4. An unparseable quantity counts as
            // 0 and an unparseable price as 0.0, so the total becomes 0. A product above
            // Integer.MAX_VALUE is clamped to that value by the cast.
            Integer quantity = jd.r_2.c0((String) this.quantityState.getValue());
            int quantityInt = quantity != null ? quantity.intValue() : 0;
            Double price = jd.q_2.S((String) this.priceState.getValue());
            rememberedTotal = Integer.valueOf((int) (quantityInt * (price != null ? price.doubleValue() : 0.0d)));
            composer.n0(rememberedTotal);
        }
        // Read from the slot even when nothing changed, so the cached product is used on calls
        // that skip recomputation.
        int total = ((Number) rememberedTotal).intValue();
        composer.q(false);
        // "Bahan Baku" entries take quantity and unit price and show the computed total read-only
        if (bd.k_2.a((String) this.categoryState.getValue(), "Bahan Baku")) {
            composer.c0(-1946195396);
            // Row holding the unit price and quantity fields. It is closed by q(true) before the
            // total field, which sits under the row at full width.
            c3.s_2 priceRowModifier = y1_2.f(modifier, 1.0f);
            u1_2 columnMeasurePolicy2 = t1_2.a(l1.i.j(gap), alignment, composer, 6);
            int hashCodeLongValue3 = Long.hashCode(composer.T);
            i1_2 localMapM3 = composer.m();
            c3.s_2 materializedModifier3 = c3.a.c(priceRowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(key, columnMeasurePolicy2, composer);
            o2.q_2.J(key2, localMapM3, composer);
            d3.a.n(hashCodeLongValue3, composer, key3, composer, key4);
            o2.q_2.J(key5, materializedModifier3, composer);
            String quantityText = (String) this.quantityState.getValue();
            s0_2 quantityKeyboard = new s0_2(0, 3, 0, 123);
            KeyStoreHelper keyStoreHelper = new KeyStoreHelper(0);
            // Weights 1.5f here and 0.8f for the next field make the unit price field the wider of
            // the two.
            c3.s_2 quantityModifier = weightModifier.b(modifier, 1.5f, true);
            t1.d_2 quantityShape = t1.e_2.b(gap);
            composer.c0(129765888);
            boolean quantityChanged = composer.g(this.quantityState);
            Object rememberedQuantityHandler = composer.Q();
            if (quantityChanged || rememberedQuantityHandler == composerEmpty) {
                rememberedQuantityHandler = new InputFieldUpdater(this.quantityState, 20);
                composer.n0(rememberedQuantityHandler);
            }
            ad.f_2 onQuantityChange = (ad.f_2) rememberedQuantityHandler;
            composer.q(false);
            // This first, wider field holds the unit price (the form's state named quantityState, parsed as a whole number;
            // ExpenseFormDialog starts it from the unit price), the second the quantity (priceState, "1" for a new one).
            c8_2.a(quantityText, onQuantityChange, quantityModifier, false, false, null, ExpenseComposables.unitPriceLabelLambda, null, null, null, null, null, null, false, keyStoreHelper, quantityKeyboard, null, true, 0, 0, quantityShape, null, composer, 1572864, 12779520, 0, 6111160);
            String priceText = (String) this.priceState.getValue();
            s0_2 priceKeyboard = new s0_2(0, 9, 0, 123);
            c3.s_2 priceModifier = weightModifier.b(modifier, 0.8f, true);
            t1.d_2 priceShape = t1.e_2.b(gap);
            composer.c0(129789643);
            // Keyed on the priceState holder, like the first field on quantityState, so swapping
            // either holder rebuilds only its own handler.
            boolean priceChanged = composer.g(this.priceState);
            Object rememberedPriceHandler = composer.Q();
            if (priceChanged || rememberedPriceHandler == composerEmpty) {
                rememberedPriceHandler = new InputFieldUpdater(this.priceState, 21);
                composer.n0(rememberedPriceHandler);
            }
            ad.f_2 onPriceChange = (ad.f_2) rememberedPriceHandler;
            composer.q(false);
            c8_2.a(priceText, onPriceChange, priceModifier, false, false, null, ExpenseComposables.quantityLabelLambda, null, null, null, null, null, null, false, null, priceKeyboard, null, true, 0, 0, priceShape, null, composer, 1572864, 12779520, 0, 6127544);
            composer.q(true);
            // A total of 0 is shown as empty text, so missing input and a zero product look the
            // same.
            String totalText = total == 0 ? "" : String.valueOf(total);
            KeyStoreHelper keyStoreHelper2 = new KeyStoreHelper(0);
            c3.s_2 totalModifier = y1_2.f(modifier, 1.0f);
            t7_2 textFieldDefaults = t7_2.a;
            pa_2 textFieldColors = t7_2.c(0L, 0L, ThemeColors.COLOR_MUTED, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072,
                    2147483643, 4095);
            t1.d_2 totalShape = t1.e_2.b(gap);
            composer.c0(-1448195322);
            Object rememberedTotalHandler = composer.Q();
            // The total field is bound to no form state. Its callback is a ValueChangeHandler that
            // receives none of the holders, so edits there never reach the total.
            if (rememberedTotalHandler == composerEmpty) {
                ValueChangeHandler handler = new ValueChangeHandler(7);
                composer.n0(handler);
                rememberedTotalHandler = handler;
            }
            ad.f_2 onTotalChange = (ad.f_2) rememberedTotalHandler;
            composer.q(false);
            c8_2.a(totalText, onTotalChange, totalModifier, false, true, null, ExpenseComposables.totalLabelLambda, null, null, null, null, null, null, false, keyStoreHelper2, null, null, true, 0, 0, totalShape, textFieldColors, composer, 1600944, 12582912, 0, 1949600);
            composer.q(false);
        } else {
            // Other categories show one full-width field written to quantityState. priceState is
            // not edited here, so the total still multiplies by whatever it holds. With "1", an
            // amount of 75000 gives a total of 75000. With a blank priceState, the total is 0 and
            // save stays disabled.
            composer.c0(-1943794198);
            String amountText = (String) this.quantityState.getValue();
            s0_2 amountKeyboard = new s0_2(0, 3, 0, 123);
            KeyStoreHelper keyStoreHelper3 = new KeyStoreHelper(0);
            c3.s_2 amountModifier = y1_2.f(modifier, 1.0f);
            t1.d_2 amountShape = t1.e_2.b(gap);
            composer.c0(-1448169863);
            boolean amountChanged = composer.g(this.quantityState);
            Object rememberedAmountHandler = composer.Q();
            if (amountChanged || rememberedAmountHandler == composerEmpty) {
                rememberedAmountHandler = new InputFieldUpdater(this.quantityState, 22);
                composer.n0(rememberedAmountHandler);
            }
            ad.f_2 onAmountChange = (ad.f_2) rememberedAmountHandler;
            composer.q(false);
            c8_2.a(amountText, onAmountChange, amountModifier, false, false, null, ExpenseComposables.amountLabelLambda, null, null, null, null, null, null, false, keyStoreHelper3, amountKeyboard, null, true, 0, 0, amountShape, null, composer, 1573248, 12779520, 0, 6111160);
            composer.q(false);
        }
        String descriptionValue = (String) this.descriptionState.getValue();
        c3.s_2 descriptionModifier = y1_2.f(modifier, 1.0f);
        t1.d_2 descriptionShape = t1.e_2.b(gap);
        composer.c0(-1448145639);
        // Created once with no key, unlike the name and notes handlers.
        Object rememberedDescriptionHandler = composer.Q();
        if (rememberedDescriptionHandler == composerEmpty) {
            rememberedDescriptionHandler = new InputFieldUpdater(this.descriptionState, 23);
            composer.n0(rememberedDescriptionHandler);
        }
        ad.f_2 onDescriptionChange = (ad.f_2) rememberedDescriptionHandler;
        composer.q(false);
        // Bound to descriptionState but labelled through storeLabelLambda.
        c8_2.a(descriptionValue, onDescriptionChange, descriptionModifier, false, false, null, ExpenseComposables.storeLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, descriptionShape, null, composer, 1573296, 12582912, 0, 6160312);
        c3.j_2 alignment2 = c3.d_2.V;
        c3.s_2 recurringRowModifier = y1_2.f(modifier, 1.0f);
        composer.c0(-1448128798);
        Object rememberedRecurringToggle = composer.Q();
        if (rememberedRecurringToggle == composerEmpty) {
            // The row's click action flips recurringState. The switch below writes the same holder
            // through its own handler, so tapping either the label or the switch changes it.
            StateToggleAction recurringToggle = new StateToggleAction(this.recurringState, 0);
            composer.n0(recurringToggle);
            rememberedRecurringToggle = recurringToggle;
        }
        ad.a function0 = (ad.a) rememberedRecurringToggle;
        composer.q(false);
        c3.s_2 recurringClickable = f1.p_2.o(recurringRowModifier, null, false, function0, 15);
        l1.b_2 a = l1.i.a;
        u1_2 columnMeasurePolicy3 = t1_2.a(a, alignment2, composer, 48);
        int hashCodeLongValue4 = Long.hashCode(composer.T);
        i1_2 localMapM4 = composer.m();
        c3.s_2 materializedModifier4 = c3.a.c(recurringClickable, composer);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        o2.q_2.J(key, columnMeasurePolicy3, composer);
        o2.q_2.J(key2, localMapM4, composer);
        d3.a.n(hashCodeLongValue4, composer, key3, composer, key4);
        o2.q_2.J(key5, materializedModifier4, composer);
        boolean recurringValue = (Boolean) this.recurringState.getValue();
        composer.c0(129887671);
        Object rememberedRecurringHandler = composer.Q();
        if (rememberedRecurringHandler == composerEmpty) {
            rememberedRecurringHandler = new InputFieldUpdater(this.recurringState, 24);
            composer.n0(rememberedRecurringHandler);
        }
        ad.f_2 onRecurringChange = (ad.f_2) rememberedRecurringHandler;
        composer.q(false);
        long containerColor = ThemeColors.COLOR_PRIMARY;
        // containerColor (COLOR_PRIMARY) tints this switch and is reused as the receipt card's
        // tint when no file is chosen.
        y9_2.a(recurringValue, onRecurringChange, null, false, p8_2.u(containerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 65534), composer, 48, 92);
        // Fixed gap-wide spacer between the switch and its label.
        l1.c_2.i(y1_2.t(modifier, gap), composer);
        ta_2.b("Jadikan Pengeluaran Rutin Bulanan", null, ThemeColors.COLOR_TEXT, i2.g_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        composer.q(true);
        c3.s_2 autoStockRowModifier = y1_2.f(modifier, 1.0f);
        composer.c0(-1448102458);
        Object rememberedAutoStockToggle = composer.Q();
        if (rememberedAutoStockToggle == composerEmpty) {
            // Same clickable-row pattern as the recurring row, but bound to supplierState and
            // drawn with v0_2 instead of the switch.
            StateToggleAction autoStockToggle = new StateToggleAction(this.supplierState, 1);
            composer.n0(autoStockToggle);
            rememberedAutoStockToggle = autoStockToggle;
        }
        ad.a function02 = (ad.a) rememberedAutoStockToggle;
        composer.q(false);
        c3.s_2 autoStockClickable = f1.p_2.o(autoStockRowModifier, null, false, function02, 15);
        u1_2 columnMeasurePolicy4 = t1_2.a(a, alignment2, composer, 48);
        int hashCodeLongValue5 = Long.hashCode(composer.T);
        i1_2 localMapM5 = composer.m();
        c3.s_2 materializedModifier5 = c3.a.c(autoStockClickable, composer);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        o2.q_2.J(key, columnMeasurePolicy4, composer);
        o2.q_2.J(key2, localMapM5, composer);
        d3.a.n(hashCodeLongValue5, composer, key3, composer, key4);
        o2.q_2.J(key5, materializedModifier5, composer);
        boolean autoStockValue = (Boolean) this.supplierState.getValue();
        composer.c0(129912697);
        Object rememberedAutoStockHandler = composer.Q();
        if (rememberedAutoStockHandler == composerEmpty) {
            rememberedAutoStockHandler = new InputFieldUpdater(this.supplierState, 25);
            composer.n0(rememberedAutoStockHandler);
        }
        ad.f_2 onAutoStockChange = (ad.f_2) rememberedAutoStockHandler;
        composer.q(false);
        v0_2.a(autoStockValue, onAutoStockChange, null, false, null, composer, 48, 60);
        ta_2.b("Otomatis Tambah Stok Gudang", null, ThemeColors.COLOR_TEXT, i2.g_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        // The Boolean returned for supplierState, read together with composer, decides whether the
        // stock item dropdown is emitted.
        boolean showStockPicker = (Boolean) k2.e_2.k(composer, true, -1448090274, this.supplierState);
        // Both are read outside the if, so the submit action receives them even when the stock
        // picker is hidden.
        u0_2 typeValueState = this.typeState;
        u0_2 stockDateValueState = this.stockDateState;
        if (showStockPicker) {
            u0_2 stockExpanded = this.autoStockState;
            boolean stockExpandedValue = (Boolean) stockExpanded.getValue();
            composer.c0(-1448088490);
            Object rememberedStockToggle = composer.Q();
            if (rememberedStockToggle == composerEmpty) {
                rememberedStockToggle = new InputFieldUpdater(stockExpanded, 26);
                composer.n0(rememberedStockToggle);
            }
            ad.f_2 onStockExpandedChange = (ad.f_2) rememberedStockToggle;
            composer.q(false);
            // Stock dropdown content gets itemList, dateState, typeState, its expanded flag and
            // stockDateState, so a choice there can fill the fields the submit action later reads.
            b5_2.a(stockExpandedValue, onStockExpandedChange, null, w2.j_2.c(-635607788, new DropdownMenuContent(this.itemList, this.dateState, typeValueState, stockExpanded, stockDateValueState, 4), composer), composer, 3120, 4);
        }
        composer.q(false);
        u0_2 notes = this.notesState;
        String notesValue = (String) notes.getValue();
        c3.s_2 notesModifier = y1_2.f(modifier, 1.0f);
        t1.d_2 notesShape = t1.e_2.b(gap);
        composer.c0(-1447975919);
        // Keyed on the notes holder, so a new holder gets a fresh handler.
        boolean notesChanged = composer.g(notes);
        Object rememberedNotesHandler = composer.Q();
        if (notesChanged || rememberedNotesHandler == composerEmpty) {
            rememberedNotesHandler = new InputFieldUpdater(notes, 27);
            composer.n0(rememberedNotesHandler);
        }
        ad.f_2 onNotesChange = (ad.f_2) rememberedNotesHandler;
        composer.q(false);
        c8_2.a(notesValue, onNotesChange, notesModifier, false, false, null, ExpenseComposables.noteLabelLambda, null, null, null, null, null, null, false, null, null, null, false, 1, 0, notesShape, null, composer, 1573248, 100663296, 0, 6029240);
        t1.d_2 receiptShape = t1.e_2.b(gap);
        u0_2 receiptFile = this.receiptFileState;
        // The card tint reflects whether a receipt is chosen. A File gives COLOR_INFO, and null
        // gives COLOR_PRIMARY, both passed through j3.t_2.c with 0.1f.
        long containerColor2 = ((File) receiptFile.getValue()) != null ? j3.t_2.c(0.1f, ThemeColors.COLOR_INFO) : j3.t_2.c(0.1f, containerColor);
        c3.s_2 receiptModifier = y1_2.f(modifier, 1.0f);
        composer.c0(-1447956375);
        d.j_2 launcher = this.viewModel;
        boolean launcherChanged = composer.i(launcher);
        Object rememberedPickAction = composer.Q();
        if (launcherChanged || rememberedPickAction == composerEmpty) {
            // Clicking anywhere on the receipt card runs this action, which is built from
            // viewModel. ReceiptFormLambda renders the card body from receiptFileState.
            ImagePickerAction pickAction = new ImagePickerAction(launcher, 1);
            composer.n0(pickAction);
            rememberedPickAction = pickAction;
        }
        ad.a function04 = (ad.a) rememberedPickAction;
        composer.q(false);
        r9_2.a(f1.p_2.o(receiptModifier, null, false, function04, 15), receiptShape, containerColor2, 0L, 0.0f, 0.0f, null, w2.j_2.c(838307975, new ReceiptFormLambda(receiptFile, 22), composer), composer, 12582912, 120);
        l1.b_2 spacedByFixed = l1.i.b;
        // Button row with only top padding of gap, which separates it from the receipt card.
        c3.s_2 buttonRowModifier = l1.c_2.F(y1_2.f(modifier, 1.0f), 0.0f, gap, 0.0f, 0.0f, 13);
        u1_2 rowMeasurePolicy = t1_2.a(spacedByFixed, alignment, composer, 6);
        int hashCodeLongValue6 = Long.hashCode(composer.T);
        i1_2 localMapM6 = composer.m();
        c3.s_2 materializedModifier6 = c3.a.c(buttonRowModifier, composer);
        composer.g0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.q0();
        }
        o2.q_2.J(key, rowMeasurePolicy, composer);
        o2.q_2.J(key2, localMapM6, composer);
        d3.a.n(hashCodeLongValue6, composer, key3, composer, key4);
        o2.q_2.J(key5, materializedModifier6, composer);
        composer.c0(130098474);
        ad.a cancel = this.onCancel;
        boolean cancelChanged = composer.g(cancel);
        Object rememberedCancelAction = composer.Q();
        if (cancelChanged || rememberedCancelAction == composerEmpty) {
            // Built from onCancel and receiptFileState. It is rebuilt only when onCancel changes.
            ResetAndRunAction resetAndRunAction = new ResetAndRunAction(cancel, receiptFile, 3);
            composer.n0(resetAndRunAction);
            rememberedCancelAction = resetAndRunAction;
        }
        ad.a function05 = (ad.a) rememberedCancelAction;
        composer.q(false);
        p8_2.q(function05, null, false, null, null, null, ExpenseComposables.cancelButtonLambda, composer, 805306368, 510);
        l1.c_2.i(y1_2.t(modifier, gap), composer);
        // All three texts must pass jd.k_2.q0 and the total must be positive. For example, name
        // "Gula", quantityState "12000" and priceState "0" give a total of 0, so save stays
        // disabled although no field is blank.
        boolean canSave = !jd.k_2.q0((String) this.nameState.getValue()) && !jd.k_2.q0((String) this.quantityState.getValue()) && !jd.k_2.q0((String) this.priceState.getValue()) && total > 0;
        p1_2 buttonDefaults = f0_2.a;
        long containerColor3 = ThemeColors.COLOR_MUTED;
        int colorFlag = j3.t_2.m;
        k2.e0_2 buttonColors = f0_2.a(containerColor3, 0L, j3.t_2.e, 0L, composer, 10);
        t1.d_2 saveShape = t1.e_2.b(gap);
        composer.c0(130115178);
        // canSave and total are captured when the action is built, so they are among the keys. A
        // change to either one, or to any keyed holder, the validator or the scope, replaces the
        // stored action.
        boolean saveChanged = composer.h(canSave) | composer.g(this.priceState) | composer.g(this.quantityState) | composer.g(this.unitState) | composer.g(this.notesState) | composer.g(this.validator) | composer.g(this.nameState) | composer.e(total) | composer.g(this.categoryState) | composer.g(this.scope);
        Object rememberedSaveAction = composer.Q();
        if (saveChanged || rememberedSaveAction == composerEmpty) {
            boolean enabled = canSave;
            // Receives the receipt, stock date and type holders in addition to the keyed ones, so
            // submission reads their current values.
            rememberedSaveAction = new ExpenseSubmitAction(enabled, this.validator, total, this.priceState, this.quantityState, this.unitState, this.recurringState, this.descriptionState, this.notesState, this.nameState, this.categoryState, this.scope, receiptFile, stockDateValueState, typeValueState);
            canSave = enabled;
            composer.n0(rememberedSaveAction);
        }
        ad.a function06 = (ad.a) rememberedSaveAction;
        composer.q(false);
        // The button's enabled flag and the action's enabled value come from the same canSave
        // computed on this call.
        p8_2.b(function06, null, canSave, saveShape, buttonColors, null, null, null, ExpenseComposables.saveButtonLambda, composer, 805306368, 482);
        // The first q(true) closes the button row and the second closes the outer column opened at
        // the start.
        composer.q(true);
        composer.q(true);
        return nc.q_2.a;
    }
}
