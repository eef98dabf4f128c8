/*
 * Builds the body of a checkout card inside a composition. invoke receives a card scope, a
 * composer and a change mask, and either skips or emits one full-size column. The column holds a
 * header row whose buttons and title depend on split mode and paymentAmount, up to two alert
 * dialogs gated by Boolean states, a tinted title surface, a divider, and then the order items
 * either beside or above a payment summary, as chosen by wideLayout. splitModeState, detailsState,
 * itemSelectState and selectionState are shared by the header buttons, the dialogs and every item
 * row, so a change made through one is read by the others on the next pass. Each layout node
 * follows the same order: read the key hash and locals, start the node, create it when inserting
 * or reuse it otherwise, then apply the measure policy, locals, hash, attach hook and modifier,
 * with every startGroup matched by an endGroup on each branch.
 */
package receipt;

import com.belraria.posandroid.data.OrderItemEntity;

import java.util.Iterator;
import java.util.List;

import app.callback.Callback0;
import app.callback.Callback1;
import app.callback.Callback2;
import app.callback.Callback3;
import app.callback.Callback4;
import app.catalog.ui.ReceiptFormLambda;
import app.catalog.ui.ResetStateAction;
import app.catalog.ui.ScreenContentLambda2;
import app.catalog.ui.ScreenLambda;
import app.checks.ParameterChecks;
import app.color.ColorFactory;
import app.color.ColorTokens;
import app.color.ShapeValue;
import app.dispatch.BalanceStore;
import app.dispatch.ValueCollection;
import app.foundation.BorderStrokeFactory;
import app.hash.HashHelper;
import app.lambda.ComposableLambdas;
import app.pos.ui8.ArrangementHelper;
import app.layout.Arrangements;
import app.layout.BoxScopeImpl;
import app.pos.ui8.ButtonDefaultsHolder;
import app.pos.ui8.CardScope;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnMeasurePolicy;
import app.layout.FillElement;
import app.pos.ui8.LayoutModifiers;
import app.layout.RowComposables;
import app.layout.RowMeasurePolicy;
import app.pos.ui8.ScrollStateHolder;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.WeightModifier;
import app.material.ButtonColorDefaults;
import app.ui.ButtonRow;
import app.ui.ButtonTextColors;
import app.ui.ComposeCard;
import app.material.PaymentSummaryData;
import app.ui.ThemeStyles;
import app.measure.BoxMeasurePolicy;
import app.node.ColorKeys;
import app.node.ColorRole;
import app.node.ColorSchemeHolder;
import app.node.NodeHook;
import app.node.NodeSetter;
import app.pos.screen.FilterResetAction;
import app.pos.screen.ScreenLambda2;
import app.pos.ui.LazyListKit;
import app.pos.ui7.PosUiKt;
import app.precondition.Preconditions;
import app.result.UnitValue;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerSupport;
import app.runtime.CompositionKey;
import app.runtime.IntStateHolder;
import app.runtime.LocalValueMap;
import app.runtime.MutableValue;
import app.runtime.UiComposer;
import app.shape.CardColors;
import app.text.TextWeight;
import app.ui.modifier.Alignments;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier3;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierUtils;
import app.ui.modifier.VerticalAlignment;
import app.ui.pos.PosComposablesKt;
import ui.theme.ThemeColors;

/**
 * Captures every input of the card body in final fields; invoke only reads them and never
 * reassigns them.
 */
public final class CheckoutCard implements Callback3 {
    /**
     * Any value above zero switches the title to "Pelunasan" and hides the action row, which
     * appears only when this equals zero; it is also forwarded to the summary content.
     */
    public final int paymentAmount;
    /**
     * Chooses the layout: true puts the item list and summary in one row split by weight, false
     * stacks them in a vertically scrolling column.
     */
    public final boolean wideLayout;
    public final Callback0 onClose;
    /**
     * Selected quantity per item, looked up by item id and read as Double; its values are scanned
     * to enable the split confirmation, and it is passed to each item row and its quantity
     * callbacks.
     */
    public final BalanceStore selectionState;
    /**
     * Boolean state read several times per call; it picks the header buttons and title, hides the
     * action row, and is passed to each item row as splitActive.
     */
    public final MutableValue splitModeState;
    public final MutableValue detailsState;
    /**
     * Boolean state whose value decides whether the item selection dialog is composed on a given
     * pass.
     */
    public final MutableValue itemSelectState;
    /**
     * Read as OrderItemEntity elements in the stacked layout. A size above one adds the split
     * button, and an empty list shows the "Item Kosong" placeholder.
     */
    public final List orderItems;
    public final Callback2 onItemSelect;
    public final Callback1 onItemChange;
    public final String title;
    public final Callback1 onItemUpdated;
    /**
     * This field and the others down to counterState are forwarded unchanged into
     * TransactionRowContent in both layouts; invoke does not read them anywhere else.
     */
    public final int itemCount;
    public final int selectedIndex;
    public final int focusIndex;
    public final int mode;
    public final boolean isReadOnly;
    public final int flags;
    public final PaymentSummaryData summary;
    public final Callback4 onPay;
    public final String label;
    public final MutableValue inputState;
    public final MutableValue auxState;
    public final IntStateHolder counterState;

    /**
     * Stores all 24 arguments as given, with no null or range checks; a null state or list only
     * fails later, when invoke reads it.
     */
    public CheckoutCard(int paymentAmount, int itemCount, int selectedIndex, int focusIndex, int mode, int flags,
            BalanceStore selectionState, Callback0 onClose, Callback1 onItemChange, Callback1 onItemUpdated,
            Callback2 onItemSelect, Callback4 onPay, String title, String label, List orderItems,
            PaymentSummaryData summary, MutableValue splitModeState, MutableValue detailsState,
            MutableValue itemSelectState, MutableValue inputState, MutableValue auxState,
            IntStateHolder counterState, boolean wideLayout, boolean isReadOnly) {
        this.paymentAmount = paymentAmount;
        this.wideLayout = wideLayout;
        this.onClose = onClose;
        this.selectionState = selectionState;
        this.splitModeState = splitModeState;
        this.detailsState = detailsState;
        this.itemSelectState = itemSelectState;
        this.orderItems = orderItems;
        this.onItemSelect = onItemSelect;
        this.onItemChange = onItemChange;
        this.title = title;
        this.onItemUpdated = onItemUpdated;
        this.itemCount = itemCount;
        this.selectedIndex = selectedIndex;
        this.focusIndex = focusIndex;
        this.mode = mode;
        this.isReadOnly = isReadOnly;
        this.flags = flags;
        this.summary = summary;
        this.onPay = onPay;
        this.label = label;
        this.inputState = inputState;
        this.auxState = auxState;
        this.counterState = counterState;
    }

    /**
     * Renders the checkout card: the header with its actions, the dialogs, the order items
     * and the payment summary, side by side or stacked depending on {@link #wideLayout}.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        // The three arguments are cast without checks, so a wrong scope or composer type, or a
        // mask that is not a Number, throws ClassCastException before anything is emitted.
        CardScope scope = (CardScope) o;
        UiComposer composer = (UiComposer) o1;
        int changed = ((Number) o3).intValue();
        BoxAlignment center = Alignments.CENTER;
        BoxAlignment topStart = Alignments.TOP_START;
        VerticalAlignment top = Alignments.TOP;
        HorizontalAlignment start = Alignments.START;
        // Rejects a null card scope before any node is started.
        ParameterChecks.checkNotNull(scope, "$this$Card");
        // When the mask test yields 16 and the composer reports it is skipping, skipToGroupEnd
        // keeps the previous output and nothing below runs; UnitValue is still returned.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column holding the whole card content
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ColumnMeasurePolicy columnPolicy = ColumnComposables.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XORing its two halves,
            // e.g. 0x100000002 gives 1 ^ 2 = 3; this value and the locals are taken before
            // startNode is called.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            Modifier3 columnModifier = ModifierUtils.materialize(fillMaxSize, composer);
            ColorSchemeHolder.COMPANION.getClass();
            ColorRole constructor = ColorKeys.CONSTRUCTOR;
            // Node setup must run in this order: startNode, then createNode on first insertion or
            // useNode to revisit the existing node, and only then the setters, which apply to the
            // current node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColorKeys.SET_MEASURE_POLICY;
            ComposerSupport.applySetter(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = ColorKeys.SET_LOCALS;
            ComposerSupport.applySetter(setLocals, locals, composer);
            Integer hash = hashCode;
            NodeSetter setHash = ColorKeys.SET_COMPOSITE_HASH;
            ComposerSupport.applyHash(composer, hash, setHash);
            NodeHook onAttach = ColorKeys.ON_ATTACH;
            ComposerSupport.runNodeHook(composer, onAttach);
            NodeSetter setModifier = ColorKeys.SET_MODIFIER;
            // The materialized modifier is applied last, after the policy, locals, hash and attach
            // hook.
            ComposerSupport.applySetter(setModifier, columnModifier, composer);

            // Header row
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Shared spacing of 16, used for the header padding, the action row, the title card
            // margins, the list content padding and the empty placeholder.
            float padding = 16;
            Modifier3 padded = LayoutModifiers.padding(fullWidth, padding);
            // Space-between arrangement pushes the left button and the right action to the two
            // ends of the row, with the title between them.
            RowMeasurePolicy headerPolicy = RowComposables.rowMeasurePolicy(Arrangements.SPACE_BETWEEN,
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocals();
            Modifier3 headerModifier = ModifierUtils.materialize(padded, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSupport.applySetter(setMeasurePolicy, headerPolicy, composer);
            ComposerSupport.applySetter(setLocals, headerLocals, composer);
            HashHelper.applyHashAndHook(headerHash, composer, setHash, composer, onAttach);
            ComposerSupport.applySetter(setModifier, headerModifier, composer);
            // Split mode replaces the close text button with an icon button bound to
            // splitModeState. Outside split mode, the text button calls onClose directly.
            MutableValue splitModeState = this.splitModeState;
            // getValue is unboxed directly, so the state must hold a non-null Boolean or a
            // NullPointerException is thrown.
            boolean splitMode = (Boolean) splitModeState.getValue();
            CompositionKey empty = ComposerEmpty.EMPTY;
            Callback0 onClose = this.onClose;
            if (splitMode) {
                composer.startGroup(-1265278383);
                composer.startGroup(790469912);
                // rememberedValue returns EMPTY on the first pass, so the action is built and
                // stored once; later passes reuse the same instance.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ResetStateAction(splitModeState, 18);
                    composer.updateRememberedValue(remembered);
                }
                Callback0 toggleSplit = (Callback0) remembered;
                composer.endGroup(false);
                ButtonRow.iconButton(toggleSplit, null, false, null, null, null, LocalThemeTokens.spacing, composer,
                        805306374, 510);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1264969034);
                ButtonRow.textButton(onClose, null, false, null, null, LocalThemeTokens.radius, composer, 1572864, 62);
                composer.endGroup(false);
            }
            boolean splitModeForTitle = (Boolean) splitModeState.getValue();
            int paymentAmount = this.paymentAmount;
            // Title choice: split mode on gives "Pilih Item Pisah"; off with paymentAmount 5000
            // gives "Pelunasan"; off with 0 or a negative amount gives "Checkout".
            String headerTitle = splitModeForTitle ? "Pilih Item Pisah" : paymentAmount > 0 ? "Pelunasan" : "Checkout";
            // Title is set at 20 sp with the title weight and the primary text colour.
            long fontSize = PosUiKt.sp(20);
            TextWeight weight = TextWeight.TITLE_WEIGHT;
            int loaded = ColorTokens.LOADED;
            ThemeStyles.text(headerTitle, null, ColorTokens.TEXT_PRIMARY, fontSize, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            boolean splitModeForAction = (Boolean) splitModeState.getValue();
            BalanceStore selectionState = this.selectionState;
            MutableValue detailsState = this.detailsState;
            MutableValue itemSelectState = this.itemSelectState;
            // In split mode the right side becomes a confirm button; otherwise a second text
            // button also calls onClose.
            if (splitModeForAction) {
                composer.startGroup(-1264230645);
                composer.startGroup(790504283);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // Confirm action is bound to detailsState and itemSelectState and, like the
                    // other remembered actions, is created once and reused.
                    remembered = new FilterResetAction((o2.u0_2) detailsState, (o2.u0_2) itemSelectState, 2);
                    composer.updateRememberedValue(remembered);
                }
                Callback0 confirmSplit = (Callback0) remembered;
                composer.endGroup(false);
                // The split can only be confirmed once any item has a selected quantity
                ValueCollection values = selectionState.values;
                // Scan example: values 0.0 then 2.0 set anySelected at the second entry and stop
                // the loop; values that are all 0.0, or an empty collection, leave it false.
                boolean anySelected = false;
                if (values == null || !values.entries.isEmpty()) {
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        if (((Number) iterator.next()).doubleValue() > 0.0) {
                            anySelected = true;
                            break;
                        }
                    }
                }
                ButtonDefaultsHolder defaultPadding = ButtonColorDefaults.DEFAULT_PADDING;
                // anySelected is passed as the third argument next to the remembered confirm
                // action, and the label lambda receives selectionState.
                ButtonRow.button(confirmSplit, null, anySelected, null,
                        ButtonColorDefaults.colors(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14), null, null,
                        null, ComposableLambdas.create(1147102486, new ScreenContentLambda2(selectionState, 1), composer),
                        composer, 805306374, 490);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1263454715);
                ButtonRow.textButton(onClose, null, false, null, null, LocalThemeTokens.elevation, composer, 1572864,
                        62);
                composer.endGroup(false);
            }
            // The Boolean returned for itemSelectState decides whether the item selection dialog
            // is composed on this pass.
            boolean itemSelectOpen = (Boolean) ButtonTextColors.endAndRead(composer, true, -353379902, itemSelectState);
            List items = this.orderItems;
            if (itemSelectOpen) {
                int loadedForItemDialog = ColorTokens.LOADED;
                long surface = ColorTokens.SURFACE;
                composer.startGroup(-353379263);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ResetStateAction(itemSelectState, 19);
                    composer.updateRememberedValue(remembered);
                }
                Callback0 dismissItemSelect = (Callback0) remembered;
                composer.endGroup(false);
                // The dismiss action is remembered once. The content lambda gets the items,
                // onItemSelect and all four shared states, and the two extra lambdas are bound to
                // itemSelectState and detailsState.
                ButtonRow.alertDialog(dismissItemSelect,
                        ComposableLambdas.create(-1470696759, new ShiftContentLambda(items, this.onItemSelect,
                                detailsState, selectionState, itemSelectState, splitModeState, 1), composer),
                        null, ComposableLambdas.create(-935606965, new ReceiptFormLambda((o2.u0_2) itemSelectState, 12), composer),
                        null, LocalThemeTokens.textPrimary,
                        ComposableLambdas.create(-132972274, new ReceiptFormLambda((o2.u0_2) detailsState, 13), composer), null,
                        surface, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 0, 16020);
            }
            // showDialog is created holding FALSE on the first pass and reused afterwards, so
            // whether the dialog is open survives recomposition; the action row opens it and the
            // check below reads it.
            Object dialogRemembered = ButtonTextColors.endAndRemembered(composer, false, -353285020);
            if (dialogRemembered == empty) {
                dialogRemembered = ComposerSupport.createValue(Boolean.FALSE);
                composer.updateRememberedValue(dialogRemembered);
            }
            MutableValue showDialog = (MutableValue) dialogRemembered;
            // The action row appears only when split mode is off and paymentAmount is exactly 0.
            // For example, an amount of 0 shows it and an amount of 1 hides it.
            if (!(Boolean) ButtonTextColors.endAndRead(composer, false, -353281781, splitModeState)
                    && paymentAmount == 0) {
                // Action row shown for a fresh checkout outside split mode
                Modifier3 actionsModifier = LayoutModifiers.offset(
                        LayoutModifiers.paddingSymmetric(modifier, padding, 0.0F, 2), 0, -8);
                RowMeasurePolicy actionsPolicy = RowComposables.rowMeasurePolicy(Arrangements.spacedBy(padding), top,
                        composer, 6);
                int actionsHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap actionsLocals = composer.currentLocals();
                Modifier3 actionsMaterialized = ModifierUtils.materialize(actionsModifier, composer);
                ColorSchemeHolder.COMPANION.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSupport.applySetter(setMeasurePolicy, actionsPolicy, composer);
                ComposerSupport.applySetter(setLocals, actionsLocals, composer);
                ComposerSupport.applyHash(composer, actionsHash, setHash);
                ComposerSupport.runNodeHook(composer, onAttach);
                ComposerSupport.applySetter(setModifier, actionsMaterialized, composer);
                // Wrapping the optional split button in its own group keeps the remembered open
                // action after it in the same slot whether or not that button is emitted.
                composer.startGroup(790651510);
                // With one item, only the dialog icon is shown; with two or more, the split-mode
                // icon comes before it.
                if (items.size() > 1) {
                    composer.startGroup(790653495);
                    Object splitRemembered = composer.rememberedValue();
                    if (splitRemembered == empty) {
                        splitRemembered = new ResetStateAction(splitModeState, 20);
                        composer.updateRememberedValue(splitRemembered);
                    }
                    Callback0 startSplit = (Callback0) splitRemembered;
                    composer.endGroup(false);
                    ButtonRow.iconButton(startSplit, null, false, null, null, null, LocalThemeTokens.successColor,
                            composer, 805306374, 510);
                }
                Object openRemembered = ButtonTextColors.endAndRemembered(composer, false, 790674910);
                if (openRemembered == empty) {
                    openRemembered = new ResetStateAction(showDialog, 21);
                    composer.updateRememberedValue(openRemembered);
                }
                Callback0 openDialog = (Callback0) openRemembered;
                composer.endGroup(false);
                ButtonRow.iconButton(openDialog, null, false, null, null, null, LocalThemeTokens.warningColor, composer,
                        805306374, 510);
                composer.endGroup(true);
            }
            // When showDialog is true, a text state starting as "" is remembered, and the dialog
            // content receives onItemChange, that text state and showDialog.
            if ((Boolean) ButtonTextColors.endAndRead(composer, false, -353229711, showDialog)) {
                composer.startGroup(-353231071);
                Object textRemembered = composer.rememberedValue();
                if (textRemembered == empty) {
                    textRemembered = ComposerSupport.createValue("");
                    composer.updateRememberedValue(textRemembered);
                }
                MutableValue valueUpdater = (MutableValue) textRemembered;
                composer.endGroup(false);
                int loadedForDialog = ColorTokens.LOADED;
                long surface = ColorTokens.SURFACE;
                composer.startGroup(-353227360);
                Object closeRemembered = composer.rememberedValue();
                if (closeRemembered == empty) {
                    closeRemembered = new ResetStateAction(showDialog, 22);
                    composer.updateRememberedValue(closeRemembered);
                }
                Callback0 closeDialog = (Callback0) closeRemembered;
                composer.endGroup(false);
                ButtonRow.alertDialog(closeDialog,
                        ComposableLambdas.create(-17635055, new KitchenOrderPanel((Object) this.onItemChange,
                                (Object) valueUpdater, (Object) showDialog, 0), composer),
                        null, ComposableLambdas.create(-1192418541, new ReceiptFormLambda((o2.u0_2) showDialog, 14), composer),
                        null, LocalThemeTokens.labelStyle,
                        ComposableLambdas.create(1340373526, new ReceiptFormLambda((o2.u0_2) valueUpdater, 11), composer), null,
                        surface, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 0, 16020);
            }
            composer.endGroup(false);
            // Title card tint is the primary colour at 0.1 alpha, drawn on a rounded shape of
            // radius 8 with horizontal margins of 16.
            long cardColor = ColorTokens.withAlpha(0.1F, ThemeColors.COLOR_PRIMARY);
            Modifier3 cardModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    padding, 0.0F, 2);
            float spacing = 8;
            ComposeCard.surface(cardModifier, CardColors.roundedShape(spacing), cardColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(480858177, new ScreenLambda(this.title, 8), composer), composer,
                    12583302, 120);
            // Divider in a fixed colour, padded by 8 on one side, separates the title card from
            // the content below.
            ButtonRow.divider(LayoutModifiers.paddingEach(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F,
                    ColorFactory.fromArgb(4293257195L), composer, 390, 2);
            ShapeValue rectangle = ColorFactory.RECTANGLE_SHAPE;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Callback1 onItemUpdated = this.onItemUpdated;
            // Wide layout: one row holding the list pane, a separator of width 1 and the summary
            // pane.
            if (wideLayout) {
                // Items and payment summary side by side
                composer.startGroup(1940087057);
                Modifier3 rowBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 lets this row take the remaining height of the outer column below the
                // header and title card.
                Modifier3 rowModifier = rowBase.then(new WeightModifier(1.0F, true));
                RowMeasurePolicy rowPolicy = RowComposables.rowMeasurePolicy(Arrangements.START, top, composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocals = composer.currentLocals();
                Modifier3 rowMaterialized = ModifierUtils.materialize(rowModifier, composer);
                ColorSchemeHolder.COMPANION.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSupport.applySetter(setMeasurePolicy, rowPolicy, composer);
                ComposerSupport.applySetter(setLocals, rowLocals, composer);
                Integer rowHashValue = rowHash;
                ComposerSupport.applyHash(composer, rowHashValue, setHash);
                ComposerSupport.runNodeHook(composer, onAttach);
                ComposerSupport.applySetter(setModifier, rowMaterialized, composer);
                // Weights 1.2 and 1.0 split the row width left after the separator roughly 54.5%
                // to 45.5%, since 1.2 / 2.2 ≈ 0.545.
                float listWeight = 1.2F;
                if (!(1.2F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Clamping to Float.MAX_VALUE leaves 1.2 unchanged; the pane fills the row height
                // and has its own background colour.
                Modifier3 listPane = BorderStrokeFactory.background(SizeModifiers.fillMaxHeight(
                        new WeightModifier(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : listWeight, true), 1.0F),
                        ColorFactory.fromArgb(4294572795L), rectangle);
                BoxMeasurePolicy boxPolicy = ArrangementHelper.boxMeasurePolicy(topStart, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap boxLocals = composer.currentLocals();
                Modifier3 boxMaterialized = ModifierUtils.materialize(listPane, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSupport.applySetter(setMeasurePolicy, boxPolicy, composer);
                ComposerSupport.applySetter(setLocals, boxLocals, composer);
                HashHelper.applyHashAndHook(boxHash, composer, setHash, composer, onAttach);
                ComposerSupport.applySetter(setModifier, boxMaterialized, composer);
                // An empty list shows the centred "Item Kosong" text instead of a list, so no list
                // content callback is built.
                if (items.isEmpty()) {
                    composer.startGroup(2091845120);
                    int loadedForEmpty = ColorTokens.LOADED;
                    long muted = ColorTokens.TEXT_MUTED;
                    ThemeStyles.text("Item Kosong", LayoutModifiers.padding(boxScope.align(modifier, center), padding),
                            muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                            262136);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2092303579);
                    FillElement listModifier = SizeModifiers.FILL_MAX_SIZE;
                    // Lazy list padding is 16 on all four sides, with 8 between items.
                    ButtonDefaultsHolder contentPadding = new ButtonDefaultsHolder(padding, padding, padding, padding);
                    ScrollStateHolder itemSpacing = Arrangements.spacedBy(spacing);
                    composer.startGroup(-763780102);
                    // The list content callback is rebuilt only when the items instance or
                    // onItemUpdated changes; the bitwise | runs both checks so each records its
                    // slot on every pass.
                    boolean contentInvalid = composer.changedInstance(items) | composer.changed(onItemUpdated);
                    Object contentRemembered = composer.rememberedValue();
                    if (contentInvalid || contentRemembered == empty) {
                        // ScreenLambda2 receives items, selectionState, onItemUpdated and
                        // splitModeState, so the lazy rows read the same shared state as the
                        // header.
                        contentRemembered = new ScreenLambda2(items, selectionState, onItemUpdated, splitModeState, 1);
                        composer.updateRememberedValue(contentRemembered);
                    }
                    Callback1 listContent = (Callback1) contentRemembered;
                    composer.endGroup(false);
                    LazyListKit.lazyColumn(listModifier, null, contentPadding, itemSpacing, null, null, false, null,
                            listContent, composer, 24966, 490);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                // Thin full-height separator of width 1 between the two panes.
                ArrangementHelper.box(BorderStrokeFactory.background(
                        SizeModifiers.width(SizeModifiers.fillMaxHeight(modifier, 1.0F), 1),
                        ColorFactory.fromArgb(4293257195L), rectangle), composer, 6);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                Modifier3 summaryPane = SizeModifiers.fillMaxHeight(
                        new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                int loadedForSummary = ColorTokens.LOADED;
                // The two TransactionRowContent instances get the same arguments and differ only
                // in the last one, 0 here; this pane fills the row height with weight 1.
                ComposeCard.surface(summaryPane, null, ColorTokens.SURFACE, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.create(1954211401, new TransactionRowContent(itemCount, selectedIndex,
                                paymentAmount, focusIndex, mode, isReadOnly, flags, summary, onPay, label,
                                onItemUpdated, onClose, inputState, auxState, counterState, 0), composer),
                        composer, 12583296, 122);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Items and payment summary stacked in a scrolling column
                composer.startGroup(1947070210);
                Modifier3 columnBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // The scroll state is obtained through rememberScrollState on every pass and
                // combined with the weight-1 modifier.
                Modifier3 scrollModifier = BorderStrokeFactory.verticalScroll(
                        columnBase.then(new WeightModifier(1.0F, true)),
                        BorderStrokeFactory.rememberScrollState(composer), true);
                ColumnMeasurePolicy scrollPolicy = ColumnComposables.columnMeasurePolicy(Arrangements.TOP, start,
                        composer, 0);
                int scrollHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap scrollLocals = composer.currentLocals();
                Modifier3 scrollMaterialized = ModifierUtils.materialize(scrollModifier, composer);
                ColorSchemeHolder.COMPANION.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSupport.applySetter(setMeasurePolicy, scrollPolicy, composer);
                ComposerSupport.applySetter(setLocals, scrollLocals, composer);
                Integer scrollHashValue = scrollHash;
                ComposerSupport.applyHash(composer, scrollHashValue, setHash);
                ComposerSupport.runNodeHook(composer, onAttach);
                ComposerSupport.applySetter(setModifier, scrollMaterialized, composer);
                // Item box fills the width only, so its height follows its content inside the
                // scrolling column.
                Modifier3 listPane = BorderStrokeFactory.background(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                        ColorFactory.fromArgb(4294572795L), rectangle);
                BoxMeasurePolicy boxPolicy = ArrangementHelper.boxMeasurePolicy(topStart, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap boxLocals = composer.currentLocals();
                Modifier3 boxMaterialized = ModifierUtils.materialize(listPane, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSupport.applySetter(setMeasurePolicy, boxPolicy, composer);
                ComposerSupport.applySetter(setLocals, boxLocals, composer);
                HashHelper.applyHashAndHook(boxHash, composer, setHash, composer, onAttach);
                ComposerSupport.applySetter(setModifier, boxMaterialized, composer);
                // Same empty placeholder as the wide layout. Otherwise the items sit in a plain
                // padded column spaced by 8, so every row is composed on each pass rather than
                // lazily.
                if (items.isEmpty()) {
                    composer.startGroup(2098758368);
                    int loadedForEmpty = ColorTokens.LOADED;
                    long muted = ColorTokens.TEXT_MUTED;
                    ThemeStyles.text("Item Kosong", LayoutModifiers.padding(boxScope.align(modifier, center), padding),
                            muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                            262136);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2099217571);
                    Modifier3 itemsModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            padding);
                    ColumnMeasurePolicy itemsPolicy = ColumnComposables.columnMeasurePolicy(
                            Arrangements.spacedBy(spacing), start, composer, 6);
                    int itemsHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap itemsLocals = composer.currentLocals();
                    Modifier3 itemsMaterialized = ModifierUtils.materialize(itemsModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSupport.applySetter(setMeasurePolicy, itemsPolicy, composer);
                    ComposerSupport.applySetter(setLocals, itemsLocals, composer);
                    HashHelper.applyHashAndHook(itemsHash, composer, setHash, composer, onAttach);
                    ComposerSupport.applySetter(setModifier, itemsMaterialized, composer);
                    composer.startGroup(2072946239);
                    // Every element is cast to OrderItemEntity, so any other element type throws
                    // ClassCastException here.
                    for (OrderItemEntity item : (List<OrderItemEntity>) items) {
                        // Missing ids default to 0.0: an item with no entry shows 0.0, and one
                        // stored at 1.5 shows 1.5.
                        Double selected = (Double) selectionState.get(item.getId());
                        double selectedQty;
                        if (selected != null) {
                            selectedQty = selected;
                        } else {
                            selectedQty = 0.0;
                        }
                        // splitModeState is read for each row, and nothing in the loop writes to
                        // it, so every row in one pass sees the same value.
                        boolean splitActive = (Boolean) splitModeState.getValue();
                        double qty = item.getQty();
                        composer.startGroup(-565020402);
                        // The decrease callback is rebuilt whenever the selected quantity or the
                        // item changes, so it holds the current quantity; the bitwise | keeps both
                        // checks running.
                        boolean decreaseInvalid = composer.changedDouble(selectedQty) | composer.changed(item);
                        Object decreaseRemembered = composer.rememberedValue();
                        if (decreaseInvalid || decreaseRemembered == empty) {
                            decreaseRemembered = new QuantityUpdater(selectedQty, item, selectionState);
                            composer.updateRememberedValue(decreaseRemembered);
                        }
                        Callback0 onDecrease = (Callback0) decreaseRemembered;
                        composer.endGroup(false);
                        composer.startGroup(-565010553);
                        boolean increaseInvalid = composer.changedDouble(selectedQty) | composer.changed(item);
                        Object increaseRemembered = composer.rememberedValue();
                        if (increaseInvalid || increaseRemembered == empty) {
                            // The increase callback uses a different QuantityUpdater constructor,
                            // with selectionState before item and a trailing 1, under the same
                            // rebuild keys.
                            QuantityUpdater increaseJob = new QuantityUpdater(selectedQty, selectionState,
                                    item, 1);
                            composer.updateRememberedValue(increaseJob);
                            increaseRemembered = increaseJob;
                        }
                        Callback0 onIncrease = (Callback0) increaseRemembered;
                        composer.endGroup(false);
                        // Each row receives the current split flag, the selected quantity and the
                        // item's full quantity, together with both callbacks.
                        PosComposablesKt.OrderItemRow(item, onItemUpdated, splitActive, selectedQty, qty, onDecrease,
                                onIncrease, composer, 0);
                    }
                    ButtonTextColors.endGroups(composer, false, true, false);
                }
                composer.endGroup(true);
                ButtonRow.divider(null, 0.0F, ColorFactory.fromArgb(4293257195L), composer, 384, 3);
                int loadedForSummary = ColorTokens.LOADED;
                // This summary has no modifier and uses variant 1 of TransactionRowContent, with
                // otherwise identical arguments.
                ComposeCard.surface(null, null, ColorTokens.SURFACE, 0L, 0.0F, 0, null,
                        ComposableLambdas.create(-1301491186, new TransactionRowContent(itemCount, selectedIndex,
                                paymentAmount, focusIndex, mode, isReadOnly, flags, summary, onPay, label,
                                onItemUpdated, onClose, inputState, auxState, counterState, 1), composer),
                        composer, 12779904, 91);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        // Both the skipped path and the composed path return UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
