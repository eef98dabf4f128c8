package app.pos.ui9;

import app.callback.Function0;
import app.callback.Function3;
import app.graphics.ColorTokens;
import app.internal.Intrinsics;
import app.lang.Unit;
import app.media.ImageVector;
import app.modifier.AlignmentRef;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import app.node.ColorKeys;
import app.node.NodeConstructor;
import app.pos.ui3.OrderUiHelpers;
import app.pos.ui7.CommonUi;
import app.pos.ui8.Arrangement;
import app.pos.ui8.ButtonScope;
import app.pos.ui8.CardScope;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnLayoutResult;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.HorizontalArrangement;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.PaddingValues;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.WeightModifier;
import app.preconditions.Preconditions;
import app.regex.StringUtils2;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.settings2.PrinterSettingDefinitions;
import app.shape.CardColors;
import app.shape.CardDefaults;
import app.text.TextStyle;
import app.ui.ButtonColors;
import app.ui.ButtonDefaults;
import app.ui.ButtonRow;
import app.ui.ButtonTextColors;
import app.ui.Icon;
import app.ui.TextSectionBuilder;
import ui.theme.ThemeColors;

/**
 * Composable content lambda; {@code kind} selects the content:
 * 0 = installment button label, 1 = menu total card, 2 = trial reminder card.
 */
public final class InstallmentContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 draws the installment button label, 1 draws the menu total
     * card, and any other value, including the 2 set by the second constructor, falls to the
     * default trial reminder card.
     */
    public final int kind;
    /**
     * Used differently per branch: kind 0 compares it with the number parsed from the state text,
     * kind 1 formats it with the " Item" suffix, and the default branch prints it as the number of
     * days in the trial text.
     */
    public final int count;
    /**
     * Holds a MutableState for kinds 0 and 1 and a Function0 for the default branch; each branch
     * casts it at use, so a value of the wrong type fails with ClassCastException only when that
     * branch runs.
     */
    public final Object source;

    /**
     * Pairs a MutableState with the kind chosen by the caller; because the default branch casts
     * source to Function0, this constructor fits only kinds 0 and 1.
     */
    public InstallmentContent(int count, MutableState source, int kind) {
        this.kind = kind;
        this.count = count;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // For every kind, obj is the receiver scope, obj2 is the Composer and obj3 carries the
        // change flags tested before any content is emitted.
        switch (kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skip when nothing changed and the composer allows skipping
                if ((iIntValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the current text from the state on each composition, so the label
                    // follows edits to that state.
                    String str = (String) ((MutableState) this.source).getValue();
                    int i = this.count;
                    // Empty or non-numeric text gives null here, which selects "Bayar Cicilan"
                    // below.
                    Integer intOrNull = StringUtils2.toIntOrNull(str);
                    // The label switches only on an exact match: with count 3, text "3" gives
                    // "Lunasi Tagihan", while "2", "03x" or "" give "Bayar Cicilan".
                    String str2 = (intOrNull == null || intOrNull.intValue() != i) ? "Bayar Cicilan" : "Lunasi Tagihan";
                    TextStyle textStyle = TextStyle.BODY;
                    TextSectionBuilder.styledText(str2, null, ColorTokens.ON_PRIMARY, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((iIntValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // fillMaxWidth is applied before the padding of 16, so the padding sits inside
                    // the full-width bounds.
                    Modifier2 padding = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 16);
                    AlignmentRef alignmentRef = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement arrangement = Arrangement.BOTTOM;
                    MutableState mutableState = (MutableState) this.source;
                    // This measure policy is set on the outer node created just below.
                    ColumnMeasurePolicy columnMeasurePolicyMeasurePolicy = ColumnComposables.measurePolicy(arrangement, alignmentRef, composer2, 54);
                    int hash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier2 materialize = ModifierUtils.materialize(padding, composer2);
                    NodeConstructor nodeConstructor = ColorKeys.ROOT;
                    // A reusable node is started first, so the set calls that follow apply to that
                    // node. On first insertion a new node is built from ROOT; on recomposition the
                    // existing node is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ColorKeys.MEASURE_POLICY, columnMeasurePolicyMeasurePolicy, composer2);
                    ComposerKt.set(ColorKeys.DENSITY, compositionLocalMapCurrentCompositionLocalMap, composer2);
                    Integer boxedHash = hash;
                    // The hash is written only when it differs from the stored value, and then
                    // REFRESH is run through runUpdate.
                    ComposerKt.setIfChanged(composer2, boxedHash, ColorKeys.HASH);
                    ComposerKt.runUpdate(composer2, ColorKeys.REFRESH);
                    ComposerKt.set(ColorKeys.MODIFIER, materialize, composer2);
                    // The inner column nests inside the outer node and holds the two text lines.
                    ColumnLayoutResult columnLayoutResultLayout = ColumnLayout.layout(Arrangement.CENTER, Alignments.START, composer2, 0);
                    int hash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier2 materialize2 = ModifierUtils.materialize(companion, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ColorKeys.MEASURE_POLICY, columnLayoutResultLayout, composer2);
                    ComposerKt.set(ColorKeys.DENSITY, compositionLocalMapCurrentCompositionLocalMap2, composer2);
                    // For the inner node, the hash and refresh steps are passed to
                    // ButtonTextColors.update with the same HASH and REFRESH keys.
                    ButtonTextColors.update(hash2, composer2, ColorKeys.HASH, composer2, ColorKeys.REFRESH);
                    ComposerKt.set(ColorKeys.MODIFIER, materialize2, composer2);
                    long j = CommonUi.packInt(12);
                    TextSectionBuilder.styledText("Total Menu", null, ThemeColors.COLOR_WARNING, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    // With count 4 this yields the count joined to " Item", shown in a larger
                    // title style under the "Total Menu" caption.
                    String strFormatCount = ButtonTextColors.formatCount(this.count, " Item");
                    long j2 = CommonUi.packInt(20);
                    TextStyle textStyle2 = TextStyle.TITLE;
                    long colorPrimary = ThemeColors.COLOR_PRIMARY;
                    TextSectionBuilder.styledText(strFormatCount, null, colorPrimary, j2, null, textStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    // Closes the inner column node, so the button emitted next becomes a sibling
                    // of the column inside the outer node.
                    composer2.endGroup(true);
                    // The button colors reuse the primary color that was just used for the count
                    // text.
                    ButtonColors buttonColorsColors = ButtonDefaults.colors(colorPrimary, 0L, 0L, 0L, composer2, 14);
                    CardDefaults cardDefaultsCardDefaults = CardColors.cardDefaults(14);
                    Modifier2 modifierHeight = SizeModifiers.height(companion, 48);
                    // The replaceable group keeps the remembered click action in a stable slot
                    // across recompositions.
                    composer2.startReplaceableGroup(123771844);
                    Object next = composer2.rememberedValue();
                    // The action is built only when the slot is still empty. Later recompositions
                    // reuse the stored instance, so ButtonRow receives the same click handler each
                    // time.
                    if (next == ComposerEmpty.EMPTY) {
                        // The action wraps the same state object held in source, under the cast
                        // type shown.
                        next = new ResetFlagAction((o2.u0_2) mutableState, 11);
                        composer2.updateRememberedValue(next);
                    }
                    Function0 onClick = (Function0) next;
                    composer2.endGroup(false);
                    ButtonRow.content(onClick, modifierHeight, false, cardDefaultsCardDefaults, buttonColorsColors, null, null, null, Presets.primaryStyle, composer2, 805306422, 484);
                    // Closes the outer node opened for this card.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope2 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((iIntValue3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    float paddingDp = 16;
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier2 padding2 = LayoutModifiers.padding(companion2, paddingDp);
                    AlignmentRef alignmentRef2 = Alignments.CENTER_VERTICALLY;
                    // In this branch source must be a Function0; it becomes the button's click
                    // handler.
                    Function0 function02 = (Function0) this.source;
                    // Unlike kind 1, this layout uses TOP with full-width removed; its padding of
                    // 16 is applied directly to the companion modifier.
                    ColumnMeasurePolicy columnMeasurePolicyMeasurePolicy2 = ColumnComposables.measurePolicy(Arrangement.TOP, alignmentRef2, composer3, 48);
                    int hash3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    Modifier2 materialize3 = ModifierUtils.materialize(padding2, composer3);
                    NodeConstructor nodeConstructor2 = ColorKeys.ROOT;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ColorKeys.MEASURE_POLICY, columnMeasurePolicyMeasurePolicy2, composer3);
                    ComposerKt.set(ColorKeys.DENSITY, compositionLocalMapCurrentCompositionLocalMap3, composer3);
                    Integer boxedHash3 = hash3;
                    ComposerKt.setIfChanged(composer3, boxedHash3, ColorKeys.HASH);
                    ComposerKt.runUpdate(composer3, ColorKeys.REFRESH);
                    ComposerKt.set(ColorKeys.MODIFIER, materialize3, composer3);
                    ImageVector scheduleIcon = OrderUiHelpers.getScheduleIcon();
                    long colorMuted = ThemeColors.COLOR_MUTED;
                    // The schedule icon is drawn at size 28 in the muted color, which is shared
                    // with the trial text and the button colors.
                    Icon.Icon(scheduleIcon, null, SizeModifiers.size(companion2, 28), colorMuted, composer3, 3504, 0);
                    float spacing = 12;
                    // The spacer's width of 12 is the same value later used for the button's
                    // horizontal padding.
                    LayoutModifiers.spacer(SizeModifiers.width(companion2, spacing), composer3);
                    // The weight must be positive; the constant 1.0f passes, so checkArgument is
                    // not reached.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.checkArgument("invalid weight; must be greater than zero");
                    }
                    // The weight is materialized onto the inner column below instead of onto the
                    // outer node.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnLayoutResult columnLayoutResultLayout2 = ColumnLayout.layout(Arrangement.CENTER, Alignments.START, composer3, 0);
                    int hash4 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer3.currentCompositionLocalMap();
                    Modifier2 materialize4 = ModifierUtils.materialize(weightModifier, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ColorKeys.MEASURE_POLICY, columnLayoutResultLayout2, composer3);
                    ComposerKt.set(ColorKeys.DENSITY, compositionLocalMapCurrentCompositionLocalMap4, composer3);
                    ButtonTextColors.update(hash4, composer3, ColorKeys.HASH, composer3, ColorKeys.REFRESH);
                    ComposerKt.set(ColorKeys.MODIFIER, materialize4, composer3);
                    // With count 5 this gives "Sisa Trial: 5 Hari"; the count is concatenated as
                    // is, with no check for zero or negative values.
                    String trialText = "Sisa Trial: " + this.count + " Hari";
                    TextSectionBuilder.styledText(trialText, null, colorMuted, CommonUi.packInt(14), null, TextStyle.BODY, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
                    long jPackInt = CommonUi.packInt(12);
                    TextSectionBuilder.styledText("Upgrade agar fitur tidak terhenti.", null, ThemeColors.COLOR_WARNING, jPackInt, null, null, null, 0L, null, null, CommonUi.packInt(14), 0, false, 0, 0, null, composer3, 24966, 48, 260074);
                    // Closes the weighted text column so the button that follows is emitted in the
                    // outer node after it.
                    composer3.endGroup(true);
                    ButtonColors buttonColorsColors2 = ButtonDefaults.colors(colorMuted, 0L, 0L, 0L, composer3, 14);
                    CardDefaults cardDefaultsCardDefaultsWithElevation = CardColors.cardDefaultsWithElevation(50);
                    // The button height here is 32, lower than the 48 used in the kind 1 card.
                    Modifier2 modifierHeight2 = SizeModifiers.height(companion2, 32);
                    float noPadding = 0;
                    // The padding is 12 on the left and right and 0 on the top and bottom.
                    ButtonRow.content(function02, modifierHeight2, false, cardDefaultsCardDefaultsWithElevation, buttonColorsColors2, null, null, new PaddingValues(spacing, noPadding, spacing, noPadding), PrinterSettingDefinitions.printCopiesPrinterKey, composer3, 817889328, 356);
                    // Closes the outer node of the trial card.
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 2, so invoke always takes the default branch, where source is cast to
     * Function0.
     */
    public InstallmentContent(Function0 source, int count) {
        this.kind = 2;
        this.source = source;
        this.count = count;
    }
}
