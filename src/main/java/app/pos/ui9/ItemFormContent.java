/*
 * Composes an item entry form inside a padded vertical column. The column holds a full-width text
 * field bound to nameState, a full-width dropdown whose content receives ten fixed unit names and
 * unitsState, and a nested, horizontally centered column with two text fields bound to weightState
 * and noteState. Each text field reads its state's current String and writes back through a
 * StateSetter that is built once and then kept by the composer, so recompositions reuse the same
 * callback. The dropdown's open flag is a Boolean state the composer also keeps, and it starts as
 * false. The variant field picks one of two branches that build the same tree and differ only in
 * group keys, setter tags, field lambdas and the dropdown content tag.
 */
package app.pos.ui9;

import app.callback.Function1;
import app.callback.Function2;
import app.catalog.ui.DropdownContent;
import app.flow.BorderStrokeConfig;
import app.flow.StateSetter;
import app.pos.ui8.Arrangement;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnLayoutResult;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.WeightModifier;
import app.ui.ButtonTextColors;
import app.ui.ComposeTextField;
import c3.AlignmentRef;
import c3.Alignments;
import c3.ModifierCompanion;
import c3.Modifier2;
import c3.ModifierUtils;
import c4.ColorKeys;
import c4.ColorRole;
import c4.ColorSchemeHolder;
import java.util.List;
import m1.Preconditions;
import nc.Unit;
import o2.Composer;
import o2.ComposerEmpty;
import o2.ComposerKt;
import o2.CompositionLocalMap;
import o2.MutableState;
import oc.ChipRow;
import t1.CardColors;
import t1.CardDefaults;
import w2.ComposableLambdas;

/**
 * Two-argument callable that takes a Composer and a Number whose low two bits decide skipping. One
 * instance is tied to four shared states and a variant, so a layout change in one branch of invoke
 * must be copied into the other.
 */
public final class ItemFormContent implements ad.h_2 {

    // Selects which of the two form variants is composed
    public final int variant;

    /**
     * Holds the item name. It is read as a String on each composition that is not skipped and
     * written by the first field's remembered setter.
     */
    public final MutableState nameState;
    /**
     * Never read here directly. It is cast to o2.u0_2 and handed to DropdownContent, so it must be
     * an instance of that type or invoke throws ClassCastException.
     */
    public final MutableState unitsState;
    /**
     * Backs the first field of the inner column. Its value must be a String, or the cast in invoke
     * fails.
     */
    public final MutableState weightState;
    /**
     * Backs the second field of the inner column, under the same String rule as weightState.
     */
    public final MutableState noteState;

    /**
     * Arguments follow field order (name, units, weight, note), with the variant last. Any variant
     * other than 0 runs the default branch.
     */
    public ItemFormContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.variant = i;
        this.nameState = mutableState;
        this.unitsState = mutableState2;
        this.weightState = mutableState3;
        this.noteState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The two branches are separate full copies rather than calls to a shared routine, so
        // spacing, units, shapes and field order have to be kept identical by hand.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                Number number = (Number) obj2;
                int intValue = number.intValue();
                // When the low two bits of the number are 2 and the composer reports it may skip,
                // the whole body is skipped and the earlier output stays. For example, 6 (binary
                // 110) has low bits 10 and can skip, while 7 (binary 111) always composes.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier2 = ModifierCompanion.INSTANCE;
                    Arrangement.Vertical verticalVar = Arrangement.spacedBy(16);
                    // Padding call in which 8 is the only nonzero amount; the trailing 13 is
                    // passed as is, the same in both branches.
                    Modifier2 modifierPadding = LayoutModifiers.padding(modifier2, 0.0f, 8, 0.0f, 0.0f, 13);
                    // Outer column: children spaced 16 apart and aligned to the start edge.
                    ColumnLayoutResult columnLayoutResultMeasurePolicy = ColumnLayout.measurePolicy(verticalVar, Alignments.START, composer, 6);
                    // The composite key hash and the current locals are captured before the node
                    // starts, then written into it through SET_HASH, HASH_UPDATE and SET_DENSITY
                    // below.
                    int hashCodeLongHashCode = Long.hashCode(composer.compositionKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier2OrEmpty = ModifierUtils.materialize(modifierPadding, composer);
                    ColorSchemeHolder colorSchemeHolder = ColorSchemeHolder.INSTANCE;
                    colorSchemeHolder.getClass();
                    c4.ColorRole colorRole = ColorKeys.NODE_ROLE;
                    // Node setup order matters: start a reusable node, create it while inserting
                    // or reuse the existing one otherwise, then set measure policy, locals, hash
                    // and modifier. The last endGroup(true) closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorRole);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ColorKeys.SET_MEASURE_POLICY, columnLayoutResultMeasurePolicy, composer);
                    ComposerKt.set(ColorKeys.SET_DENSITY, compositionLocalMapCurrentCompositionLocalMap, composer);
                    Integer numBoxInt = hashCodeLongHashCode;
                    ComposerKt.updateCompositeKeyHash(composer, numBoxInt, ColorKeys.SET_HASH);
                    ComposerKt.applyHashUpdate(composer, ColorKeys.HASH_UPDATE);
                    ComposerKt.set(ColorKeys.SET_MODIFIER, modifier2OrEmpty, composer);
                    MutableState mutableState = this.nameState;
                    String str = (String) mutableState.getValue();
                    Modifier2 modifier2FillMaxWidth = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                    CardDefaults shape = CardColors.cardShape(12);
                    // Each remembered value sits in its own keyed group. On first composition
                    // rememberedValue returns ComposerEmpty.EMPTY, so the setter is built and
                    // stored once, and later passes get the stored instance back.
                    composer.startGroup(1815362478);
                    Object objRememberedValue = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (objRememberedValue == empty) {
                        // The second StateSetter argument differs for each setter: 11 to 14 in
                        // this branch, 15 to 18 at the same positions in the default branch.
                        objRememberedValue = new StateSetter(mutableState, 11);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endGroup(false);
                    // Name field: the current name text, its remembered setter, full width, shape
                    // cardShape(12) and lambdaR. Unlike the inner fields, it gets no
                    // BorderStrokeConfig.
                    ComposeTextField.TextField(str, (Function1) objRememberedValue, modifier2FillMaxWidth, false, false, null, ComposableSingletons2.lambdaR, null, null, null, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 1573296, 12582912, 0, 6160312);
                    composer.startGroup(1815374975);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        // Open flag for the units dropdown. It starts false and survives
                        // recompositions because the composer keeps it in this group's slot.
                        objRememberedValue2 = ComposerKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    MutableState mutableState2 = (MutableState) objRememberedValue2;
                    composer.endGroup(false);
                    // Ten fixed unit names offered by the dropdown. The list is rebuilt on every
                    // composition that is not skipped.
                    List list = ChipRow.listOf(new String[]{"Gram", "Kg", "Liter", "Ml", "Pcs", "Porsi", "Bungkus", "Ikat", "Dus", "Sachet"});
                    boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer.startGroup(1815394949);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        // Setter for the open flag, passed to the dropdown as its Function1
                        // callback.
                        objRememberedValue3 = new StateSetter(mutableState2, 12);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    composer.endGroup(false);
                    // The dropdown gets the open flag, its setter, full width, and a content
                    // lambda keyed -988331520. That content receives the unit list, unitsState and
                    // the open-flag state, both states cast to o2.u0_2, plus tag 3.
                    app.ui.b5_2.a(zBooleanValue, (Function1) objRememberedValue3, SizeModifiers.fillMaxWidth(modifier2, 1.0f), ComposableLambdas.composableLambda(-988331520, new DropdownContent(list, (o2.u0_2) this.unitsState, (o2.u0_2) mutableState2, 3), composer), composer, 3504, 0);
                    Arrangement.Vertical verticalVar2 = Arrangement.spacedBy(12);
                    AlignmentRef horizontalVar = Alignments.CENTER_HORIZONTALLY;
                    // Inner column: children spaced 12 apart and centered horizontally, with no
                    // padding of its own.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnComposables.measurePolicy(verticalVar2, horizontalVar, composer, 6);
                    int hashCodeLongHashCode2 = Long.hashCode(composer.compositionKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier2 modifier2OrEmpty2 = ModifierUtils.materialize(modifier2, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorRole);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ColorKeys.SET_MEASURE_POLICY, columnMeasurePolicy, composer);
                    ComposerKt.set(ColorKeys.SET_DENSITY, compositionLocalMapCurrentCompositionLocalMap2, composer);
                    ButtonTextColors.setCompositeKeyHash(hashCodeLongHashCode2, composer, ColorKeys.SET_HASH, composer, ColorKeys.HASH_UPDATE);
                    ComposerKt.set(ColorKeys.SET_MODIFIER, modifier2OrEmpty2, composer);
                    MutableState mutableState3 = this.weightState;
                    String str2 = (String) mutableState3.getValue();
                    BorderStrokeConfig borderStrokeConfig = new BorderStrokeConfig(0, 3, 0, 123);
                    // With the constant 1.0, the positive-weight check passes and the clamp to
                    // Float.MAX_VALUE leaves the value at 1.0. The WeightModifier therefore
                    // carries 1.0, with true as its second argument.
                    float weight = 1.0f;
                    if (!(weight > 0.0f)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    if (weight > Float.MAX_VALUE) {
                        weight = Float.MAX_VALUE;
                    }
                    WeightModifier weightModifier = new WeightModifier(weight, true);
                    CardDefaults shape2 = CardColors.cardShape(12);
                    composer.startGroup(1584435086);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new StateSetter(mutableState3, 13);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    composer.endGroup(false);
                    // Weighted field showing the weightState text, shaped cardShape(12), drawn
                    // with borderStrokeConfig and given lambdaU.
                    ComposeTextField.TextField(str2, (Function1) objRememberedValue4, weightModifier, false, false, null, ComposableSingletons2.lambdaU, null, null, null, null, null, null, false, null, borderStrokeConfig, null, true, 0, 0, shape2, null, composer, 1572912, 12779520, 0, 6127544);
                    MutableState mutableState4 = this.noteState;
                    // Same pattern as the field above, with a fresh BorderStrokeConfig, a weight
                    // of 1.0 and its own remembered setter, but bound to noteState.
                    String str3 = (String) mutableState4.getValue();
                    BorderStrokeConfig borderStrokeConfig2 = new BorderStrokeConfig(0, 3, 0, 123);
                    float weight2 = 1.0f;
                    if (!(weight2 > 0.0f)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    if (weight2 > Float.MAX_VALUE) {
                        weight2 = Float.MAX_VALUE;
                    }
                    WeightModifier weightModifier2 = new WeightModifier(weight2, true);
                    CardDefaults shape3 = CardColors.cardShape(12);
                    composer.startGroup(1584453613);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (objRememberedValue5 == empty) {
                        objRememberedValue5 = new StateSetter(mutableState4, 14);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    composer.endGroup(false);
                    // Field for noteState, identical to the weight field except for its setter and
                    // lambdaV.
                    ComposeTextField.TextField(str3, (Function1) objRememberedValue5, weightModifier2, false, false, null, ComposableSingletons2.lambdaV, null, null, null, null, null, null, false, null, borderStrokeConfig2, null, true, 0, 0, shape3, null, composer, 1572912, 12779520, 0, 6127544);
                    // The first endGroup(true) closes the inner column node and the second closes
                    // the outer column node. Dropping either leaves the composer's groups
                    // unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                // Returns Unit whether the body ran or was skipped.
                return Unit.INSTANCE;
            default:
                // Mirror of case 0. It uses different group keys, setter tags 15 to 18, lambdas J,
                // M and N, and a dropdown content tag of 4.
                Composer composer2 = (Composer) obj;
                Number number2 = (Number) obj2;
                int intValue2 = number2.intValue();
                if ((intValue2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 modifier22 = ModifierCompanion.INSTANCE;
                    Arrangement.Vertical verticalVar3 = Arrangement.spacedBy(16);
                    Modifier2 modifierPadding2 = LayoutModifiers.padding(modifier22, 0.0f, 8, 0.0f, 0.0f, 13);
                    ColumnLayoutResult columnLayoutResultMeasurePolicy2 = ColumnLayout.measurePolicy(verticalVar3, Alignments.START, composer2, 6);
                    int hashCodeLongHashCode3 = Long.hashCode(composer2.compositionKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier2 modifier2OrEmpty3 = ModifierUtils.materialize(modifierPadding2, composer2);
                    ColorSchemeHolder colorSchemeHolder2 = ColorSchemeHolder.INSTANCE;
                    colorSchemeHolder2.getClass();
                    c4.ColorRole colorRole2 = ColorKeys.NODE_ROLE;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(colorRole2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ColorKeys.SET_MEASURE_POLICY, columnLayoutResultMeasurePolicy2, composer2);
                    ComposerKt.set(ColorKeys.SET_DENSITY, compositionLocalMapCurrentCompositionLocalMap3, composer2);
                    Integer numBoxInt2 = hashCodeLongHashCode3;
                    ComposerKt.updateCompositeKeyHash(composer2, numBoxInt2, ColorKeys.SET_HASH);
                    ComposerKt.applyHashUpdate(composer2, ColorKeys.HASH_UPDATE);
                    ComposerKt.set(ColorKeys.SET_MODIFIER, modifier2OrEmpty3, composer2);
                    MutableState stateSetter10 = this.nameState;
                    String str5 = (String) stateSetter10.getValue();
                    Modifier2 modifier2FillMaxWidth2 = SizeModifiers.fillMaxWidth(modifier22, 1.0f);
                    CardDefaults shape5 = CardColors.cardShape(12);
                    composer2.startGroup(1815100527);
                    Object objRememberedValue6 = composer2.rememberedValue();
                    Object obj3 = ComposerEmpty.EMPTY;
                    if (objRememberedValue6 == obj3) {
                        // Tag 15 plays the role tag 11 has in case 0.
                        objRememberedValue6 = new StateSetter(stateSetter10, 15);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    composer2.endGroup(false);
                    ComposeTextField.TextField(str5, (Function1) objRememberedValue6, modifier2FillMaxWidth2, false, false, null, ComposableSingletons2.lambdaJ, null, null, null, null, null, null, false, null, null, null, true, 0, 0, shape5, null, composer2, 1573296, 12582912, 0, 6160312);
                    composer2.startGroup(1815113887);
                    Object objRememberedValue7 = composer2.rememberedValue();
                    if (objRememberedValue7 == obj3) {
                        objRememberedValue7 = ComposerKt.mutableStateOf(Boolean.FALSE);
                        composer2.updateRememberedValue(objRememberedValue7);
                    }
                    MutableState mutableState5 = (MutableState) objRememberedValue7;
                    composer2.endGroup(false);
                    List list2 = ChipRow.listOf(new String[]{"Gram", "Kg", "Liter", "Ml", "Pcs", "Porsi", "Bungkus", "Ikat", "Dus", "Sachet"});
                    boolean zBooleanValue2 = ((Boolean) mutableState5.getValue()).booleanValue();
                    composer2.startGroup(1815133725);
                    Object objRememberedValue8 = composer2.rememberedValue();
                    if (objRememberedValue8 == obj3) {
                        objRememberedValue8 = new StateSetter(mutableState5, 16);
                        composer2.updateRememberedValue(objRememberedValue8);
                    }
                    composer2.endGroup(false);
                    // Content lambda key 452175191 and DropdownContent tag 4 set this dropdown
                    // apart from the one in case 0; list and states are passed the same way.
                    app.ui.b5_2.a(zBooleanValue2, (Function1) objRememberedValue8, SizeModifiers.fillMaxWidth(modifier22, 1.0f), ComposableLambdas.composableLambda(452175191, new DropdownContent(list2, (o2.u0_2) this.unitsState, (o2.u0_2) mutableState5, 4), composer2), composer2, 3504, 0);
                    Arrangement.Vertical verticalVar4 = Arrangement.spacedBy(12);
                    AlignmentRef horizontalVar2 = Alignments.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnComposables.measurePolicy(verticalVar4, horizontalVar2, composer2, 6);
                    int hashCodeLongHashCode4 = Long.hashCode(composer2.compositionKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                    Modifier2 modifier2OrEmpty4 = ModifierUtils.materialize(modifier22, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(colorRole2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ColorKeys.SET_MEASURE_POLICY, columnMeasurePolicy2, composer2);
                    ComposerKt.set(ColorKeys.SET_DENSITY, compositionLocalMapCurrentCompositionLocalMap4, composer2);
                    ButtonTextColors.setCompositeKeyHash(hashCodeLongHashCode4, composer2, ColorKeys.SET_HASH, composer2, ColorKeys.HASH_UPDATE);
                    ComposerKt.set(ColorKeys.SET_MODIFIER, modifier2OrEmpty4, composer2);
                    MutableState mutableState7 = this.weightState;
                    String str7 = (String) mutableState7.getValue();
                    BorderStrokeConfig borderStrokeConfig3 = new BorderStrokeConfig(0, 3, 0, 123);
                    float weight3 = 1.0f;
                    if (!(weight3 > 0.0f)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    if (weight3 > Float.MAX_VALUE) {
                        weight3 = Float.MAX_VALUE;
                    }
                    WeightModifier weightModifier3 = new WeightModifier(weight3, true);
                    CardDefaults shape7 = CardColors.cardShape(12);
                    composer2.startGroup(1584188143);
                    Object objRememberedValue9 = composer2.rememberedValue();
                    if (objRememberedValue9 == obj3) {
                        objRememberedValue9 = new StateSetter(mutableState7, 17);
                        composer2.updateRememberedValue(objRememberedValue9);
                    }
                    composer2.endGroup(false);
                    // Weight field of this branch, differing from case 0 only in its setter tag 17
                    // and lambdaM.
                    ComposeTextField.TextField(str7, (Function1) objRememberedValue9, weightModifier3, false, false, null, ComposableSingletons2.lambdaM, null, null, null, null, null, null, false, null, borderStrokeConfig3, null, true, 0, 0, shape7, null, composer2, 1572912, 12779520, 0, 6127544);
                    MutableState mutableState9 = this.noteState;
                    String str9 = (String) mutableState9.getValue();
                    BorderStrokeConfig borderStrokeConfig4 = new BorderStrokeConfig(0, 3, 0, 123);
                    float weight4 = 1.0f;
                    if (!(weight4 > 0.0f)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    if (weight4 > Float.MAX_VALUE) {
                        weight4 = Float.MAX_VALUE;
                    }
                    WeightModifier weightModifier4 = new WeightModifier(weight4, true);
                    CardDefaults shape9 = CardColors.cardShape(12);
                    composer2.startGroup(1584206894);
                    Object objRememberedValue10 = composer2.rememberedValue();
                    if (objRememberedValue10 == obj3) {
                        objRememberedValue10 = new StateSetter(mutableState9, 18);
                        composer2.updateRememberedValue(objRememberedValue10);
                    }
                    composer2.endGroup(false);
                    // Note field of this branch, with setter tag 18 and lambdaN.
                    ComposeTextField.TextField(str9, (Function1) objRememberedValue10, weightModifier4, false, false, null, ComposableSingletons2.lambdaN, null, null, null, null, null, null, false, null, borderStrokeConfig4, null, true, 0, 0, shape9, null, composer2, 1572912, 12779520, 0, 6127544);
                    composer2.endGroup(true);
                    // Closes the outer column node, matching the startReusableNode near the top of
                    // this branch.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
