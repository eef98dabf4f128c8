/*
 * Draws one of fifteen small Compose UI bodies for a cashier screen into a Composer, using two
 * MutableState objects given at construction. Each instance draws one body, picked in invoke by
 * the integer stored in $r8$classId. The bodies are discount-unit controls, a stock-prediction
 * caption, customer add and edit forms, a points-formula form, a PIN prompt, and several single
 * buttons or app-bar entries. Each body reads the two states to decide what to show, and passes
 * them to remembered callbacks built once per call site. Bodies that lay out children open a
 * layout node, set its properties, emit children and close it, so every start call must be matched
 * by its end call in the same order.
 */
package receipt;

import java.util.List;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.catalog.ui.ReceiptFormLambda;
import app.catalog.ui.InputHandler;
import app.pos.ui6.StateUpdater;
import catalog.SummaryComposables;
import checks.Preconditions;
import core.Unit;
import app.customer2.CustomerButtonLambdas;
import dashboard.DashboardComposables;
import app.report2.DashboardStyles;
import dialog.DialogComposables;
import font.TextStyle;
import foundation.BorderStroke;
import foundation.BorderStrokeFactory;
import graphics.ColorFactory;
import graphics.ColorTokens;
import input.InputOptions;
import lambda.ComposableLambdas;
import lang.Intrinsics;
import app.pos.ui8.Arrangement;
import app.pos.ui8.ButtonDefaultsHolder;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnMeasurePolicy;
import layout.RegularPlaceable;
import layout.RowMeasurePolicy;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.WeightModifier;
import material.AnimatedSurface;
import app.ui.ButtonColors;
import app.ui.ButtonDefaults;
import app.ui.ButtonRow;
import app.ui.ButtonTextColors;
import app.ui.ComposeCallbackHolder;
import app.ui.ComposeTextField;
import app.ui.PanelLayouts;
import app.ui.ThemeStyles;
import members.MemberComposables;
import app.menu.MenuComposables;
import node.ColorKeys;
import node.ColorRole;
import node.ColorSchemeHolder;
import pos.PosButtonLabels;
import app.pos.ui9.ResetStateAction;
import app.pos.ui9.StateResetAction;
import app.reservation.ui.ReservationContentLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import app.pos.screen.FilterResetAction;
import app.settings2.SettingDefinitions;
import shape.CardColors;
import shape.CardDefaults;
import state.StateReaders;
import strings.StringReplacements;
import app.regex.StringUtils;
import app.flow.BorderStrokeConfig;
import ui.theme.ThemeColors;
import app.cart.ui.UiTokenGroup;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import unit.ComposeUiUtils;

/**
 * A two-argument function object: invoke takes a Composer and a Number of change flags, and
 * returns Unit. Which UI it emits is fixed when the instance is built. Every draw of one instance
 * reads the same two state objects, so recompositions see their current values.
 */
public final class DiscountScreenContent implements ad.h_2 {
    /**
     * The second constructor argument. Its value type depends on the body: text for the discount
     * amount and the customer and points fields, a Boolean for the PIN error flag and for the
     * toggle button, and a String that may be null for the prediction caption.
     */
    public final /* synthetic */ MutableState $inputState$inlined;
    /**
     * The first constructor argument. Despite its name, each body reads it as a different type:
     * the unit String in the discount bodies, a List in the prediction body, an int in case 3, a
     * Boolean in case 7 and the toggle, and field text in the forms. Callers must store the type
     * that the chosen body casts to, or the cast throws ClassCastException when the body draws.
     */
    public final /* synthetic */ MutableState $menuItems$delegate$inlined;
    /**
     * Selects the body in invoke. Values 0 to 14 each have their own case; any other value,
     * including negatives, falls to the default app-bar body.
     */
    public final /* synthetic */ int $r8$classId;

    /**
     * Argument order matters here: the first state goes into $menuItems$delegate$inlined and the
     * second into $inputState$inlined, the reverse of the order the fields are declared in.
     */
    public /* synthetic */ DiscountScreenContent(MutableState mutableState, MutableState mutableState2, int i) {
        this.$r8$classId = i;
        this.$menuItems$delegate$inlined = mutableState;
        this.$inputState$inlined = mutableState2;
    }

    /**
     * Body for id 10: a column with a heading, a full-width row of two selectable cards for the
     * discount unit, and a text field for the amount. The layout matches case 1 in invoke, but the
     * callbacks and card contents come from different factory codes (15, 16 and 7, and lambda
     * codes 20 to 22), so a change to one does not reach the other.
     */
    private final Object drawDiscountSection(Object $this$AnimatedSurface, Object changed) {
        Composer composer = (Composer) $this$AnimatedSurface;
        // When the low two bits of the change flags equal 2 and the composer says it may skip,
        // none of the inputs was invalidated. The whole body is then skipped with skipToGroupEnd
        // and the earlier output stays in place.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Held as final locals so the remembered callbacks built below keep direct references
            // to these two state objects.
            final MutableState mutableState = this.$menuItems$delegate$inlined;
            final MutableState mutableState2 = this.$inputState$inlined;
            // Column policy: children stack from the top and line up on the start edge.
            ColumnMeasurePolicy maybeCache$default = ColumnLayout.layout(Arrangement.top, Alignments.horizontalStart, composer, 0);
            // The composer's long compound key hash is folded to an int. It is stored on the node
            // further down through the hash key, after the node exists.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.getCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Turns the empty modifier into a concrete modifier for this composer before it is
            // attached to the node.
            Modifier composed = ModifierUtils.materialize(companion, composer);
            ColorSchemeHolder.INSTANCE.getClass();
            ColorRole colorRole = ColorKeys.nodeFactory;
            // A node is always opened before it is created or reused. When the composer is
            // inserting for the first time, the node factory builds a new node; otherwise the node
            // already in the slot is reused and only its properties are refreshed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colorRole);
            } else {
                composer.useNode();
            }
            // Sets the measure policy, composition locals, key hash, reuse hook and modifier on
            // the node. These calls must come after startNode and createNode or useNode, and
            // before any child is emitted, or the children would attach to the wrong node.
            NodeUpdater.set(ColorKeys.measurePolicyKey, maybeCache$default, composer);
            NodeUpdater.set(ColorKeys.localMapKey, compositionLocalMap, composer);
            NodeUpdater.updateHash(composer, Integer.valueOf(hash), ColorKeys.hashKey);
            NodeUpdater.apply(composer, ColorKeys.reuseKey);
            NodeUpdater.set(ColorKeys.modifierKey, composed, composer);
            // Section heading "Diskon Manual Kasir", with a bottom padding of 8, the warning
            // colour and font size 12.
            ThemeStyles.styledText("Diskon Manual Kasir", RegularPlaceable.padding(companion, 0.0f, 0.0f, 0.0f, 8, 7), ThemeColors.COLOR_WARNING, ComposeUiUtils.packInt(12), null, TextStyle.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // Row policy with 8 units between children and vertical centring, used for the two
            // unit cards. The modifier on the line above makes the row fill the column's full
            // width.
            RowMeasurePolicy maybeCache$default2 = ColumnComposables.column(Arrangement.spacedBy(8), Alignments.verticalCenter, composer, 6);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.getCompositionLocalMap();
            Modifier composed2 = ModifierUtils.materialize(fillMaxWidth, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colorRole);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ColorKeys.measurePolicyKey, maybeCache$default2, composer);
            NodeUpdater.set(ColorKeys.localMapKey, compositionLocalMap2, composer);
            // Performs the same hash and reuse updates that the outer column makes with two
            // separate calls, in a single helper call.
            ButtonTextColors.updateGroup(hash2, composer, ColorKeys.hashKey, composer, ColorKeys.reuseKey);
            NodeUpdater.set(ColorKeys.modifierKey, composed2, composer);
            // Highlights the "Rp" card: it gets the primary colour only when the first state
            // equals "Rp" exactly, and a fixed ARGB colour otherwise. Example: with "%" stored,
            // this card takes the fixed colour and the next card takes the primary colour. With
            // any other string, both cards take the fixed colour.
            long warmCream$default = Intrinsics.areEqual((String) mutableState.getValue(), "Rp") ? ThemeColors.COLOR_PRIMARY : ColorFactory.fromArgb(4294047225L);
            CardDefaults cardDefaults = CardColors.cardDefaults(8);
            // inlined weight(1f): rejects non-positive weights and caps at Float.MAX_VALUE
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Each card gets weight 1, so the two cards share the row width equally after the
            // 8-unit gap.
            WeightModifier weight$default = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // The click callback sits in its own replaceable group with a distinct key, so its
            // slot lines up with this call site on every recomposition.
            composer.startReplaceableGroup(-1991089880);
            Object rememberedValue = composer.rememberedValue();
            // Remember-once pattern: the callback is built only while the slot still holds the
            // empty marker. It is then stored and the same object is reused on later
            // recompositions, so the card is not handed a new lambda each time.
            if (rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new FilterResetAction(mutableState, mutableState2, 15);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endGroup(false);
            // The card is made clickable through the weighted modifier and takes the colour chosen
            // above. Its content lambda is keyed by the integer so its slot stays stable, and it
            // receives the first state to draw its label.
            AnimatedSurface.card(BorderStrokeFactory.clickable(weight$default, null, false, function0, 15), cardDefaults, warmCream$default, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1971475900, new ReservationContentLambda((o2.u0_2) mutableState, 20), composer), composer, 12582912, 120);
            // Same rule as the "Rp" card, keyed on "%". When the stored value is one of the two
            // strings, only one card is highlighted.
            long warmCream$default2 = Intrinsics.areEqual((String) mutableState.getValue(), "%") ? ThemeColors.COLOR_PRIMARY : ColorFactory.fromArgb(4294047225L);
            CardDefaults cardDefaults2 = CardColors.cardDefaults(8);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight$default2 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // A group key different from the first card's, so the two remembered callbacks occupy
            // separate slots.
            composer.startReplaceableGroup(-1991054970);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == ComposerEmpty.INSTANCE) {
                rememberedValue2 = new FilterResetAction(mutableState, mutableState2, 16);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.endGroup(false);
            AnimatedSurface.card(BorderStrokeFactory.clickable(weight$default2, null, false, function02, 15), cardDefaults2, warmCream$default2, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1030531117, new ReservationContentLambda((o2.u0_2) mutableState, 21), composer), composer, 12582912, 120);
            // Closes the row node opened above. The column node is still open, so the amount field
            // that follows is added to the column, below the cards.
            composer.endGroup(true);
            // The text shown in the amount field is read from the second state through readState.
            String str = (String) ButtonTextColors.readState(companion, 16, composer, mutableState2);
            BorderStrokeConfig borderStrokeConfig = new BorderStrokeConfig(0, 3, 0, 123);
            Modifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(companion, 1.0f);
            CardDefaults cardDefaults3 = CardColors.cardDefaults(12);
            // The change callback is remembered once and given both states, so it can reach the
            // amount and the selected unit.
            composer.startReplaceableGroup(1165562223);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == ComposerEmpty.INSTANCE) {
                rememberedValue3 = new InputHandler((o2.u0_2) mutableState, (o2.u0_2) mutableState2, 7);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 function1 = (Function1) rememberedValue3;
            composer.endGroup(false);
            // A full-width amount field that shows the second state's text. Its label lambda is
            // built from the first state, so the label can follow the selected unit.
            ComposeTextField.textField(str, function1, fillMaxWidth2, false, false, null, ComposableLambdas.composableLambda(883447689, new ReservationContentLambda((o2.u0_2) mutableState, 22), composer), null, null, null, null, null, null, false, null, borderStrokeConfig, null, false, 0, 0, cardDefaults3, null, composer, 1573296, 196608, 0, 6258616);
            // Closes the column node. Each startNode in this method is matched by one
            // endGroup(true), inner row first.
            composer.endGroup(true);
        }
        // Unit is returned whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }

    /**
     * Body for id 12: a column with a "Prediksi Stok" heading and one caption line showing the
     * number of menu items and a time text.
     */
    private final Object drawPredictionSection(Object $this$AnimatedSurface, Object changed) {
        Composer composer = (Composer) $this$AnimatedSurface;
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState mutableState = this.$menuItems$delegate$inlined;
            MutableState mutableState2 = this.$inputState$inlined;
            // Same column setup as the other bodies. The modifier is the empty companion, so the
            // column takes no extra size or padding.
            ColumnMeasurePolicy maybeCache$default = ColumnLayout.layout(Arrangement.top, Alignments.horizontalStart, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.getCompositionLocalMap();
            Modifier composed = ModifierUtils.materialize(ModifierCompanion.INSTANCE, composer);
            ColorSchemeHolder.INSTANCE.getClass();
            ColorRole colorRole = ColorKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colorRole);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ColorKeys.measurePolicyKey, maybeCache$default, composer);
            NodeUpdater.set(ColorKeys.localMapKey, compositionLocalMap, composer);
            NodeUpdater.updateHash(composer, Integer.valueOf(hash), ColorKeys.hashKey);
            NodeUpdater.apply(composer, ColorKeys.reuseKey);
            NodeUpdater.set(ColorKeys.modifierKey, composed, composer);
            ThemeStyles.styledText("Prediksi Stok", null, 0L, 0L, null, TextStyle.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            // The first state must hold a List. Only its size is used, for the count at the start
            // of the caption.
            int size = ((List) mutableState.getValue()).size();
            String str = (String) mutableState2.getValue();
            // A null second state stays null and is shown later as "loading...". Otherwise
            // prefix(19, …) shortens the text and "T" is replaced with a space, using a
            // case-sensitive match.
            if (str != null) {
                str = StringReplacements.replaceWith(StringUtils.prefix(19, str), "T", " ", false);
            }
            // The caption is drawn at 70% alpha of the text colour, size 11, joining the count and
            // the time text with " menu • ". Example: a list of 3 items and a null second state
            // give "3 menu • loading...".
            ThemeStyles.styledText(size + " menu • " + (str != null ? str : "loading..."), null, ColorTokens.withAlpha(0.7f, ColorTokens.textColor), ComposeUiUtils.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the column. This body sets no remembered values, so no replaceable groups
            // need closing.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 14: a single primary button. Its click callback is built from the first state,
     * and its third argument is the negation of the second state.
     */
    private final Object drawVisibilityToggle(Object $this$AnimatedSurface, Object changed) {
        Composer composer = (Composer) $this$AnimatedSurface;
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The callback is remembered once under its own group key, and only the first state is
            // passed to it.
            composer.startReplaceableGroup(-1155956109);
            MutableState mutableState = this.$menuItems$delegate$inlined;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new StateResetAction(mutableState, 7);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endGroup(false);
            // The second state is unboxed here, so it must hold a non-null Boolean. Example: true
            // in the state passes false to the button, and false passes true.
            ButtonRow.primaryButton(function0, null, !(Boolean) this.$inputState$inlined.getValue(), null, null, null, DashboardStyles.toggleContent, composer, 805306374, 506);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        MutableState mutableState;
        ModifierCompanion companion;
        int i = this.$r8$classId;
        ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
        // The empty-slot marker. Each branch compares rememberedValue with it to decide whether a
        // callback still has to be built.
        CompositionKey compositionKey = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Short local names for the two states, shared by the branches below.
        MutableState mutableState3 = this.$inputState$inlined;
        MutableState mutableState4 = this.$menuItems$delegate$inlined;
        // Each instance renders one of several composable bodies, chosen by $r8$classId.
        switch (i) {
            // Id 0: a single primary button. Its remembered action is built from both states with
            // code 3, and the button content is a fixed lambda.
            case 0:
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-266502825);
                    Object rememberedValue = composer.rememberedValue();
                    // Built only on first composition; later draws reuse the stored action even
                    // when the states' values change, because it holds the state objects, not
                    // their values.
                    if (rememberedValue == compositionKey) {
                        rememberedValue = new FilterResetAction(mutableState4, mutableState3, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    ButtonRow.primaryButton((Function0) rememberedValue, null, false, null, null, null, LocalThemeTokens.subtitleStyle, composer, 805306374, 510);
                }
                return unit;
            // Id 1: discount unit selector and amount field, with the same layout as
            // drawDiscountSection. Here the actions use codes 4, 5 and 2, and the card and label
            // contents come from ReceiptFormLambda.
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The captured values are copied into locals so the remembered callbacks below
                    // reference these locals.
                    companion = companion2;
                    mutableState = mutableState3;
                    MutableState mutableState5 = mutableState4;
                    ColumnMeasurePolicy maybeCache$default = ColumnLayout.layout(Arrangement.top, Alignments.horizontalStart, composer2, 0);
                    int hash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer2.getCompositionLocalMap();
                    Modifier composed = ModifierUtils.materialize(companion, composer2);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorRole colorRole = ColorKeys.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(colorRole);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(ColorKeys.measurePolicyKey, maybeCache$default, composer2);
                    NodeUpdater.set(ColorKeys.localMapKey, compositionLocalMap, composer2);
                    NodeUpdater.updateHash(composer2, Integer.valueOf(hash), ColorKeys.hashKey);
                    NodeUpdater.apply(composer2, ColorKeys.reuseKey);
                    NodeUpdater.set(ColorKeys.modifierKey, composed, composer2);
                    ThemeStyles.styledText("Diskon Manual Kasir", RegularPlaceable.padding(companion, 0.0f, 0.0f, 0.0f, 8, 7), ThemeColors.COLOR_WARNING, ComposeUiUtils.packInt(12), null, TextStyle.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597878, 0, 262056);
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    RowMeasurePolicy maybeCache$default2 = ColumnComposables.column(Arrangement.spacedBy(8), Alignments.verticalCenter, composer2, 6);
                    int hash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap2 = composer2.getCompositionLocalMap();
                    Modifier composed2 = ModifierUtils.materialize(fillMaxWidth, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(colorRole);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(ColorKeys.measurePolicyKey, maybeCache$default2, composer2);
                    NodeUpdater.set(ColorKeys.localMapKey, compositionLocalMap2, composer2);
                    ButtonTextColors.updateGroup(hash2, composer2, ColorKeys.hashKey, composer2, ColorKeys.reuseKey);
                    NodeUpdater.set(ColorKeys.modifierKey, composed2, composer2);
                    // The first card gets the primary colour only while the first state equals
                    // "Rp"; otherwise it gets the fixed ARGB colour.
                    long warmCream$default = Intrinsics.areEqual((String) mutableState5.getValue(), "Rp") ? ThemeColors.COLOR_PRIMARY : ColorFactory.fromArgb(4294047225L);
                    CardDefaults cardDefaults = CardColors.cardDefaults(8);
                    // inlined weight(1f): rejects non-positive weights and caps at Float.MAX_VALUE
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight$default = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // Each card's click action has its own group key, so the two remembered
                    // actions never share a slot.
                    composer2.startReplaceableGroup(2092793710);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == compositionKey) {
                        rememberedValue2 = new FilterResetAction(mutableState5, mutableState, 4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    // The card's label lambda receives only the first state, so its text can
                    // depend on the selected unit but not on the amount.
                    AnimatedSurface.card(BorderStrokeFactory.clickable(weight$default, null, false, function02, 15), cardDefaults, warmCream$default, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1019284520, new ReceiptFormLambda(mutableState5, 16), composer2), composer2, 12582912, 120);
                    // Mirror of the "Rp" rule for "%". When the value is one of the two strings,
                    // exactly one card is highlighted; any other value leaves both in the fixed
                    // colour.
                    long warmCream$default2 = Intrinsics.areEqual((String) mutableState5.getValue(), "%") ? ThemeColors.COLOR_PRIMARY : ColorFactory.fromArgb(4294047225L);
                    CardDefaults cardDefaults2 = CardColors.cardDefaults(8);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight$default2 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    composer2.startReplaceableGroup(2092812845);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == compositionKey) {
                        rememberedValue3 = new FilterResetAction(mutableState5, mutableState, 5);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer2.endGroup(false);
                    AnimatedSurface.card(BorderStrokeFactory.clickable(weight$default2, null, false, function03, 15), cardDefaults2, warmCream$default2, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1717957599, new ReceiptFormLambda(mutableState5, 17), composer2), composer2, 12582912, 120);
                    // Closes the row of cards before the amount field is added, so the field sits
                    // below the row inside the column.
                    composer2.endGroup(true);
                    String str = (String) ButtonTextColors.readState(companion, 16, composer2, mutableState);
                    BorderStrokeConfig borderStrokeConfig = new BorderStrokeConfig(0, 3, 0, 123);
                    Modifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    CardDefaults cardDefaults3 = CardColors.cardDefaults(12);
                    composer2.startReplaceableGroup(-2003115407);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == compositionKey) {
                        // The amount change callback is built once with both states and code 2.
                        rememberedValue4 = new InputHandler((o2.u0_2) mutableState5, (o2.u0_2) mutableState, 2);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function1 = (Function1) rememberedValue4;
                    composer2.endGroup(false);
                    ComposeTextField.textField(str, function1, fillMaxWidth2, false, false, null, ComposableLambdas.composableLambda(-1045492221, new ReceiptFormLambda(mutableState5, 18), composer2), null, null, null, null, null, null, false, null, borderStrokeConfig, null, false, 0, 0, cardDefaults3, null, composer2, 1573296, 196608, 0, 6258616);
                    // Closes the outer column opened at the start of this branch.
                    composer2.endGroup(true);
                }
                return unit;
            // Id 2: a primary button whose action is built once from both states with code 10,
            // showing a fixed summary label.
            case 2:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(1355792260);
                    MutableState mutableState6 = this.$menuItems$delegate$inlined;
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (rememberedValue5 == compositionKey) {
                        rememberedValue5 = new FilterResetAction(mutableState6, mutableState3, 10);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    composer3.endGroup(false);
                    ButtonRow.primaryButton((Function0) rememberedValue5, null, false, null, null, null, SummaryComposables.summaryLabelContent, composer3, 805306374, 510);
                }
                return unit;
            // Id 3: draws an app-bar entry only while the first state reads as the int 0. For any
            // other value nothing is emitted, but Unit is still returned.
            case 3:
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (StateReaders.readIntState(mutableState4) == 0) {
                    long primaryColor = ThemeColors.COLOR_PRIMARY;
                    long contentColor = ColorTokens.textColor;
                    CardDefaults defaultShape = CardColors.DEFAULTS;
                    composer4.startReplaceableGroup(-506483454);
                    Object rememberedValue17 = composer4.rememberedValue();
                    if (rememberedValue17 == compositionKey) {
                        // The callback holds only the second state, so pressing it cannot reach
                        // the first state through this object.
                        rememberedValue17 = new ComposeCallbackHolder((o2.u0_2) mutableState3, 2);
                        composer4.updateRememberedValue(rememberedValue17);
                    }
                    Function0 function05 = (Function0) rememberedValue17;
                    composer4.endGroup(false);
                    // Uses the default card shape, with the primary colour and the standard text
                    // colour for its content.
                    PanelLayouts.AppBarContent(function05, null, defaultShape, primaryColor, contentColor, null, MemberComposables.addCustomerTitle, composer4, 12610566, 98);
                }
                return unit;
            // Id 4: a new-customer form with a short intro line, a name field bound to the first
            // state and a phone field bound to the second.
            case 4:
                Composer composer5 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy maybeCache$default3 = ColumnLayout.layout(Arrangement.top, Alignments.horizontalStart, composer5, 0);
                    int hash3 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap3 = composer5.getCompositionLocalMap();
                    Modifier composed3 = ModifierUtils.materialize(companion2, composer5);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorRole colorRole2 = ColorKeys.nodeFactory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(colorRole2);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(ColorKeys.measurePolicyKey, maybeCache$default3, composer5);
                    NodeUpdater.set(ColorKeys.localMapKey, compositionLocalMap3, composer5);
                    NodeUpdater.updateHash(composer5, Integer.valueOf(hash3), ColorKeys.hashKey);
                    NodeUpdater.apply(composer5, ColorKeys.reuseKey);
                    NodeUpdater.set(ColorKeys.modifierKey, composed3, composer5);
                    // Intro text with a bottom padding of 16, the warning colour and size 13,
                    // placed above the first label.
                    ThemeStyles.styledText("Masukkan data pelanggan/member baru di bawah ini.", RegularPlaceable.padding(companion2, 0.0f, 0.0f, 0.0f, 16, 7), ThemeColors.COLOR_WARNING, ComposeUiUtils.packInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 25014, 0, 262120);
                    TextStyle textStyle = TextStyle.DEFAULT;
                    ThemeStyles.styledText("Nama Pelanggan:", null, 0L, ComposeUiUtils.packInt(12), null, (r4.TextStyleSpec) textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597446, 0, 262062);
                    // The name field's text is read directly from the first state, which must be a
                    // String.
                    String str2 = (String) mutableState4.getValue();
                    // Full width plus a bottom padding of 12 separates the name field from the
                    // phone label below it.
                    Modifier padding = RegularPlaceable.padding(SizeModifiers.fillMaxWidth(companion2, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
                    CardDefaults cardDefaults4 = CardColors.cardDefaults(12);
                    composer5.startReplaceableGroup(-1541438279);
                    Object rememberedValue6 = composer5.rememberedValue();
                    // The name setter is remembered once with code 24 and given only the first
                    // state, so it cannot change the phone text.
                    if (rememberedValue6 == compositionKey) {
                        rememberedValue6 = new StateUpdater(mutableState4, 24);
                        composer5.updateRememberedValue(rememberedValue6);
                    }
                    Function1 function12 = (Function1) rememberedValue6;
                    composer5.endGroup(false);
                    // Name field with the add-name hint content. It receives each edit through the
                    // setter above, and the new text is shown once the first state holds it.
                    ComposeTextField.textField(str2, function12, padding, false, false, null, null, CustomerButtonLambdas.addNameHint, null, null, null, null, null, false, null, null, null, true, 0, 0, cardDefaults4, null, composer5, 12583344, 12582912, 0, 6160248);
                    ThemeStyles.styledText("Nomor WA / Telepon:", null, 0L, ComposeUiUtils.packInt(12), null, (r4.TextStyleSpec) textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597446, 0, 262062);
                    // The phone field reads the second state the same way.
                    String str3 = (String) mutableState3.getValue();
                    BorderStrokeConfig borderStrokeConfig2 = new BorderStrokeConfig(0, 3, 0, 123);
                    Modifier fillMaxWidth3 = SizeModifiers.fillMaxWidth(companion2, 1.0f);
                    CardDefaults cardDefaults5 = CardColors.cardDefaults(12);
                    composer5.startReplaceableGroup(-1541423270);
                    Object rememberedValue7 = composer5.rememberedValue();
                    if (rememberedValue7 == compositionKey) {
                        // The phone setter, code 25, gets only the second state, so each field's
                        // callback can reach only its own state.
                        rememberedValue7 = new StateUpdater(mutableState3, 25);
                        composer5.updateRememberedValue(rememberedValue7);
                    }
                    Function1 function13 = (Function1) rememberedValue7;
                    composer5.endGroup(false);
                    // Phone field with its own border configuration and the phone hint content.
                    ComposeTextField.textField(str3, function13, fillMaxWidth3, false, false, null, null, CustomerButtonLambdas.addPhoneHint, null, null, null, null, null, false, null, borderStrokeConfig2, null, true, 0, 0, cardDefaults5, null, composer5, 12583344, 12779520, 0, 6127480);
                    composer5.endGroup(true);
                }
                return unit;
            // Id 5: an edit-customer form with the same structure as id 4. It uses a different
            // intro text, setter codes 26 and 27, and edit and delete label contents.
            case 5:
                Composer composer6 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy maybeCache$default4 = ColumnLayout.layout(Arrangement.top, Alignments.horizontalStart, composer6, 0);
                    int hash4 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap4 = composer6.getCompositionLocalMap();
                    Modifier composed4 = ModifierUtils.materialize(companion2, composer6);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorRole colorRole3 = ColorKeys.nodeFactory;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(colorRole3);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(ColorKeys.measurePolicyKey, maybeCache$default4, composer6);
                    NodeUpdater.set(ColorKeys.localMapKey, compositionLocalMap4, composer6);
                    NodeUpdater.updateHash(composer6, Integer.valueOf(hash4), ColorKeys.hashKey);
                    NodeUpdater.apply(composer6, ColorKeys.reuseKey);
                    NodeUpdater.set(ColorKeys.modifierKey, composed4, composer6);
                    ThemeStyles.styledText("Perbarui nama atau nomor WA pelanggan.", RegularPlaceable.padding(companion2, 0.0f, 0.0f, 0.0f, 16, 7), ThemeColors.COLOR_WARNING, ComposeUiUtils.packInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 25014, 0, 262120);
                    TextStyle textStyle2 = TextStyle.DEFAULT;
                    ThemeStyles.styledText("Nama Pelanggan:", null, 0L, ComposeUiUtils.packInt(12), null, (r4.TextStyleSpec) textStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1597446, 0, 262062);
                    String str4 = (String) mutableState4.getValue();
                    Modifier padding2 = RegularPlaceable.padding(SizeModifiers.fillMaxWidth(companion2, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
                    CardDefaults cardDefaults6 = CardColors.cardDefaults(12);
                    composer6.startReplaceableGroup(424893100);
                    // Unlike id 4, the setter is rebuilt whenever composer.changed reports a
                    // different state object, not only on first composition. A replaced state
                    // instance therefore gets a callback bound to the new object.
                    boolean changed = composer6.changed(mutableState4);
                    Object rememberedValue8 = composer6.rememberedValue();
                    if (changed || rememberedValue8 == compositionKey) {
                        rememberedValue8 = new StateUpdater(mutableState4, 26);
                        composer6.updateRememberedValue(rememberedValue8);
                    }
                    Function1 function14 = (Function1) rememberedValue8;
                    composer6.endGroup(false);
                    ComposeTextField.textField(str4, function14, padding2, false, false, null, null, CustomerButtonLambdas.editLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, cardDefaults6, null, composer6, 12583296, 12582912, 0, 6160248);
                    ThemeStyles.styledText("Nomor WA / Telepon:", null, 0L, ComposeUiUtils.packInt(12), null, (r4.TextStyleSpec) textStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1597446, 0, 262062);
                    String str5 = (String) mutableState3.getValue();
                    BorderStrokeConfig borderStrokeConfig3 = new BorderStrokeConfig(0, 3, 0, 123);
                    Modifier fillMaxWidth4 = SizeModifiers.fillMaxWidth(companion2, 1.0f);
                    CardDefaults cardDefaults7 = CardColors.cardDefaults(12);
                    composer6.startReplaceableGroup(424908077);
                    boolean changed2 = composer6.changed(mutableState3);
                    Object rememberedValue9 = composer6.rememberedValue();
                    // The same rebuild rule applies to the phone setter, which watches the second
                    // state.
                    if (changed2 || rememberedValue9 == compositionKey) {
                        rememberedValue9 = new StateUpdater(mutableState3, 27);
                        composer6.updateRememberedValue(rememberedValue9);
                    }
                    Function1 function15 = (Function1) rememberedValue9;
                    composer6.endGroup(false);
                    ComposeTextField.textField(str5, function15, fillMaxWidth4, false, false, null, null, CustomerButtonLambdas.deleteLabel, null, null, null, null, null, false, null, borderStrokeConfig3, null, true, 0, 0, cardDefaults7, null, composer6, 12583296, 12779520, 0, 6127480);
                    // Closes the column node opened for this form.
                    composer6.endGroup(true);
                }
                return unit;
            // Id 6: a points-formula form with two numeric text fields. The spend multiple is held
            // in the first state and the rupiah value of one point in the second, and each field
            // has a help line below it.
            case 6:
                Composer composer7 = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy maybeCache$default5 = ColumnLayout.layout(Arrangement.top, Alignments.horizontalStart, composer7, 0);
                    int hash5 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap6 = composer7.getCompositionLocalMap();
                    Modifier composed5 = ModifierUtils.materialize(companion2, composer7);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorRole colorRole4 = ColorKeys.nodeFactory;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(colorRole4);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(ColorKeys.measurePolicyKey, maybeCache$default5, composer7);
                    NodeUpdater.set(ColorKeys.localMapKey, compositionLocalMap6, composer7);
                    NodeUpdater.updateHash(composer7, Integer.valueOf(hash5), ColorKeys.hashKey);
                    NodeUpdater.apply(composer7, ColorKeys.reuseKey);
                    NodeUpdater.set(ColorKeys.modifierKey, composed5, composer7);
                    // Intro line with a bottom padding of 16, warning colour and size 13.
                    ThemeStyles.styledText("Atur rumus perhitungan poin pelanggan untuk toko ini.", RegularPlaceable.padding(companion2, 0.0f, 0.0f, 0.0f, 16, 7), ThemeColors.COLOR_WARNING, ComposeUiUtils.packInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 25014, 0, 262120);
                    ThemeStyles.styledText("Setiap Belanja Kelipatan (Rp):", null, 0L, ComposeUiUtils.packInt(12), null, TextStyle.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597446, 0, 262062);
                    // The spend-multiple field shows the first state's text. Its setter, code 28,
                    // is built once and holds only that state.
                    String str6 = (String) mutableState4.getValue();
                    BorderStrokeConfig borderStrokeConfig4 = new BorderStrokeConfig(0, 3, 0, 123);
                    Modifier fillMaxWidth5 = SizeModifiers.fillMaxWidth(companion2, 1.0f);
                    CardDefaults cardDefaults8 = CardColors.cardDefaults(12);
                    composer7.startReplaceableGroup(1631922011);
                    Object rememberedValue10 = composer7.rememberedValue();
                    if (rememberedValue10 == compositionKey) {
                        rememberedValue10 = new StateUpdater(mutableState4, 28);
                        composer7.updateRememberedValue(rememberedValue10);
                    }
                    Function1 function16 = (Function1) rememberedValue10;
                    composer7.endGroup(false);
                    ComposeTextField.textField(str6, function16, fillMaxWidth5, false, false, null, null, CustomerButtonLambdas.hundredHint, null, null, null, null, null, false, null, borderStrokeConfig4, null, false, 0, 0, cardDefaults8, null, composer7, 12583344, 196608, 0, 6258552);
                    // Help text saying one point is earned per purchase of the amount above. Its
                    // top padding of 4 and bottom padding of 12 separate it from the next label.
                    ThemeStyles.styledText("Pelanggan akan mendapat 1 Poin setiap pembelanjaan senilai angka di atas.", RegularPlaceable.padding(companion2, 0.0f, 4, 0.0f, 12, 5), ThemeColors.COLOR_WARNING, ComposeUiUtils.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 25014, 0, 262120);
                    ThemeStyles.styledText("Nilai Tukar 1 Poin (Rp):", null, 0L, ComposeUiUtils.packInt(12), null, TextStyle.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597446, 0, 262062);
                    String str7 = (String) mutableState3.getValue();
                    BorderStrokeConfig borderStrokeConfig5 = new BorderStrokeConfig(0, 3, 0, 123);
                    Modifier fillMaxWidth6 = SizeModifiers.fillMaxWidth(companion2, 1.0f);
                    CardDefaults cardDefaults9 = CardColors.cardDefaults(12);
                    composer7.startReplaceableGroup(1631944824);
                    Object rememberedValue11 = composer7.rememberedValue();
                    if (rememberedValue11 == compositionKey) {
                        // The point-value setter, code 29, holds only the second state.
                        rememberedValue11 = new StateUpdater(mutableState3, 29);
                        composer7.updateRememberedValue(rememberedValue11);
                    }
                    Function1 function17 = (Function1) rememberedValue11;
                    composer7.endGroup(false);
                    ComposeTextField.textField(str7, function17, fillMaxWidth6, false, false, null, null, CustomerButtonLambdas.pointValueHint, null, null, null, null, null, false, null, borderStrokeConfig5, null, false, 0, 0, cardDefaults9, null, composer7, 12583344, 196608, 0, 6258552);
                    // The last help line has only a top padding of 4, since nothing follows it in
                    // the column.
                    ThemeStyles.styledText("Nilai rupiah diskon yang didapat kasir saat menukarkan 1 Poin.", RegularPlaceable.padding(companion2, 0.0f, 4, 0.0f, 0.0f, 13), ThemeColors.COLOR_WARNING, ComposeUiUtils.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 25014, 0, 262120);
                    composer7.endGroup(true);
                }
                return unit;
            // Id 7: an outlined button drawn only while the first state holds false. The state is
            // unboxed, so it must hold a non-null Boolean.
            case 7:
                Composer composer8 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else if (!(Boolean) mutableState4.getValue()) {
                    // A border of width 1 in the divider colour, with a card shape of 12.
                    BorderStroke borderStroke = BorderStrokeFactory.create(1, ColorTokens.dividerColor);
                    CardDefaults cardDefaults10 = CardColors.cardDefaults(12);
                    composer8.startReplaceableGroup(-1168889794);
                    Object rememberedValue12 = composer8.rememberedValue();
                    if (rememberedValue12 == compositionKey) {
                        // The click callback holds only the second state and is built once.
                        rememberedValue12 = new ComposeCallbackHolder((o2.u0_2) mutableState3, 15);
                        composer8.updateRememberedValue(rememberedValue12);
                    }
                    composer8.endGroup(false);
                    ButtonRow.outlinedButton((Function0) rememberedValue12, null, false, cardDefaults10, null, borderStroke, null, DialogComposables.laterDialogLambda, composer8, 806879238, 438);
                }
                return unit;
            // Id 8: a PIN confirmation body with a warning that local data will be deleted, a PIN
            // field, and an error line that may be absent.
            case 8:
                Composer composer9 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                if ((intValue2 & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy maybeCache$default6 = ColumnLayout.layout(Arrangement.top, Alignments.horizontalStart, composer9, 0);
                    int hash6 = Long.hashCode(composer9.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap7 = composer9.getCompositionLocalMap();
                    Modifier composed6 = ModifierUtils.materialize(companion2, composer9);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorRole colorRole5 = ColorKeys.nodeFactory;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(colorRole5);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdater.set(ColorKeys.measurePolicyKey, maybeCache$default6, composer9);
                    NodeUpdater.set(ColorKeys.localMapKey, compositionLocalMap7, composer9);
                    NodeUpdater.updateHash(composer9, Integer.valueOf(hash6), ColorKeys.hashKey);
                    NodeUpdater.apply(composer9, ColorKeys.reuseKey);
                    NodeUpdater.set(ColorKeys.modifierKey, composed6, composer9);
                    ThemeStyles.styledText("Tindakan ini akan menghapus semua data lokal. Masukkan PIN Owner / Supervisor Anda untuk melanjutkan.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    // The PIN text is read from the first state through readState.
                    String str8 = (String) ButtonTextColors.readState(companion2, 16, composer9, mutableState4);
                    // A new InputOptions is built on every draw and passed to the PIN field.
                    InputOptions inputOptions = new InputOptions();
                    BorderStrokeConfig borderStrokeConfig6 = new BorderStrokeConfig(0, 8, 0, 123);
                    // The error flag is read from the second state and unboxed, so it must hold a
                    // non-null Boolean. The same value is passed to the field and controls the
                    // error line below.
                    boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    Modifier fillMaxWidth7 = SizeModifiers.fillMaxWidth(companion2, 1.0f);
                    composer9.startReplaceableGroup(-1919361919);
                    Object rememberedValue13 = composer9.rememberedValue();
                    if (rememberedValue13 == compositionKey) {
                        // The change callback is built once with both states and code 6, so an
                        // edit can reach the PIN text and the error flag.
                        rememberedValue13 = new InputHandler((o2.u0_2) mutableState4, (o2.u0_2) mutableState3, 6);
                        composer9.updateRememberedValue(rememberedValue13);
                    }
                    Function1 function18 = (Function1) rememberedValue13;
                    composer9.endGroup(false);
                    ComposeTextField.textField(str8, function18, fillMaxWidth7, false, false, null, SettingDefinitions.serviceModeKey, null, null, null, null, null, null, booleanValue, inputOptions, borderStrokeConfig6, null, true, 0, 0, null, null, composer9, 1573296, 12779520, 0, 8200120);
                    // The optional error line is wrapped in a replaceable group, so showing or
                    // hiding it does not shift the slots of the content that follows.
                    composer9.startReplaceableGroup(-1919339828);
                    // "PIN tidak valid" is drawn only while the second state is true. Otherwise
                    // the group stays empty but is still opened and closed.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        ThemeStyles.styledText("PIN tidak valid", RegularPlaceable.padding(companion2, 4, 4, 0.0f, 0.0f, 12), ThemeColors.COLOR_MUTED, ComposeUiUtils.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 24966, 0, 262120);
                    }
                    composer9.endGroup(false);
                    // Closes the column node after the error group has been closed.
                    composer9.endGroup(true);
                }
                return unit;
            // Id 9: a primary button whose action is built once from both states with code 14.
            case 9:
                Composer composer10 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    composer10.startReplaceableGroup(-368597305);
                    MutableState mutableState7 = this.$menuItems$delegate$inlined;
                    Object rememberedValue14 = composer10.rememberedValue();
                    if (rememberedValue14 == compositionKey) {
                        rememberedValue14 = new FilterResetAction(mutableState7, mutableState3, 14);
                        composer10.updateRememberedValue(rememberedValue14);
                    }
                    composer10.endGroup(false);
                    ButtonRow.primaryButton((Function0) rememberedValue14, null, false, null, null, null, UiTokenGroup.actionLabel, composer10, 805306374, 510);
                }
                return unit;
            // Id 10 hands p1 and p2 to drawDiscountSection, which performs its own skip check.
            case 10:
                return drawDiscountSection(p1, p2);
            // Id 11: an outlined button 48 high, with a border of width 1 and content colours
            // taken from fixed ARGB values. Its action uses code 17 with both states.
            case 11:
                Composer composer11 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    CardDefaults cardDefaults11 = CardColors.cardDefaults(12);
                    BorderStroke borderStroke2 = BorderStrokeFactory.create(1, ColorFactory.fromArgb(4293060848L));
                    ButtonDefaultsHolder buttonDefaultsHolder = ButtonDefaults.defaultsHolder;
                    // Button colours are built from a zero container argument and a fixed content
                    // colour, and passed to the outlined button.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(0L, ColorFactory.fromArgb(4284773515L), composer11, 13);
                    Modifier height = SizeModifiers.height(companion2, 48);
                    composer11.startReplaceableGroup(1461337434);
                    Object rememberedValue15 = composer11.rememberedValue();
                    if (rememberedValue15 == compositionKey) {
                        rememberedValue15 = new FilterResetAction(mutableState4, mutableState3, 17);
                        composer11.updateRememberedValue(rememberedValue15);
                    }
                    Function0 function04 = (Function0) rememberedValue15;
                    composer11.endGroup(false);
                    ButtonRow.outlinedButton(function04, height, false, cardDefaults11, buttonColors, borderStroke2, null, PosButtonLabels.outlinedButtonContent, composer11, 806879286, 420);
                }
                return unit;
            // Id 12 delegates to drawPredictionSection.
            case 12:
                return drawPredictionSection(p1, p2);
            // Id 13: a primary button with a ResetStateAction built once from both states with
            // code 4.
            case 13:
                Composer composer12 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    composer12.startReplaceableGroup(-315202933);
                    MutableState mutableState8 = this.$menuItems$delegate$inlined;
                    Object rememberedValue16 = composer12.rememberedValue();
                    if (rememberedValue16 == compositionKey) {
                        rememberedValue16 = new ResetStateAction((o2.u0_2) mutableState8, (o2.u0_2) mutableState3, 4);
                        composer12.updateRememberedValue(rememberedValue16);
                    }
                    composer12.endGroup(false);
                    ButtonRow.primaryButton((Function0) rememberedValue16, null, false, null, null, null, MenuComposables.menuPriceField, composer12, 805306374, 510);
                }
                return unit;
            // Id 14 delegates to drawVisibilityToggle.
            case 14:
                return drawVisibilityToggle(p1, p2);
            // Any id outside 0 to 14 lands here: an app-bar entry with the primary colour and a
            // caption lambda.
            default:
                Composer composer13 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    long primaryColor2 = ThemeColors.COLOR_PRIMARY;
                    // A border of width 2 in the success colour, shaped with a card shape of 16,
                    // is applied to the app-bar entry.
                    Modifier bordered = BorderStrokeFactory.border(companion2, 2, ThemeColors.COLOR_SUCCESS, CardColors.cardDefaults(16));
                    composer13.startReplaceableGroup(-1185642770);
                    Object rememberedValue18 = composer13.rememberedValue();
                    if (rememberedValue18 == compositionKey) {
                        // The action is a ResetStateAction built once with both states and code
                        // 11, held for every later recomposition of this call site.
                        rememberedValue18 = new ResetStateAction((o2.u0_2) mutableState4, (o2.u0_2) mutableState3, 11);
                        composer13.updateRememberedValue(rememberedValue18);
                    }
                    Function0 function07 = (Function0) rememberedValue18;
                    composer13.endGroup(false);
                    PanelLayouts.AppBarContent(function07, (c3.Modifier2) bordered, null, primaryColor2, 0L, null, DashboardComposables.captionText, composer13, 12585990, 116);
                }
                return unit;
        }
    }
}
