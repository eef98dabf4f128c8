/*
 * Draws the body of a card or button, with the layout chosen by the case number fixed at
 * construction. Case 0 lays out one editable variant option row: a name field and a price field
 * that write into a shared MutableState list at this row's index, then a button whose action also
 * uses that list and index. Case 1 lays out a review card for one WhatsApp order item: a numbered
 * title, status lines, three editable fields and, when there are any, one outlined button per menu
 * candidate, all reporting back through one callback. The remaining case draws a button label from
 * a formatter and an int state. Click and value-change callbacks handed to children are each
 * remembered in their own replaceable group and rebuilt only when their inputs change or nothing
 * has been remembered yet.
 */
package app.catalog.ui;

import com.belraria.posandroid.features.catalog.data.VariantOptionConfig;
import com.belraria.posandroid.network.WhatsAppMenuCandidateDto;

import java.util.Iterator;
import java.util.List;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function3;
import app.color.ColorKeys;
import app.color.ColorRole;
import app.color.ColorSchemeHolder;
import app.color.CompositionKey;
import app.core.ReservationScreensKt;
import app.expense.DispatchLambda;
import app.flow.BorderStrokeConfig;
import app.lang.Unit;
import app.modifier.AlignmentRef;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import app.pos.ui7.CommonUi;
import app.reservation.ui.TextInputHandler;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.IntStateHolder;
import app.runtime.MutableState;
import app.ui3.UiHelper;
import app.sync.WhatsAppReviewItem;
import app.text.TextStyle;
import app.theme.ColorFactory;
import app.theme.ColorTokens;
import app.ui.ButtonColors;
import app.ui.ButtonDefaults;
import app.ui.ButtonRow;
import app.ui.ComposeTextField;
import app.ui.NodeHelpers;
import app.ui.TextFieldDefaults;
import app.ui.TextFieldStyle;
import app.ui.ThemeStyles;
import app.ui.lambda.ComposableLambdas;
import app.pos.ui8.Arrangement;
import app.pos.ui8.ButtonDefaultsHolder;
import app.pos.ui8.ButtonScope;
import app.pos.ui8.CardScope;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnLayoutResult;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.ScrollStateHolder;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.WeightModifier;
import app.ui.style.BorderStroke;
import app.ui.style.BorderStrokeFactory;
import ui.theme.ThemeColors;
import app.util.Intrinsics;
import app.util.check.Preconditions;

// One composable body per caseId: a variant option row, a WhatsApp review item card, or an add button label.
public final class MenuItemContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 for the variant row, 1 for the review card, and any other
     * value for the button label.
     */
    public final int caseId;
    /**
     * Row position. In case 0 it is passed to the updaters that edit the list entry, in case 1 it
     * numbers the title starting from 1, and in the default case it multiplies the counter.
     */
    public final int itemIndex;
    /**
     * Row data: a VariantOptionConfig in case 0, a WhatsAppReviewItem in case 1, and the label
     * formatter Function1 in the default case.
     */
    public final Object item;
    /**
     * Second input, whose type also depends on the case: the list state in case 0, the item
     * callback in case 1, and the int state holding the counter in the default case.
     */
    public final Object state;

    /**
     * Used for case 0 and the default case. The state object must match what the case casts it to:
     * a MutableState holding a List for case 0, an int state for the default case.
     */
    public MenuItemContent(Object item, int index, Object mutableState, int caseId) {
        this.caseId = caseId;
        this.item = item;
        this.itemIndex = index;
        this.state = mutableState;
    }

    /**
     * Always builds the review card case. The callback goes into the shared state field, and
     * invoke reads it back for every field edit and every candidate click.
     */
    public MenuItemContent(int index, Function1 onNumberClick, WhatsAppReviewItem item) {
        this.caseId = 1;
        this.itemIndex = index;
        this.item = item;
        this.state = onNumberClick;
    }

    /**
     * Takes the receiver scope, the composer and the change flags as a Number. Each branch first
     * throws if the scope is null and then draws only if it cannot skip. The locals copied from
     * the fields just below are shared by every branch, and the empty marker is how a remembered
     * slot that was never filled is recognised.
     */
    @Override // app.callback.Function3
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        int caseId = this.caseId;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object stateValue = this.state;
        int index = this.itemIndex;
        Object item = this.item;
        switch (caseId) {
            case 0:
                CardScope CatalogCard = (CardScope) scope;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(CatalogCard, "$this$Card");
                // Skips only when the flags masked with 17 equal exactly 16 and the composer
                // reports it may skip. Flags of 16 can skip; flags of 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One value serves both as padding on every side and as the gap between the
                    // row's children.
                    float padding = 12;
                    Modifier2 menuRowModifier = SizeModifiers.fillWidth(LayoutModifiers.paddingAll(modifier, padding), 1.0f);
                    AlignmentRef centerVertically = Alignments.centerVertically;
                    ScrollStateHolder horizontal = Arrangement.spacedBy(padding);
                    VariantOptionConfig entry = (VariantOptionConfig) item;
                    MutableState variantOptionsState = (MutableState) stateValue;
                    // The row measure policy spaces children 12 apart and centres them vertically;
                    // it is written into the node below.
                    ColumnMeasurePolicy rememberColumnMeasure = ColumnComposables.rememberColumnMeasure(horizontal, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);

                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierUtils.applyModifier(menuRowModifier, composer);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorRole composeRole = ColorKeys.composeRole;
                    // Opens the row's layout node: a new node is created while the composer is
                    // inserting, and otherwise the existing node is reused. The measure policy,
                    // composition locals, key hash and modifier are then written into it in that
                    // order, and the node stays open until the endReplaceableGroup(true) after the
                    // button.
                    composer.startNodeCreation();
                    if (composer.inserting) {
                        composer.createNode(composeRole);
                    } else {
                        composer.useNode();
                    }
                    CompositionKey measurePolicyKey = ColorKeys.measurePolicyKey;
                    ComposerKt.setValue(measurePolicyKey, rememberColumnMeasure, composer);
                    CompositionKey localMapKey = ColorKeys.localMapKey;
                    ComposerKt.setValue(localMapKey, localMap, composer);
                    CompositionKey keyHashKey = ColorKeys.keyHashKey;
                    ComposerKt.setIntValue(composer, keyHash, keyHashKey);
                    Object applyFlag = ColorKeys.applyFlag;
                    ComposerKt.apply(composer, applyFlag);
                    CompositionKey modifierKey = ColorKeys.modifierKey;
                    ComposerKt.setValue(modifierKey, materialized, composer);
                    String value = entry.getName();
                    float nameWeight = 1.5f;
                    // A weight must be greater than zero and is capped at Float.MAX_VALUE. 1.5
                    // passes both checks unchanged, so the name field takes 1.5 parts of the free
                    // width for every 1 part the price field takes.
                    if (!(1.5f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier name = new WeightModifier(1.5f > Float.MAX_VALUE ? Float.MAX_VALUE : nameWeight, true);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    TextFieldStyle nameStyle = TextFieldDefaults.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ThemeColors.COLOR_PRIMARY, ColorFactory.fromLong(4291548641L), 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, composer, 3072, 2147477503, 4095);
                    // Both changed calls always run, because | does not short-circuit. A new
                    // VariantOptionUpdater for this list, index and entry is remembered when
                    // either input changed or the slot is still empty; otherwise the earlier one
                    // is reused.
                    composer.startReplaceableGroup(-490054754);
                    boolean nameInteraction = composer.changed(index) | composer.changed(entry);
                    Object nameInteractionSource = composer.rememberedValue();
                    if (nameInteraction || nameInteractionSource == emptyMarker) {
                        nameInteractionSource = new VariantOptionUpdater(variantOptionsState, index, entry);
                        composer.updateRememberedValue(nameInteractionSource);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) nameInteractionSource;
                    composer.endReplaceableGroup(false);
                    ComposeTextField.render(value, onValueChange, name, false, false, null, CatalogComposables.catalogSlot03, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, nameStyle, composer, 1572864, 12582912, 0, 4063160);
                    // A price of 0 shows an empty field instead of "0". Any other price is shown
                    // through String.valueOf, so 15000 becomes "15000".
                    String value2 = entry.getPrice() == 0 ? "" : String.valueOf(entry.getPrice());
                    BorderStrokeConfig nameBorder = new BorderStrokeConfig(0, 3, 0, 123);
                    float priceWeight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier modifier2 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : priceWeight, true);
                    TextFieldStyle menuRowModifier2 = TextFieldDefaults.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ThemeColors.COLOR_PRIMARY, ColorFactory.fromLong(4291548641L), 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, composer, 3072, 2147477503, 4095);
                    // The price updater is remembered under the same rule as the name updater,
                    // keyed on index and entry.
                    composer.startReplaceableGroup(-490021706);
                    boolean nameStyleInteraction = composer.changed(index) | composer.changed(entry);
                    Object nameStyleInteractionSource = composer.rememberedValue();
                    if (nameStyleInteraction || nameStyleInteractionSource == emptyMarker) {
                        nameStyleInteractionSource = new VariantOptionPriceUpdater(variantOptionsState, index, entry);
                        composer.updateRememberedValue(nameStyleInteractionSource);
                    }
                    kotlin.jvm.functions.Function1 onValueChange2 = (kotlin.jvm.functions.Function1) nameStyleInteractionSource;
                    composer.endReplaceableGroup(false);
                    ComposeTextField.render(value2, onValueChange2, modifier2, false, false, null, CatalogComposables.catalogSlot04, null, null, null, null, null, null, false, null, nameBorder, null, true, 0, 0, null, menuRowModifier2, composer, 1572864, 12779520, 0, 4030392);
                    // This action is keyed on the index alone, because it is built from the list
                    // state and the index and takes no entry.
                    composer.startReplaceableGroup(-489984749);
                    boolean nameBorderInteraction = composer.changed(index);
                    Object nameBorderInteractionSource = composer.rememberedValue();
                    if (nameBorderInteraction || nameBorderInteractionSource == emptyMarker) {
                        nameBorderInteractionSource = new StateUpdateAction((o2.u0_2) variantOptionsState, index, 7);
                        composer.updateRememberedValue(nameBorderInteractionSource);
                    }
                    Function0 onClick = (Function0) nameBorderInteractionSource;
                    composer.endReplaceableGroup(false);
                    // The button is enabled only while the list held in the state has more than
                    // one entry, so with a single entry it cannot be pressed.
                    ButtonRow.render(onClick, null, ((List) variantOptionsState.getValue()).size() > 1, null, null, ComposableLambdas.composableLambda(385927895, new ReceiptFormLambda((o2.u0_2) variantOptionsState, 6), composer), composer, 1572864, 58);
                    // Closes the row node opened by startNodeCreation above.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            case 1:
                CardScope ElevatedCard = (CardScope) scope;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(ElevatedCard, "$this$Card");
                // Same skip rule as case 0: the card draws unless the flags masked with 17 equal
                // 16 and the composer may skip.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // 12 is the card padding and the spacing inside the status column; 6 is the
                    // spacing of the outer layout and of the candidate column.
                    float padding_all = 12;
                    Modifier2 elevatedCardModifier = LayoutModifiers.paddingAll(modifier, padding_all);
                    float horizontal_spacing = 6;
                    ScrollStateHolder horizontal_spacing2 = Arrangement.spacedBy(horizontal_spacing);
                    WhatsAppReviewItem item2 = (WhatsAppReviewItem) item;
                    Function1 whatsAppReviewCallback = (Function1) stateValue;
                    // The outer layout node of the card is created or reused like the row in case
                    // 0, and it stays open until the last endReplaceableGroup(true) of this
                    // branch.
                    ColumnLayoutResult column = ColumnLayout.columnMeasurePolicy(horizontal_spacing2, Alignments.centerVertically, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier2 materialized2 = ModifierUtils.applyModifier(elevatedCardModifier, composer2);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorRole composeRole2 = ColorKeys.composeRole;
                    composer2.startNodeCreation();
                    if (composer2.inserting) {
                        composer2.createNode(composeRole2);
                    } else {
                        composer2.useNode();
                    }
                    CompositionKey measurePolicyKey2 = ColorKeys.measurePolicyKey;
                    ComposerKt.setValue(measurePolicyKey2, column, composer2);
                    CompositionKey localMapKey2 = ColorKeys.localMapKey;
                    ComposerKt.setValue(localMapKey2, compositionLocalMap, composer2);
                    Integer compositeKeyCode2 = keyHash2;
                    CompositionKey keyHashKey2 = ColorKeys.keyHashKey;
                    ComposerKt.setIntValue(composer2, compositeKeyCode2, keyHashKey2);
                    Object applyFlag2 = ColorKeys.applyFlag;
                    ComposerKt.apply(composer2, applyFlag2);
                    CompositionKey modifierKey2 = ColorKeys.modifierKey;
                    ComposerKt.setValue(modifierKey2, materialized2, composer2);
                    String name1 = item2.rawName;
                    List whatsappCandidates = item2.candidates;
                    String status = item2.status;
                    String confidence = item2.confidence;
                    String matchedName = item2.matchedMenuName;
                    // The title numbers items from 1, so index 0 gives "Item 1: " followed by the
                    // raw name.
                    String value3 = "Item " + (index + 1) + ": " + name1;
                    ThemeStyles.styledText(value3, null, ThemeColors.COLOR_SUCCESS, 0L, null, TextStyle.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1573248, 0, 262074);
                    ScrollStateHolder horizontal_spacing3 = Arrangement.spacedBy(padding_all);
                    AlignmentRef centerStart = Alignments.centerStart;
                    // Inner node for the status lines, aligned centerStart with spacing 12; it is
                    // closed just after the confidence group.
                    ColumnMeasurePolicy rememberColumnMeasure2 = ColumnComposables.rememberColumnMeasure(horizontal_spacing3, centerStart, composer2, 6);
                    int keyHash3 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier2 materialized3 = ModifierUtils.applyModifier(modifier, composer2);
                    composer2.startNodeCreation();
                    if (composer2.inserting) {
                        composer2.createNode(composeRole2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setValue(measurePolicyKey2, rememberColumnMeasure2, composer2);
                    ComposerKt.setValue(localMapKey2, compositionLocalMap2, composer2);
                    NodeHelpers.updateCompositeKeyAndApply(keyHash3, composer2, keyHashKey2, composer2, applyFlag2);
                    ComposerKt.setValue(modifierKey2, materialized3, composer2);
                    // concat and equals throw NullPointerException if status is null. Only the
                    // exact, case-sensitive text "matched" picks the info color; every other
                    // status uses the muted one.
                    String value4 = "Status: ".concat(status);
                    long statusColor = status.equals("matched") ? ThemeColors.COLOR_INFO : ThemeColors.COLOR_MUTED;
                    ThemeStyles.styledText(value4, null, statusColor, CommonUi.packInt(12), null, TextStyle.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    // The confidence line sits in its own group, so the slots after it line up
                    // whether or not it is shown. A null confidence draws nothing.
                    composer2.startReplaceableGroup(1431250097);
                    if (confidence != null) {
                        ThemeStyles.styledText("Confidence: ".concat(confidence), null, ThemeColors.COLOR_WARNING, CommonUi.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    }
                    composer2.endReplaceableGroup(false);
                    // Closes the inner status node.
                    composer2.endReplaceableGroup(true);
                    composer2.startReplaceableGroup(256430127);
                    // Each of the three field handlers is remembered against the callback instance
                    // and the item. They get distinct first arguments 0, 1 and 2, with the same
                    // wrapped callback and item.
                    boolean changed = composer2.changedInstance(whatsAppReviewCallback) | composer2.changed(item2);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new TextInputHandler(0, ad.f_2.of(whatsAppReviewCallback), item2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endReplaceableGroup(false);
                    ReservationScreensKt.ValidatedTextField("Menu yang cocok", matchedName, (Function1) rememberedValue, null, composer2, 6, 8);
                    // The quantity is shown as plain decimal text.
                    String qty = String.valueOf(item2.qty);
                    composer2.startReplaceableGroup(256433693);
                    boolean changed2 = composer2.changedInstance(whatsAppReviewCallback) | composer2.changed(item2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new TextInputHandler(1, ad.f_2.of(whatsAppReviewCallback), item2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceableGroup(false);
                    ReservationScreensKt.ValidatedTextField("Jumlah", qty, (Function1) rememberedValue2, null, composer2, 6, 8);
                    String note = item2.note;
                    // A null note is shown as an empty field, not as the text "null".
                    if (note == null) {
                        note = "";
                    }
                    composer2.startReplaceableGroup(256437899);
                    boolean changed3 = composer2.changedInstance(whatsAppReviewCallback) | composer2.changed(item2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new TextInputHandler(2, ad.f_2.of(whatsAppReviewCallback), item2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    composer2.endReplaceableGroup(false);
                    ReservationScreensKt.ValidatedTextField("Catatan item", note, (Function1) rememberedValue3, null, composer2, 6, 8);
                    // This group is always opened and closed, so the slot layout stays the same
                    // even when there are no candidates. A null candidates list throws at isEmpty.
                    composer2.startReplaceableGroup(256442199);
                    int candidateGroupKey = 1431282062;
                    if (!whatsappCandidates.isEmpty()) {
                        LayoutModifiers.divider(SizeModifiers.height(modifier, 4), composer2);
                        ThemeStyles.styledText("Kandidat Menu Terdekat:", null, ThemeColors.COLOR_SUCCESS, CommonUi.packInt(12), null, TextStyle.SEMI_STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                        // The candidate column fills the width and places one button per
                        // candidate, in list order, 6 apart and aligned to the start.
                        Modifier2 column_modifier = SizeModifiers.fillWidth(modifier, 1.0f);
                        ScrollStateHolder horizontal_spacing4 = Arrangement.spacedBy(horizontal_spacing);
                        ColumnMeasurePolicy rememberColumnMeasure3 = ColumnComposables.rememberColumnMeasure(horizontal_spacing4, centerStart, composer2, 6);
                        int keyHash4 = Long.hashCode(composer2.compositeKeyHash);
                        CompositionLocalMap compositionLocalMap3 = composer2.currentCompositionLocalMap();
                        Modifier2 materialized4 = ModifierUtils.applyModifier(column_modifier, composer2);
                        composer2.startNodeCreation();
                        if (composer2.inserting) {
                            composer2.createNode(composeRole2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.setValue(measurePolicyKey2, rememberColumnMeasure3, composer2);
                        ComposerKt.setValue(localMapKey2, compositionLocalMap3, composer2);
                        NodeHelpers.updateCompositeKeyAndApply(keyHash4, composer2, keyHashKey2, composer2, applyFlag2);
                        ComposerKt.setValue(modifierKey2, materialized4, composer2);
                        composer2.startReplaceableGroup(candidateGroupKey);
                        Iterator candidateIterator = whatsappCandidates.iterator();
                        while (candidateIterator.hasNext()) {
                            final WhatsAppMenuCandidateDto candidate = (WhatsAppMenuCandidateDto) candidateIterator.next();
                            ButtonDefaultsHolder buttonDefaultsHolder = ButtonDefaults.defaults;
                            // Outlined colors with primary content and a border 1 wide in the
                            // primary color at half alpha.
                            ButtonColors outlinedButtonColors = ButtonDefaults.outlinedButtonColors(0L, ThemeColors.COLOR_PRIMARY, composer2, 13);
                            BorderStroke borderStroke = BorderStrokeFactory.create(1, ColorTokens.withAlpha(0.5f, ThemeColors.COLOR_PRIMARY));
                            Modifier2 candidate_modifier = LayoutModifiers.padding(modifier, 0.0f, 2, 1);
                            composer2.startReplaceableGroup(-1549495418);
                            // The click action is also keyed on the candidate instance, so each
                            // button's action is rebuilt when its own candidate object changes, as
                            // well as when the callback or item change.
                            boolean candidateInteraction = composer2.changedInstance(whatsAppReviewCallback) | composer2.changed(item2) | composer2.changedInstance(candidate);
                            Object candidateInteractionSource = composer2.rememberedValue();
                            if (candidateInteraction || candidateInteractionSource == emptyMarker) {
                                candidateInteractionSource = new DispatchLambda(whatsAppReviewCallback, item2, candidate, 6);
                                composer2.updateRememberedValue(candidateInteractionSource);
                            }
                            Function0 onClick2 = (Function0) candidateInteractionSource;
                            composer2.endReplaceableGroup(false);
                            // The button label is drawn from the candidate through
                            // CandidateLabelContent.
                            ButtonRow.renderItem(onClick2, candidate_modifier, false, null, outlinedButtonColors, borderStroke, null, ComposableLambdas.composableLambda(1066931121, new CandidateLabelContent(candidate, 3), composer2), composer2, 806879280, 428);
                        }
                        // Closes the loop group first and then the candidate column node; the
                        // reverse order would mismatch the groups.
                        composer2.endReplaceableGroup(false);
                        composer2.endReplaceableGroup(true);
                    }
                    // Closes the candidate section group and then the card's outer node, matching
                    // the order in which they were opened.
                    composer2.endReplaceableGroup(false);
                    composer2.endReplaceableGroup(true);
                }
                return unit;
            default:
                ButtonScope Button = (ButtonScope) scope;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Same skip rule: the label is drawn unless the flags masked with 17 equal 16 and
                // the composer may skip.
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The label comes from the formatter applied to counter × index and joined
                    // with "Tambah - " by appendToString. A counter of 3 at index 2 passes 6 to
                    // the formatter. The product is an int, so very large values wrap around.
                    Function1 formatter = (Function1) item;
                    int counter = ((androidx.compose.runtime.MutableIntState) stateValue).getIntValue();
                    ThemeStyles.styledText(UiHelper.appendToString(formatter.invoke(Integer.valueOf(counter * index)), "Tambah - "), null, ColorTokens.ON_BUTTON, 0L, null, TextStyle.STRONG, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer3, 1573248, 24960, 241594);
                }
                return unit;
        }
    }
}
