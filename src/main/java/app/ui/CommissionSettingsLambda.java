/*
 * Renders two composable bodies behind one two-argument invoke, chosen by $switch. Case 0 builds
 * the month list of a date-range picker: a lazy column with accessibility actions that scroll to
 * the previous or next month, and with content rebuilt whenever one of its inputs changes. Every
 * other $switch value builds a commission-settings form. The form has a name field with error
 * text, "default" and "active" checkboxes, a two-option commission-type selector, and a value
 * field whose label, placeholder and hint follow the chosen type. Both bodies cache objects the
 * same way: read composer.rememberedValue(), replace it when it is the EMPTY sentinel or when a
 * keyed input changed, then cast the result. The eleven slots are untyped, so the caller must pass
 * objects that match the branch the switch picks.
 */
package app.ui;

import app.calendar.CalendarModel;
import app.calendar.CalendarMonth;
import app.calendar.CalendarStrings;
import app.calendar.DateFormatter;
import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.callback.Function5;
import app.collections.CollectionUtils;
import app.color.ColorTokens;
import app.color.Graphics;
import app.color.Shape;
import receipt.RefundInvalidatorContinuation;
import app.completion.Function;
import app.completion.Unit;
import app.compose.LazyColumns;
import app.compose.TextUnits;
import kotlinx.coroutines.CoroutineScope;
import app.focus.FocusModifiers;
import app.focus.FocusRequester;
import app.font.FontWeight;
import app.catalog.ui.FormResetAction;
import app.forms.LabelText;
import app.forms.ToggleLambda;
import app.foundation.ModifierExtensions;
import app.input.ValueChangeLambda;
import app.internal.Intrinsics;
import app.keyboard.KeyboardActions;
import app.keyboard.KeyboardOptions;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.Paddings;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.pos.ui8.SizeModifiers;
import app.layout.SpacedArrangement;
import app.pos.ui8.WeightModifier;
import app.lazy.LazyListState;
import app.measure.MeasurePolicy;
import app.modifier.AlignmentRef;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import app.modifier.VerticalAlignment;
import app.monthlist.MonthListContent;
import app.node.NodeActions;
import app.node.NodeCheck;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.padding.PaddingStyle;
import app.picker.PickerLambda;
import app.ranges.YearRange;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionKey;
import app.runtime.CompositionLocalMap;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.runtime.ReadableState;
import app.semantics.CustomAction;
import app.semantics.Semantics;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.singletons.ComposableSingletons;
import app.support.SupportingTextLambda;
import ui.theme.ThemeColors;
import app.util.Preconditions;
import com.belraria.posandroid.data.TransactionBlock;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambdas grouped in one class; {@code $switch} selects the body.
 */
public final class CommissionSettingsLambda implements ad.h_2 {

    /**
     * Selects the body in invoke: 0 runs the month-list branch, and any other value falls to the
     * default branch, which draws the commission form.
     */
    public final int $switch;

    /**
     * The slots mean different things per branch. In case 0, first and second are the start and
     * end millis (Long) and third is the dates callback. In the default branch, first is a
     * FocusRequester and second an ArrayList. Both Long and ArrayList satisfy the Serializable
     * type of second.
     */
    public final Object first;
    public final Serializable second;
    public final Function third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;

    /**
     * Stores every argument unchecked; a slot of the wrong type only fails later, as a
     * ClassCastException at the cast inside invoke.
     */
    public CommissionSettingsLambda(Object first, Serializable second, Function third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, int $switch) {
        this.$switch = $switch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.$switch) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    Function2 onDatesChange = (Function2) third;
                    Long endMillis = (Long) second;
                    Long startMillis = (Long) first;
                    // Runs the body only when the composer agrees. For flags 2, (2 & 3) == 2, so
                    // the second argument is false and the group may be skipped with
                    // skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The coroutine scope is created only while the slot holds EMPTY, so later
                        // recompositions reuse the same scope for the scroll actions below.
                        Object scopeValue = composer.rememberedValue();
                        CompositionKey empty = ComposerEmpty.EMPTY;
                        if (scopeValue == empty) {
                            scopeValue = ComposerKt.createCoroutineScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        CoroutineScope scope = (CoroutineScope) scopeValue;
                        // Both strings come from resources through the composer and serve as
                        // labels of the two accessibility custom actions.
                        String previousMonthLabel = CalendarStrings.getString(
                                com.belraria.posandroid.R.string.m3c_date_range_picker_scroll_to_previous_month, composer);
                        String nextMonthLabel = CalendarStrings.getString(
                                com.belraria.posandroid.R.string.m3c_date_range_picker_scroll_to_next_month, composer);
                        // Uses non-short-circuit | so every changed() call runs on each pass,
                        // keeping the composer's recorded slots in the same order; || would skip
                        // calls once one returned true.
                        boolean datesChanged = composer.changed(startMillis) | composer.changed(endMillis)
                                | composer.changed(onDatesChange);
                        Object selectionValue = composer.rememberedValue();
                        // The date-selection callback is rebuilt when the start, the end or the
                        // outer callback changes, so it never closes over stale dates.
                        if (datesChanged || selectionValue == empty) {
                            selectionValue = new TransactionBlock(startMillis, endMillis, onDatesChange, 9);
                            composer.updateRememberedValue(selectionValue);
                        }
                        Function1 onDateSelected = (Function1) selectionValue;
                        // Index 0 pairs the previous-month label with the action built with 2, and
                        // index 1 pairs the next-month label with the one built with 3; both share
                        // listState and scope.
                        CustomAction[] actions = new CustomAction[2];
                        LazyListState listState = (LazyListState) fourth;
                        MonthScrollAction scrollBack = new MonthScrollAction(listState, scope, 2);
                        MonthScrollAction scrollForward = new MonthScrollAction(listState, scope, 3);
                        actions[0] = new CustomAction(previousMonthLabel, scrollBack);
                        actions[1] = new CustomAction(nextMonthLabel, scrollForward);
                        List customActions = CollectionUtils.listOf(actions);
                        // Remembered with no key, so this semantics block is created once for the
                        // composition slot and never replaced.
                        Object semanticsValue = composer.rememberedValue();
                        if (semanticsValue == empty) {
                            semanticsValue = new PickerLambda(29);
                            composer.updateRememberedValue(semanticsValue);
                        }
                        Function1 semanticsBlock = (Function1) semanticsValue;
                        Modifier listModifier = Semantics.semantics(ModifierCompanion.INSTANCE, false, semanticsBlock);
                        // The same LazyListState feeds both the scroll actions and the column, so
                        // a custom action moves the list the user sees.
                        LazyListState columnState = (LazyListState) fourth;
                        // Each of fifth through ninth and the action list is compared; the result
                        // is folded into startChanged and then allChanged, which keys the content
                        // lambda below.
                        boolean inputsChanged = composer.changedInstance((YearRange) fifth)
                                | composer.changedInstance((CalendarModel) sixth)
                                | composer.changed((DateFormatter) seventh)
                                | composer.changedInstance((PickerColors) eighth)
                                | composer.changedInstance(customActions)
                                | composer.changed((SelectableDates) ninth);
                        boolean startChanged = composer.changed(startMillis) | inputsChanged;
                        // allChanged is true if any input of MonthListContent differs: start, end,
                        // selection callback, the month, the formatter, or any value tested in
                        // inputsChanged.
                        boolean allChanged = composer.changed(endMillis) | startChanged | composer.changed(onDateSelected)
                                | composer.changed((CalendarMonth) tenth) | composer.changed((PickerFormatter) eleventh);
                        // Casts the same slots again. start and end are the same objects as
                        // startMillis and endMillis above.
                        YearRange yearRange = (YearRange) fifth;
                        CalendarModel calendarModel = (CalendarModel) sixth;
                        DateFormatter dateFormatter = (DateFormatter) seventh;
                        Long start = (Long) first;
                        Long end = (Long) second;
                        CalendarMonth calendarMonth = (CalendarMonth) tenth;
                        PickerColors colors = (PickerColors) eighth;
                        PickerFormatter pickerFormatter = (PickerFormatter) eleventh;
                        SelectableDates selectableDates = (SelectableDates) ninth;
                        Object contentValue = composer.rememberedValue();
                        // Builds a fresh MonthListContent when any key changed or on first
                        // composition; otherwise the cached lambda keeps the column's items
                        // unchanged.
                        if (allChanged || contentValue == empty) {
                            MonthListContent content = new MonthListContent(yearRange, calendarModel, dateFormatter, start,
                                    end, onDateSelected, calendarMonth, colors, pickerFormatter, selectableDates,
                                    customActions);
                            composer.updateRememberedValue(content);
                            contentValue = content;
                        }
                        // Passes the semantics modifier, the shared list state and the content
                        // lambda; the null and false arguments leave the column's other parameters
                        // at their defaults.
                        LazyColumns.lazyColumn(listModifier, columnState, null, null, null, null, false, null,
                                (Function1) contentValue, composer, 0, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    // Skips only when the low two flag bits equal 2 and the composer is skipping.
                    // For example, flags 3 always draw the form, and flags 2 draw it unless the
                    // composer is skipping.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The form's column puts 14 units between each child: the name field, the
                        // error text, both checkbox rows, the divider, the heading, the selector
                        // and the value field.
                        SpacedArrangement columnArrangement = Arrangements.spacedBy(14);
                        FocusRequester focusRequester = (FocusRequester) first;
                        ArrayList items = (ArrayList) second;
                        Function5 onSave = (Function5) third;
                        ReadableState nameState = (MutableState) fourth;
                        ReadableState nameErrorState = (MutableState) fifth;
                        String placeholderText = (String) sixth;
                        MutableState defaultState = (MutableState) seventh;
                        MutableState activeState = (MutableState) eighth;
                        MutableState commissionTypeState = (MutableState) ninth;
                        MutableState commissionValueState = (MutableState) tenth;
                        MutableState commissionErrorState = (MutableState) eleventh;
                        // Each layout node here follows one sequence: compute the measure policy,
                        // key hash, locals and materialized modifier, then startNode, then set
                        // those values in that order. Each startNode is closed by a matching
                        // composer.end(true) further down.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, Alignments.START,
                                composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.getCurrentLocalMap();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = ModifierUtils.materialize(modifierCompanion, composer);
                        NodeFactory nodeFactory = NodeActions.CONSTRUCTOR;
                        composer.startNode();
                        // While inserting, a new node is created from the factory; on
                        // recomposition the existing node is reused, so only the setters below
                        // update it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeActions.SET_MEASURE_POLICY;
                        ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = NodeActions.SET_LOCALS;
                        ComposerKt.set(setLocals, columnLocals, composer);
                        Integer columnHashValue = columnHash;
                        NodeSetter setKeyHash = NodeActions.SET_KEY_HASH;
                        ComposerKt.setKeyHash(composer, columnHashValue, setKeyHash);
                        NodeCheck nodeCheck = NodeActions.CHECK;
                        ComposerKt.applyCheck(composer, nodeCheck);
                        NodeSetter setModifier = NodeActions.SET_MODIFIER;
                        ComposerKt.set(setModifier, columnModifier, composer);

                        // Name field
                        String nameValue = (String) nameState.getValue();
                        // Fills the width and attaches the caller's FocusRequester, so the caller
                        // can move focus into the name field.
                        Modifier nameModifier = FocusModifiers.focusRequester(
                                SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), focusRequester);
                        float fieldCorner = 12;
                        RoundedShape fieldShape = Shapes.rounded(fieldCorner);
                        boolean nameHasError;
                        // Any non-null error string, even an empty one, puts the field into its
                        // error state.
                        if ((String) nameErrorState.getValue() != null) {
                            nameHasError = true;
                        } else {
                            nameHasError = false;
                        }
                        KeyboardOptions nameKeyboard = new KeyboardOptions(0, 1, 6, 115);
                        // The replace group wraps only the remembered callback and is closed by
                        // end(false) right after.
                        composer.startReplaceGroup(-33610412);
                        boolean itemsChanged = composer.changedInstance(items);
                        Object nameChangeValue = composer.rememberedValue();
                        CompositionKey empty = ComposerEmpty.EMPTY;
                        // Rebuilt when the items list instance changes. It captures items,
                        // nameState and nameErrorState, so name edits are handled against the
                        // current list.
                        if (itemsChanged || nameChangeValue == empty) {
                            nameChangeValue = new TransactionBlock(items, nameState, nameErrorState, 17);
                            composer.updateRememberedValue(nameChangeValue);
                        }
                        Function1 onNameChange = (Function1) nameChangeValue;
                        composer.end(false);
                        // The label comes from a shared singleton lambda and the placeholder from
                        // a remembered LabelText over placeholderText; nameHasError, the keyboard
                        // options and the 12-unit rounded shape finish the setup.
                        OutlinedField.render(nameValue, onNameChange, nameModifier, false, false, null,
                                ComposableSingletons.LABEL,
                                ComposableLambdas.remember(-1827081773, new LabelText(placeholderText, 24), composer),
                                null, null, null, null, null, nameHasError, null, nameKeyboard, null, true, 0, 0,
                                fieldShape, null, composer, 14155776, 12779520, 0, 6119224);
                        // The error text sits in its own replace group, so showing or hiding it
                        // does not shift the slots of the composables that follow.
                        composer.startReplaceGroup(-33576809);
                        if ((String) nameErrorState.getValue() != null) {
                            String nameError = (String) nameErrorState.getValue();
                            Label.text(nameError, null, ThemeColors.ERROR, TextUnits.sp(12), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        }
                        composer.end(false);

                        // "Default" row
                        Modifier defaultRowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement startArrangement = Arrangements.START;
                        // The row lays out left to right and centres the checkbox and its label
                        // vertically; the active row below uses the same policy.
                        RowMeasurePolicy defaultRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically,
                                composer, 48);
                        int defaultRowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap defaultRowLocals = composer.getCurrentLocalMap();
                        Modifier defaultRowMaterialized = ModifierUtils.materialize(defaultRowModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, defaultRowPolicy, composer);
                        ComposerKt.set(setLocals, defaultRowLocals, composer);
                        // Applies the key hash and the node check in one helper call, in place of
                        // the separate setKeyHash and applyCheck calls used for the column.
                        NodeHelpers.updateKeyHash(defaultRowHash, composer, setKeyHash, composer, nodeCheck);
                        ComposerKt.set(setModifier, defaultRowMaterialized, composer);
                        // The unboxing requires defaultState to hold a non-null Boolean; a null
                        // value throws here.
                        boolean isDefault = (Boolean) defaultState.getValue();
                        composer.startReplaceGroup(100435630);
                        Object defaultToggleValue = composer.rememberedValue();
                        // Remembered with no keys, so the toggle keeps the first defaultState and
                        // activeState it saw. Those two state objects must stay the same for the
                        // life of this composition.
                        if (defaultToggleValue == empty) {
                            defaultToggleValue = new ToggleLambda(defaultState, activeState, 4);
                            composer.updateRememberedValue(defaultToggleValue);
                        }
                        Function1 onDefaultChange = (Function1) defaultToggleValue;
                        composer.end(false);
                        CheckboxComposable.checkbox(isDefault, onDefaultChange, null, false, null, composer, 48, 60);
                        long labelSize = TextUnits.sp(14);
                        long textColor = ThemeColors.TEXT;
                        Label.text("Jadikan Default", null, textColor, labelSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        // Closes the default row's node.
                        composer.end(true);

                        // "Active" row; disabled while the entry is the default
                        Modifier activeRowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        RowMeasurePolicy activeRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically,
                                composer, 48);
                        int activeRowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap activeRowLocals = composer.getCurrentLocalMap();
                        Modifier activeRowMaterialized = ModifierUtils.materialize(activeRowModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, activeRowPolicy, composer);
                        ComposerKt.set(setLocals, activeRowLocals, composer);
                        NodeHelpers.updateKeyHash(activeRowHash, composer, setKeyHash, composer, nodeCheck);
                        ComposerKt.set(setModifier, activeRowMaterialized, composer);
                        boolean isActive = (Boolean) activeState.getValue();
                        composer.startReplaceGroup(100452649);
                        Object activeToggleValue = composer.rememberedValue();
                        if (activeToggleValue == empty) {
                            activeToggleValue = new ToggleLambda(defaultState, activeState, 5);
                            composer.updateRememberedValue(activeToggleValue);
                        }
                        Function1 onActiveChange = (Function1) activeToggleValue;
                        composer.end(false);
                        // The enabled flag is read again from defaultState on each pass, so
                        // checking or clearing "default" updates the active checkbox on the next
                        // recomposition.
                        CheckboxComposable.checkbox(isActive, onActiveChange, null, !(Boolean) defaultState.getValue(),
                                null, composer, 48, 52);
                        Label.text("Aktif", null, textColor, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        // Closes the active row's node.
                        composer.end(true);
                        // Thickness 1, in gray at 30% alpha.
                        Dividers.horizontal(null, 1, ColorTokens.withAlpha(0.3F, ColorTokens.GRAY), composer, 432, 1);
                        FontWeight labelWeight = FontWeight.MEDIUM;
                        // Medium weight at size 13 sets this heading apart from the 14-size
                        // checkbox labels.
                        Label.text("Metode Komisi Platform", null, textColor, TextUnits.sp(13), null, labelWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);

                        // Commission type selector
                        Modifier selectorModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        long selectorBackground = Graphics.color(4294047225L);
                        float selectorCorner = 8;
                        Modifier selectorBackgroundModifier = ModifierExtensions.background(selectorModifier,
                                selectorBackground, Shapes.rounded(selectorCorner));
                        float selectorPadding = 4;
                        // The value 4 is both the inner padding of the selector background and the
                        // gap between the two options.
                        Modifier selectorPaddedModifier = Paddings.padding(selectorBackgroundModifier, selectorPadding);
                        RowMeasurePolicy selectorPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(selectorPadding),
                                Alignments.TOP, composer, 6);
                        int selectorHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap selectorLocals = composer.getCurrentLocalMap();
                        Modifier selectorMaterialized = ModifierUtils.materialize(selectorPaddedModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, selectorPolicy, composer);
                        ComposerKt.set(setLocals, selectorLocals, composer);
                        NodeHelpers.updateKeyHash(selectorHash, composer, setKeyHash, composer, nodeCheck);
                        ComposerKt.set(setModifier, selectorMaterialized, composer);
                        // The option is selected only when the type state equals "PERCENTAGE"
                        // exactly.
                        boolean percentageSelected = Intrinsics.areEqual((String) commissionTypeState.getValue(),
                                "PERCENTAGE");
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Both options get weight 1 with fill, so they split the row equally. For
                        // a row of width 200: 200 minus 8 of padding minus the 4-unit gap leaves
                        // 188, so each option is 94 wide.
                        WeightModifier percentageWeight = new WeightModifier(
                                1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        float optionCorner = 6;
                        // Modifiers apply from the outside in: weight, clip, background, click,
                        // then padding. The rounded clip therefore bounds both the fill and the
                        // click area, and the inner padding stays inside them.
                        Modifier percentageClip = PaddingStyle.clip(percentageWeight, Shapes.rounded(optionCorner));
                        // The fill is primary when this option is selected and transparent
                        // otherwise, so only the chosen option stands out from the selector
                        // background.
                        long percentageBackground = percentageSelected ? ThemeColors.PRIMARY : ColorTokens.TRANSPARENT;
                        Shape rectangle = Graphics.RECTANGLE;
                        Modifier percentageBackgroundModifier = ModifierExtensions.background(percentageClip,
                                percentageBackground, rectangle);
                        composer.startReplaceGroup(100494695);
                        Object percentageClickValue = composer.rememberedValue();
                        // Remembered once; it captures the type, value and error states, so those
                        // three state objects must not be replaced later.
                        if (percentageClickValue == empty) {
                            percentageClickValue = new FormResetAction(commissionTypeState, commissionValueState,
                                    commissionErrorState, 8);
                            composer.updateRememberedValue(percentageClickValue);
                        }
                        Function0 onPercentageClick = (Function0) percentageClickValue;
                        composer.end(false);
                        // The padding is added inside the clickable, so the padded area still
                        // responds to taps. It borrows selectorCorner's value 8 as padding with 0
                        // on the other axis.
                        Modifier percentageOption = Paddings.paddingSymmetric(
                                ModifierExtensions.clickable(percentageBackgroundModifier, null, false, onPercentageClick,
                                        15),
                                0.0F, selectorCorner, 1);
                        AlignmentRef center = Alignments.CENTER;
                        MeasurePolicy percentageBoxPolicy = BoxLayout.measurePolicy(center, false);
                        int percentageHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap percentageLocals = composer.getCurrentLocalMap();
                        Modifier percentageMaterialized = ModifierUtils.materialize(percentageOption, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, percentageBoxPolicy, composer);
                        ComposerKt.set(setLocals, percentageLocals, composer);
                        NodeHelpers.updateKeyHash(percentageHash, composer, setKeyHash, composer, nodeCheck);
                        ComposerKt.set(setModifier, percentageMaterialized, composer);
                        long percentageTextSize = TextUnits.sp(12);
                        // The text is white on the primary fill when selected and muted otherwise.
                        Label.text("Persentase (%)", null, percentageSelected ? ColorTokens.WHITE : ThemeColors.TEXT_MUTED,
                                percentageTextSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262058);
                        // Closes the percentage box node.
                        composer.end(true);
                        // Selected only on "FIXED_AMOUNT". A type equal to neither string leaves
                        // both options unselected.
                        boolean fixedSelected = Intrinsics.areEqual((String) commissionTypeState.getValue(),
                                "FIXED_AMOUNT");
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Builds the same weight, clip and background chain as the percentage
                        // option, in one expression.
                        Modifier fixedBackgroundModifier = ModifierExtensions.background(
                                PaddingStyle.clip(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                        true), Shapes.rounded(optionCorner)),
                                fixedSelected ? ThemeColors.PRIMARY : ColorTokens.TRANSPARENT, rectangle);
                        composer.startReplaceGroup(100527243);
                        Object fixedClickValue = composer.rememberedValue();
                        if (fixedClickValue == empty) {
                            // Built like the percentage handler but with 9, and remembered once
                            // over the same three states.
                            fixedClickValue = new FormResetAction(commissionTypeState, commissionValueState,
                                    commissionErrorState, 9);
                            composer.updateRememberedValue(fixedClickValue);
                        }
                        Function0 onFixedClick = (Function0) fixedClickValue;
                        composer.end(false);
                        Modifier fixedOption = Paddings.paddingSymmetric(
                                ModifierExtensions.clickable(fixedBackgroundModifier, null, false, onFixedClick, 15),
                                0.0F, selectorCorner, 1);
                        MeasurePolicy fixedBoxPolicy = BoxLayout.measurePolicy(center, false);
                        int fixedHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap fixedLocals = composer.getCurrentLocalMap();
                        Modifier fixedMaterialized = ModifierUtils.materialize(fixedOption, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, fixedBoxPolicy, composer);
                        ComposerKt.set(setLocals, fixedLocals, composer);
                        NodeHelpers.updateKeyHash(fixedHash, composer, setKeyHash, composer, nodeCheck);
                        ComposerKt.set(setModifier, fixedMaterialized, composer);
                        long fixedTextSize = TextUnits.sp(12);
                        Label.text("Nominal Tetap (Rp)", null, fixedSelected ? ColorTokens.WHITE : ThemeColors.TEXT_MUTED,
                                fixedTextSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262058);
                        // Closes the fixed-amount box node.
                        composer.end(true);
                        // Closes the selector row opened with its own startNode.
                        composer.end(true);

                        // Commission value field
                        String valueLabel = Intrinsics.areEqual((String) commissionTypeState.getValue(), "PERCENTAGE")
                                ? "Persentase Komisi (%)"
                                : "Nominal Komisi (Rp)";
                        // The value field treats every type other than "PERCENTAGE" with the
                        // fixed-amount wording, unlike the selector, which lights up neither
                        // option in that case.
                        String valuePlaceholder = Intrinsics.areEqual((String) commissionTypeState.getValue(),
                                "PERCENTAGE") ? "0 - 100" : "0";
                        String valueHint = Intrinsics.areEqual((String) commissionTypeState.getValue(), "PERCENTAGE")
                                ? "Contoh: 20 untuk potongan komisi 20%"
                                : "Contoh: 2500 untuk potongan Rp 2.500 per transaksi";
                        String commissionValue = (String) commissionValueState.getValue();
                        Modifier valueModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        RoundedShape valueShape = Shapes.rounded(fieldCorner);
                        // Any non-null commission error, even an empty string, marks the value
                        // field as an error; the supporting-text lambda receives the same state.
                        boolean valueHasError = (String) commissionErrorState.getValue() != null;
                        KeyboardOptions valueKeyboard = new KeyboardOptions(0, 9, 7, 115);
                        composer.startReplaceGroup(-33406323);
                        // The submit callback is reused unless onSave changed. It captures the
                        // form's states, so a keyboard submit reads their values at the time it
                        // runs.
                        boolean saveChanged = composer.changed(onSave);
                        Object storedSubmit = composer.rememberedValue();
                        Object submitValue;
                        if (!saveChanged && storedSubmit != empty) {
                            submitValue = storedSubmit;
                        } else {
                            submitValue = new RefundInvalidatorContinuation(onSave, nameState, commissionTypeState, commissionValueState,
                                    commissionErrorState, nameErrorState, defaultState, activeState, 3);
                            composer.updateRememberedValue(submitValue);
                        }
                        Function1 onSubmit = (Function1) submitValue;
                        composer.end(false);
                        // onSubmit fills the first slot of KeyboardActions, so the keyboard action
                        // on the value field triggers the save callback.
                        KeyboardActions valueActions = new KeyboardActions(onSubmit, null, 62);
                        composer.startReplaceGroup(-33430729);
                        Object valueChangeValue = composer.rememberedValue();
                        // Remembered once over the value, type and error states; the type is
                        // passed in so input can be handled per commission type.
                        if (valueChangeValue == empty) {
                            valueChangeValue = new ValueChangeLambda(commissionValueState, commissionTypeState,
                                    commissionErrorState, 3);
                            composer.updateRememberedValue(valueChangeValue);
                        }
                        Function1 onValueChange = (Function1) valueChangeValue;
                        composer.end(false);
                        // The label, placeholder and supporting text are remembered lambdas over
                        // the strings computed above, so they change when the type changes. The
                        // supporting text also receives commissionErrorState.
                        OutlinedField.render(commissionValue, onValueChange, valueModifier, false, false, null,
                                ComposableLambdas.remember(339982315, new LabelText(valueLabel, 25), composer),
                                ComposableLambdas.remember(-489666678, new LabelText(valuePlaceholder, 26), composer),
                                null, null, null, null,
                                ComposableLambdas.remember(-766687112,
                                        new SupportingTextLambda(valueHint, commissionErrorState, 1), composer),
                                valueHasError, null, valueKeyboard, valueActions, true, 0, 0, valueShape, null, composer,
                                14156208, 12779904, 0, 6049592);
                        // Closes the column node opened at the top of this branch, balancing the
                        // first startNode.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
