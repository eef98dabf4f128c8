/*
 * Renders one piece of text-based UI into a composer, with its form fixed at construction by an
 * integer variant and a title string. The composition runtime calls invoke with the composer and a
 * change bitmask, and invoke dispatches on the variant. Depending on the variant it emits text
 * alone, text inside a layout node with an icon, or text inside a scrollable bordered box. If the
 * change bits and the composer both say nothing needs redrawing, it skips the whole group instead.
 * Nothing is kept between calls except what sits in the composer's remembered slots, and every
 * branch returns the same unit value.
 */
package app.catalog.ui;

import java.util.Locale;

import app.callback.Callback1;
import app.callback.Callback2;
import app.pos.ui8.ArrangementHelper;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.LinearMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.Arrangements;
import app.ui.IconImage;
import app.ui.ThemeStyles;
import app.pos.ui7.CommonUi;
import app.executor.PosComposables;
import app.ordertype.PaymentUiKt;
import app.settings.TextMapper;
import ui.theme.ThemeColors;
import app.capture.HashUtils;
import runtime.UiComposer;
import runtime.ComposerEmpty;
import runtime.NodeUpdater;
import runtime.LocalValueMap;
import core.UnitValue;
import modifier.Alignments;
import modifier.AlignmentSpec;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import modifier.Modifier2;
import node.ColorKeys;
import node.ColorRole;
import node.ColorSchemeHolder;
import measure.LayoutPolicy;
import graphics.ColorFactory;
import graphics.ColorTokens;
import text.TextWeight;
import text.TextFamily;
import strings.StringBuilders;
import format.TextJoiner;
import shape.CornerShapes;
import drawing.BorderStrokeFactory;
import widgets.InfoRow;
import semantics.SemanticsHelper;
import lang.NullChecks;

/**
 * Composable text content shared by several screens; {@code selector} picks the variant.
 */
public final class ScreenLambda implements Callback2 {
    /**
     * Chooses which branch of invoke runs. Values 0 through 28 each have their own branch, and any
     * other value, including negatives, falls to the default branch.
     */
    public final int selector;
    /**
     * Text that the variant shows or builds on. Depending on the variant it is shown as is,
     * uppercased, prefixed, suffixed, embedded in a sentence, or only tested for null. Variants 3,
     * 5, 6 and 8 call toUpperCase or length() on it and so need it non-null, while variants 16 and
     * 27 handle null explicitly.
     */
    public final String title;

    /**
     * Takes title first and selector second, the reverse of the field order; swapping them at a
     * call site does not compile because the types differ.
     */
    public ScreenLambda(String title, int selector) {
        this.selector = selector;
        this.title = title;
    }

    /**
     * Both casts throw ClassCastException if the runtime passes anything other than a UiComposer
     * and a Number for the change flags.
     */
    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // The switch reads the final selector, so a given instance takes the same branch on every
        // recomposition.
        switch (selector) {
            case 0: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The low two bits of the flags decide whether this call may be skipped. For
                // example, changed 2, or 6 since 6 & 3 is 2, with a skipping composer jumps to the
                // group end. Changed 0 or 1 always emits in every branch written with this test.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Plain variant that passes only the text and the composer. The null and zero
                    // arguments and the trailing integers go to styledText exactly as written.
                    // Variants 1, 9, 10, 13, 14, 19, 22, 24, 25 and 26 make this same call.
                    ThemeStyles.styledText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken only when the low bits equal 2 and the composer reports skipping, so
                    // the content emitted earlier for this group stays in place instead of being
                    // emitted again.
                    composer.skipToGroupEnd();
                }
                // Each branch returns this same unit instance; the caller gets nothing back beyond
                // what was emitted into the composer.
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ThemeStyles.styledText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Bold label in the primary colour, with size packed from 10 and padding 6 and
                    // 2 on the two axes. Variant 4 is the same with 11 and padding 8 and 2, and
                    // the default branch uses 10 with padding 8 and 2 but the LIGHT colour.
                    long fontSize = CommonUi.packInt(10);
                    TextWeight textStyle = TextWeight.BOLD;
                    long color = ThemeColors.COLOR_PRIMARY;
                    Modifier2 modifier = LayoutModifiers.paddingAxis(ModifierCompanion.INSTANCE, 6, 2);
                    ThemeStyles.styledText(title, modifier, color, fontSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    String upperTitle = title.toUpperCase(Locale.ROOT);
                    // The uppercased string and the label of the call that produced it go through
                    // the null check before the string reaches styledText.
                    NullChecks.checkValueNotNull(upperTitle, "toUpperCase(...)");
                    // Smaller uppercase tag: size from 8 with padding 4 and 1. Variant 5 is the
                    // same with 9 and padding 4 and 2.
                    long fontSize = CommonUi.packInt(8);
                    TextWeight textStyle = TextWeight.BOLD;
                    long color = ThemeColors.COLOR_PRIMARY;
                    ThemeStyles.styledText(upperTitle, LayoutModifiers.paddingAxis(ModifierCompanion.INSTANCE, 4, 1), color, fontSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    long fontSize = CommonUi.packInt(11);
                    TextWeight textStyle = TextWeight.BOLD;
                    long color = ThemeColors.COLOR_PRIMARY;
                    Modifier2 modifier = LayoutModifiers.paddingAxis(ModifierCompanion.INSTANCE, 8, 2);
                    ThemeStyles.styledText(title, modifier, color, fontSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Uses the same Locale.ROOT uppercasing as variant 3, so both tags behave the
                    // same across device locales.
                    String upperTitle = title.toUpperCase(Locale.ROOT);
                    NullChecks.checkValueNotNull(upperTitle, "toUpperCase(...)");
                    long fontSize = CommonUi.packInt(9);
                    TextWeight textStyle = TextWeight.BOLD;
                    long color = ThemeColors.COLOR_PRIMARY;
                    ThemeStyles.styledText(upperTitle, LayoutModifiers.paddingAxis(ModifierCompanion.INSTANCE, 4, 2), color, fontSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    AlignmentSpec alignment = Alignments.CENTER;
                    // Adds horizontal padding only for titles of two characters or more. A title
                    // "3" gets 0, while "12" gets 5 on the first axis, and the second axis stays 0
                    // in both cases. Calling length() requires a non-null title.
                    Modifier2 modifier = LayoutModifiers.paddingAxes(ModifierCompanion.INSTANCE, title.length() >= 2 ? 5.0f : 0.0f, 0.0f, 2);
                    // Box policy with centred alignment. It becomes the measure policy set on the
                    // node below, so the single text child is placed at the box's centre.
                    LayoutPolicy measurePolicy = ArrangementHelper.boxPolicy(alignment, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its high
                    // and low halves; the node stores this value through setKeyHash.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    // Materialising needs the composer, so the modifier is resolved before the
                    // node opens and is set last among the node's properties.
                    Modifier2 materialized = ModifierUtils.materialize(modifier, composer);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorRole colorRole = ColorKeys.CREATE;
                    // The order of node emission matters: start the reusable node, create or reuse
                    // it, set its properties, emit the children, then call endNode. Anything
                    // emitted before the start or after the end would not be a child of this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // A fresh node is created from the CREATE key only while the composer is
                        // inserting; on later passes useNode takes the existing node.
                        composer.createNode(colorRole);
                    } else {
                        composer.useNode();
                    }
                    // Sets the measure policy, locals, key hash and modifier, with attach between
                    // the key hash and the modifier. Variants 8 and 16 repeat this exact order.
                    NodeUpdater.set(ColorKeys.MEASURE_POLICY, measurePolicy, composer);
                    NodeUpdater.set(ColorKeys.LOCALS, locals, composer);
                    NodeUpdater.setKeyHash(composer, keyHash, ColorKeys.KEY_HASH);
                    NodeUpdater.attach(composer, ColorKeys.ATTACH);
                    NodeUpdater.set(ColorKeys.MODIFIER, materialized, composer);
                    // The box's only child: bold text in the LIGHT colour, size from 10, with 1
                    // where the other calls pass 0 in that position.
                    ThemeStyles.styledText(title, null, ColorTokens.LIGHT, CommonUi.packInt(10), null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597824, 27648, 237482);
                    // Closes the node opened by startReusableNode, so starts and ends stay
                    // balanced on this path.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Prefixes the title with "Nominal " and a space, so a title 50000 shows as
                    // "Nominal 50000".
                    ThemeStyles.styledText(StringBuilders.concat("Nominal ", title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Row-style node with 12 padding on all sides. The line policy lays its
                    // children out from the start and centres them vertically.
                    Modifier2 modifier = LayoutModifiers.paddingAll(ModifierCompanion.INSTANCE, 12);
                    // The cast requires linePolicy to return a LinearMeasurePolicy; any other type
                    // throws ClassCastException.
                    LinearMeasurePolicy measurePolicy = (LinearMeasurePolicy) ColumnComposables.linePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierUtils.materialize(modifier, composer);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorRole colorRole = ColorKeys.CREATE;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorRole);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ColorKeys.MEASURE_POLICY, measurePolicy, composer);
                    NodeUpdater.set(ColorKeys.LOCALS, locals, composer);
                    NodeUpdater.setKeyHash(composer, keyHash, ColorKeys.KEY_HASH);
                    NodeUpdater.attach(composer, ColorKeys.ATTACH);
                    NodeUpdater.set(ColorKeys.MODIFIER, materialized, composer);
                    // The row's children, in order: a person icon of size 16 tinted with the
                    // primary colour, a spacer 8 wide, then the name text.
                    IconImage.draw(PosComposables.personIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 16), ThemeColors.COLOR_PRIMARY, composer, 3504, 0);
                    LayoutModifiers.spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 8), composer);
                    // An empty title falls back to "Pelanggan". A null title throws
                    // NullPointerException at length(), so a missing value has to arrive as an
                    // empty string.
                    ThemeStyles.styledText(title.length() == 0 ? "Pelanggan" : title, null, ThemeColors.COLOR_PRIMARY, CommonUi.packInt(13), null, TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ThemeStyles.styledText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ThemeStyles.styledText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Hands the title and the fixed label "Nota" to InfoRow at full width; this
                    // variant makes no direct text call.
                    InfoRow.show(title, "Nota", SizeModifiers.FILL_WIDTH, composer, 1573296);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Overrides only the colour, with ColorTokens.DARK; the other style arguments
                    // stay null or zero.
                    ThemeStyles.styledText(title, null, ColorTokens.DARK, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ThemeStyles.styledText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ThemeStyles.styledText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    Modifier2 scrollModifier = BorderStrokeFactory.verticalScroll(SizeModifiers.heightIn(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 240, 1), BorderStrokeFactory.rememberScroll(composer), true);
                    long background = ColorFactory.fromArgb(4294507260L);
                    // The background and the border share this radius, so their rounded corners
                    // match; changing one without the other would give the fill and the outline
                    // different corners.
                    float cornerRadius = 8;
                    // Text uses the SECONDARY family at size from 12; the three ARGB literals set
                    // the background, border and text colours.
                    ThemeStyles.styledText(title, LayoutModifiers.paddingAll(BorderStrokeFactory.border(BorderStrokeFactory.background(scrollModifier, background, CornerShapes.rounded(cornerRadius)), 1, ColorFactory.fromArgb(4293060848L), CornerShapes.rounded(cornerRadius)), 12), ColorFactory.fromArgb(4281549141L), CommonUi.packInt(12), null, null, TextFamily.SECONDARY, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 261992);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Same row layout as variant 8, but with a bluetooth icon tinted with the
                    // warning colour and a spacer 10 wide.
                    Modifier2 modifier = LayoutModifiers.paddingAll(ModifierCompanion.INSTANCE, 12);
                    LinearMeasurePolicy measurePolicy = (LinearMeasurePolicy) ColumnComposables.linePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierUtils.materialize(modifier, composer);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorRole colorRole = ColorKeys.CREATE;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorRole);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ColorKeys.MEASURE_POLICY, measurePolicy, composer);
                    NodeUpdater.set(ColorKeys.LOCALS, locals, composer);
                    NodeUpdater.setKeyHash(composer, keyHash, ColorKeys.KEY_HASH);
                    NodeUpdater.attach(composer, ColorKeys.ATTACH);
                    NodeUpdater.set(ColorKeys.MODIFIER, materialized, composer);
                    IconImage.draw(PaymentUiKt.bluetooth(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 16), ThemeColors.COLOR_WARNING, composer, 3504, 0);
                    LayoutModifiers.spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 10), composer);
                    String str = title;
                    // A null title becomes a dash, so this variant tolerates a missing value; an
                    // empty string is shown unchanged.
                    if (str == null) {
                        str = "-";
                    }
                    // Medium weight, SECONDARY family, success colour, size from 13.
                    ThemeStyles.styledText(str, null, ThemeColors.COLOR_SUCCESS, CommonUi.packInt(13), null, TextWeight.MEDIUM, TextFamily.SECONDARY, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261930);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Appends "mm" to the title at size from 13, so a title 58 gives "58mm".
                    ThemeStyles.styledText(HashUtils.concat(title, "mm"), null, 0L, CommonUi.packInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // This branch and variants 19 to 22 ask the composer through shouldExecute,
                // passing bit 0 of the flags and the same low-bits test used elsewhere. The skip
                // branch runs whenever shouldExecute returns false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The remembered slot keeps the semantics callback across recompositions. On
                    // the first pass it returns the ComposerEmpty.VALUE sentinel, so a new
                    // TextMapper(23) is built and stored. Later passes get that stored instance
                    // back, so describe receives the same object each time. Variants 20 and 21
                    // repeat this step.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new TextMapper(23);
                        composer.updateRememberedValue(remembered);
                    }
                    // The cast requires the remembered value to be a Callback1; anything else in
                    // this slot throws ClassCastException.
                    Modifier2 modifier = SemanticsHelper.describe(ModifierCompanion.INSTANCE, (Callback1) remembered);
                    // The same plain text as variant 19, with the described modifier added.
                    ThemeStyles.styledText(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemeStyles.styledText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new TextMapper(23);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier2 modifier = SemanticsHelper.describe(ModifierCompanion.INSTANCE, (Callback1) remembered);
                    ThemeStyles.styledText(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new TextMapper(23);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier2 modifier = SemanticsHelper.describe(ModifierCompanion.INSTANCE, (Callback1) remembered);
                    ThemeStyles.styledText(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemeStyles.styledText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Heading text: bold, size from 18, default colour and no modifier.
                    ThemeStyles.styledText(title, null, 0L, CommonUi.packInt(18), null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ThemeStyles.styledText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ThemeStyles.styledText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ThemeStyles.styledText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Only whether title is null matters here; its contents are never shown. Null
                    // gives "Metode Pembayaran", and any non-null title, even an empty one, gives
                    // "Edit Metode Pembayaran".
                    ThemeStyles.styledText(title != null ? "Edit Metode Pembayaran" : "Metode Pembayaran", null, 0L, CommonUi.packInt(18), null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Puts the title between single quotes inside a fixed question, so a title
                    // Cash yields "...pembayaran 'Cash'?".
                    ThemeStyles.styledText(TextJoiner.join("Apakah Anda yakin ingin menghapus metode pembayaran '", title, "'?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Handles every selector not listed above, including negative values and anything
            // above 28, by drawing a bold label in the LIGHT colour.
            default: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    long fontSize = CommonUi.packInt(10);
                    long color = ColorTokens.LIGHT;
                    TextWeight textStyle = TextWeight.BOLD;
                    Modifier2 modifier = LayoutModifiers.paddingAxis(ModifierCompanion.INSTANCE, 8, 2);
                    ThemeStyles.styledText(title, modifier, color, fontSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
