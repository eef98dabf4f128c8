/*
 * Draws several small pieces of point-of-sale UI from one class. The constructor stores a variant
 * number, one captured value and a boolean, and invoke switches on the variant to emit that piece
 * into the composer passed as its first argument. Each branch first checks the change flags so it
 * can skip when nothing needs redrawing. It then opens layout nodes in a fixed sequence (start
 * node, create or reuse, measure policy, locals, key hash, flag, modifier) and closes each one
 * with endGroup(true). The boolean changes colours, wording, weights or which optional rows
 * appear, and every branch returns Unit.INSTANCE.
 */
package app.catalog.ui;

import com.belraria.posandroid.data.DebtEntity;

import java.util.Locale;

import app.border.BorderStrokeFactory;
import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.checks.Preconditions;
import app.color.ColorFactory;
import app.color.ColorTokens;
import app.executor.PosComposables;
import app.lang.NullChecks;
import app.lang.Unit;
import app.layout.LayoutPolicy;
import app.modifier.AlignmentRef;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import app.navigation.ScreenItem;
import app.node.ColorKeys;
import app.node.ColorRole;
import app.node.ColorSchemeHolder;
import app.node.ComposeFlag;
import app.node.ComposeKey;
import ub.OrderComposables;
import app.pos.ui7.CommonUi;
import app.pos.ui8.ArrangementHelper;
import app.pos.ui8.Arrangements;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnLayoutResult;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.ColumnPolicies;
import app.pos.ui8.HorizontalArrangement;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.SpacedArrangement;
import app.pos.ui8.WeightModifier;
import app.pos.ui9.KdsOrder;
import app.regex.StringUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.shape.CornerShapes;
import app.strings.StringBuilders;
import app.text.TextWeight;
import app.typography.TextAppearance;
import app.ui.ButtonRow;
import app.ui.CardState;
import app.ui.CircularProgressIndicator;
import app.ui.ComposeCard;
import app.ui.IconView;
import app.ui.NodeUpdates;
import app.ui.ThemeStyles;
import app.ui.TypeScale;
import app.ui.TypeScaleLocals;
import app.ui3.IndustryOption;
import ui.theme.ThemeColors;

/** Several composable content lambdas sharing one class; {@code variant} selects which one runs. */
public final class KitchenContent implements ad.h_2 {
    /**
     * The variant picks which content runs in invoke. It also fixes the type that captured must
     * have: 0 MutableState, 1 ScreenItem, 2 IndustryOption, 3 Function0, 4 DebtEntity, 5
     * w2.e_2, 6 KdsOrder, and p3.ImageVector for any other value. A mismatch fails with
     * ClassCastException when that content renders.
     */
    public final int variant;
    /**
     * The one value each content reads, such as a state, a data row, an icon or a callback. It is
     * cast inside invoke, not here, so the constructor accepts any object and a wrong type only
     * surfaces later.
     */
    public final Object captured;
    /**
     * A per-variant switch. Depending on the variant it picks a colour, a text weight, a message,
     * which optional rows are drawn, or whether a progress indicator replaces the captured
     * content. In variant 0 it is also handed to the toggle and its handler.
     */
    public final boolean serverMode;

    /**
     * Stores the three fields and does nothing else; no argument is checked, so a null or
     * mismatched captured value is accepted here.
     */
    public KitchenContent(boolean z, Object obj, int i) {
        this.variant = i;
        this.serverMode = z;
        this.captured = obj;
    }

    /**
     * Same result as the other constructor; only the order of the boolean and the object
     * parameters differs, so callers with either order build an equal instance.
     */
    public KitchenContent(Object obj, boolean z, int i) {
        this.variant = i;
        this.captured = obj;
        this.serverMode = z;
    }

    /**
     * Called with the composer first and a Number of change flags second. Each case casts both
     * arguments itself, so passing anything but a Composer and a Number fails with
     * ClassCastException. The result is always the shared Unit instance, whether content was
     * emitted or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // One shared return value for every path of the switch.
        Unit unit = Unit.INSTANCE;
        // Holds the chosen message text; only cases 0 and 6 assign and read it.
        String e;
        switch (this.variant) {
            // Builds a padded full-width row with a text column on the left and a toggle switch on
            // the right. The column holds a title line, with an optional badge, and a status
            // message underneath.
            case 0: {
                Composer composer = (Composer) obj;
                // Skip rule used by every case: when the low two bits of the flags equal 2 and the
                // composer reports it may skip, nothing is emitted. For example, flags 6 gives 6 &
                // 3 = 2, so a skipping composer jumps to skipToGroupEnd. Flags 0 gives 0, so
                // content is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Padding of 16 is applied first, then full width at fraction 1.0F; the row
                    // fills its parent's width inside that padding.
                    Modifier2 then = SizeModifiers.fillWidth(LayoutModifiers.padding(modifierCompanion, 16), 1.0F);
                    AlignmentRef alignmentRef = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    // SPACE_BETWEEN with vertical centring puts the text column at the start and
                    // the switch at the end, both centred on the row's height.
                    ColumnMeasurePolicy a = ColumnComposables.rowMeasurePolicy(spaceBetween, alignmentRef, composer, 54);
                    // The composer's compound key hash, narrowed to an int, is later written into
                    // the node so the node can be matched to its call site.
                    int i8 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap m = composer.currentLocals();
                    // Modifiers must be materialized against the composer before they are written
                    // into the node with SET_MODIFIER.
                    Modifier2 c = ModifierUtils.materialize(then, composer);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorRole colorRole = ColorKeys.NODE_FACTORY;
                    // On the first composition the composer is inserting and a new node is created
                    // from the factory role. On later passes the existing node is reused, so node
                    // identity survives recomposition.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(colorRole);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order, each applied to the node just started:
                    // measure policy, locals, key hash, flag, then modifier. The same order is
                    // repeated for every node below.
                    ComposeKey measureKey = ColorKeys.SET_MEASURE_POLICY;
                    ComposerKt.set(measureKey, a, composer);
                    ComposeKey localsKey = ColorKeys.SET_LOCALS;
                    ComposerKt.set(localsKey, m, composer);
                    Integer keyHash = i8;
                    ComposeKey hashKey = (ComposeKey) ColorKeys.SET_KEY_HASH;
                    ComposerKt.setKeyHash(composer, keyHash, hashKey);
                    ComposeFlag nodeFlag = ColorKeys.NODE_FLAG;
                    ComposerKt.applyFlag(composer, nodeFlag);
                    ComposeKey modifierKey = ColorKeys.SET_MODIFIER;
                    ComposerKt.set(modifierKey, c, composer);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The column is the only child of this row given a weight modifier, with
                    // weight 1.0F.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // Column children stack from the top and align to the start.
                    ColumnLayoutResult k = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int i10 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap m2 = composer.currentLocals();
                    Modifier2 c2 = ModifierUtils.materialize(weight, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(colorRole);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measureKey, k, composer);
                    ComposerKt.set(localsKey, m2, composer);
                    // Takes the same hash key and node flag that the outer node passed to
                    // setKeyHash and applyFlag, as one call for this node.
                    NodeUpdates.updateKeyHash(i10, composer, hashKey, composer, nodeFlag);
                    ComposerKt.set(modifierKey, c2, composer);
                    // The inner row lays the title and the optional badge side by side from the
                    // start, centred vertically.
                    ColumnMeasurePolicy a2 = ColumnComposables.rowMeasurePolicy(Arrangements.START, alignmentRef, composer, 48);
                    int i12 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap m3 = composer.currentLocals();
                    Modifier2 c3 = ModifierUtils.materialize(modifierCompanion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(colorRole);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measureKey, a2, composer);
                    ComposerKt.set(localsKey, m3, composer);
                    NodeUpdates.updateKeyHash(i12, composer, hashKey, composer, nodeFlag);
                    ComposerKt.set(modifierKey, c3, composer);
                    TextWeight textWeight = TextWeight.BOLD;
                    // The title is bold at size 14. Its colour is the success colour when
                    // serverMode is true and the warning colour otherwise.
                    ThemeStyles.styledText("Kirim Pesanan ke Dapur (KDS)?", null, this.serverMode ? ThemeColors.COLOR_SUCCESS : ThemeColors.COLOR_WARNING, CommonUi.packInt(14), null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // The badge that may or may not appear sits inside its own group. Because of
                    // this, switching serverMode adds or removes only that group instead of
                    // shifting the calls around it.
                    composer.startGroup(125813679);
                    // Only when serverMode is false: an 8-wide spacer, then a card with 4-corner
                    // rounding in the primary colour holding the shared badge content.
                    if (!this.serverMode) {
                        LayoutModifiers.spacer(SizeModifiers.width(modifierCompanion, 8), composer);
                        ComposeCard.show(null, CornerShapes.rounded(4), ThemeColors.COLOR_PRIMARY, 0L, 0.0f, 0.0f, null, CatalogComposables.badgeContent, composer, 12583296, 121);
                    }
                    composer.endGroup(false);
                    // Closes the inner title row; the next text therefore lands in the column,
                    // below the title.
                    composer.endGroup(true);
                    // Three outcomes. serverMode false gives the first message no matter the
                    // state. serverMode true with an open state gives the second. serverMode true
                    // with a closed state gives the third.
                    if (!this.serverMode) {
                        e = "Fitur KDS tersedia di Paket ULTIMATE.";
                    } else if (PosComposables.isOpenState((MutableState) this.captured)) {
                        e = "Menu ini akan muncul di layar koki.";
                    } else {
                        e = "Menu disiapkan oleh Kasir (Contoh: Air Mineral).";
                    }
                    // The message is drawn in the primary colour only when serverMode is true and
                    // the state is open; every other combination uses the warning colour, at size
                    // 12.
                    ThemeStyles.styledText(e, null, this.serverMode && PosComposables.isOpenState((MutableState) this.captured) ? ThemeColors.COLOR_PRIMARY : ThemeColors.COLOR_WARNING, CommonUi.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the column, so the switch that follows becomes the outer row's second
                    // child.
                    composer.endGroup(true);
                    // The state is read once more for the switch's checked value, so the switch
                    // and the message reflect the same reading within this pass.
                    boolean isOpen = PosComposables.isOpenState((MutableState) this.captured);
                    composer.startGroup(2054146536);
                    // On the first pass the slot holds ComposerEmpty.INSTANCE, so a handler is
                    // built from serverMode and the captured state and stored. Later passes reuse
                    // the stored handler instead of allocating a new one.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = new KdsToggleHandler(this.serverMode, (MutableState) this.captured, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composer.endGroup(false);
                    // Switch colours are white and primary, plus the warning colour at 0.3 and 0.5
                    // alpha and one fixed ARGB colour.
                    long j = ColorTokens.WHITE;
                    long j2 = ThemeColors.COLOR_PRIMARY;
                    long warning = ThemeColors.COLOR_WARNING;
                    CardState.toggle(isOpen, callback, null, this.serverMode,
                            ButtonRow.switchColors(j, j2, 0L, 0L, 0L, 0L, j, ColorTokens.withAlpha(0.3F, warning), ColorTokens.withAlpha(0.5F, warning),
                                    ColorFactory.fromArgb(4293060848L), composer, 52476), composer, 24624, 76);
                    // Closes the outer row opened at the top of this case.
                    composer.endGroup(true);
                    return unit;
                }
                // Taken when the skip rule above holds; the composer moves past this group and
                // keeps its previous content.
                composer.skipToGroupEnd();
                return unit;
            }
            // Draws the captured item's label in the label style of the current type scale, bold
            // when serverMode is true and normal otherwise.
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    String label = ((ScreenItem) this.captured).label;
                    // The type scale is read from the composition locals, so the label follows
                    // whichever type scale is provided above this content.
                    TextAppearance labelStyle = ((TypeScale) composer2.consume(TypeScaleLocals.CURRENT)).labelStyle;
                    ThemeStyles.styledText(label, null, 0L, 0L, null, this.serverMode ? TextWeight.BOLD : TextWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131006);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            }
            // A centred box holding the option's icon, tinted white when serverMode is true and
            // with a fixed ARGB colour otherwise.
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    BoxAlignment center = Alignments.CENTER;
                    IndustryOption industryOption = (IndustryOption) this.captured;
                    // Box policy with centre alignment; the single icon child is centred in the
                    // box.
                    LayoutPolicy policy = ArrangementHelper.boxMeasurePolicy(center, false);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap locals = composer3.currentLocals();
                    Modifier2 modifier = ModifierUtils.materialize(ModifierCompanion.INSTANCE, composer3);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorRole colorRole = ColorKeys.NODE_FACTORY;
                    // Same create-or-reuse node sequence as in case 0, written out with the keys
                    // inline.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorRole);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ColorKeys.SET_MEASURE_POLICY, policy, composer3);
                    ComposerKt.set(ColorKeys.SET_LOCALS, locals, composer3);
                    ComposerKt.setKeyHash(composer3, keyHash, ColorKeys.SET_KEY_HASH);
                    ComposerKt.applyFlag(composer3, ColorKeys.NODE_FLAG);
                    ComposerKt.set(ColorKeys.SET_MODIFIER, modifier, composer3);
                    IconView.draw(industryOption.icon, null, null, this.serverMode ? ColorTokens.WHITE : ColorFactory.fromArgb(4284773515L), composer3, 48, 4);
                    // Closes the box node; without it the next sibling would be nested inside the
                    // box.
                    composer3.endGroup(true);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            }
            // Builds a column of label/value rows spaced 12 apart, then a full-width outlined
            // button that runs the captured callback. serverMode adds two rows after the first one
            // and one row before the button, and it also changes one label.
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    SpacedArrangement spacing = Arrangements.spacedBy(12);
                    Function0 onClick = (Function0) this.captured;
                    // Children of this column are separated by the spacing of 12 and aligned to
                    // the start.
                    ColumnLayoutResult k3 = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.START, composer4, 6);
                    int i15 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap m4 = composer4.currentLocals();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier2 c4 = ModifierUtils.materialize(modifierCompanion2, composer4);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorRole colorRole5 = ColorKeys.NODE_FACTORY;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(colorRole5);
                    } else {
                        composer4.useNode();
                    }
                    ComposeKey measureKey = ColorKeys.SET_MEASURE_POLICY;
                    ComposerKt.set(measureKey, k3, composer4);
                    ComposeKey localsKey = ColorKeys.SET_LOCALS;
                    ComposerKt.set(localsKey, m4, composer4);
                    Integer keyHash = i15;
                    ComposeKey hashKey = (ComposeKey) ColorKeys.SET_KEY_HASH;
                    ComposerKt.setKeyHash(composer4, keyHash, hashKey);
                    ComposeFlag nodeFlag = ColorKeys.NODE_FLAG;
                    ComposerKt.applyFlag(composer4, nodeFlag);
                    ComposeKey modifierKey = ColorKeys.SET_MODIFIER;
                    ComposerKt.set(modifierKey, c4, composer4);
                    // Every row here is full width with SPACE_BETWEEN and top alignment, so each
                    // label sits at the start and its value at the end.
                    Modifier2 then3 = SizeModifiers.fillWidth(modifierCompanion2, 1.0f);
                    HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    AlignmentRef top = Alignments.TOP;
                    ColumnMeasurePolicy a3 = ColumnComposables.rowMeasurePolicy(spaceBetween, top, composer4, 6);
                    int i17 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap m5 = composer4.currentLocals();
                    Modifier2 c5 = ModifierUtils.materialize(then3, composer4);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(colorRole5);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(measureKey, a3, composer4);
                    ComposerKt.set(localsKey, m5, composer4);
                    NodeUpdates.updateKeyHash(i17, composer4, hashKey, composer4, nodeFlag);
                    ComposerKt.set(modifierKey, c5, composer4);
                    // One bold weight shared by all labels; values are drawn either without a
                    // weight or bold, depending on the row.
                    TextWeight textWeight = TextWeight.BOLD;
                    ThemeStyles.styledText("Versi Aplikasi", null, 0L, CommonUi.packInt(14), null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262062);
                    // Warning colour shared by the version and the two serverMode-only value
                    // texts.
                    long valueColor = ThemeColors.COLOR_WARNING;
                    ThemeStyles.styledText("v1.3.103", null, valueColor, CommonUi.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24960, 0, 262122);
                    composer4.endGroup(true);
                    // The serverMode-only rows are wrapped in their own group so that showing or
                    // hiding them does not disturb the slots of the rows after them.
                    composer4.startGroup(-1973457735);
                    boolean z = this.serverMode;
                    // Only when serverMode is true: two extra label/value rows, each opened and
                    // closed as its own node.
                    if (z) {
                        Modifier2 then4 = SizeModifiers.fillWidth(modifierCompanion2, 1.0f);
                        ColumnMeasurePolicy a4 = ColumnComposables.rowMeasurePolicy(spaceBetween, top, composer4, 6);
                        int i19 = Long.hashCode(composer4.compoundKeyHash);
                        CompositionLocalMap m6 = composer4.currentLocals();
                        Modifier2 c6 = ModifierUtils.materialize(then4, composer4);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(colorRole5);
                        } else {
                            composer4.useNode();
                        }
                        ComposerKt.set(measureKey, a4, composer4);
                        ComposerKt.set(localsKey, m6, composer4);
                        NodeUpdates.updateKeyHash(i19, composer4, hashKey, composer4, nodeFlag);
                        ComposerKt.set(modifierKey, c6, composer4);
                        ThemeStyles.styledText("Commit SHA", null, 0L, CommonUi.packInt(14), null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262062);
                        ThemeStyles.styledText("7ba86b52", null, valueColor, CommonUi.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24966, 0, 262122);
                        // Closes the first extra row before the second starts, so the two rows are
                        // siblings in the column.
                        composer4.endGroup(true);
                        Modifier2 then5 = SizeModifiers.fillWidth(modifierCompanion2, 1.0f);
                        ColumnMeasurePolicy a5 = ColumnComposables.rowMeasurePolicy(spaceBetween, top, composer4, 6);
                        int i21 = Long.hashCode(composer4.compoundKeyHash);
                        CompositionLocalMap m7 = composer4.currentLocals();
                        Modifier2 c7 = ModifierUtils.materialize(then5, composer4);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(colorRole5);
                        } else {
                            composer4.useNode();
                        }
                        ComposerKt.set(measureKey, a5, composer4);
                        ComposerKt.set(localsKey, m7, composer4);
                        NodeUpdates.updateKeyHash(i21, composer4, hashKey, composer4, nodeFlag);
                        ComposerKt.set(modifierKey, c7, composer4);
                        ThemeStyles.styledText("Waktu Build", null, 0L, CommonUi.packInt(14), null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262062);
                        ThemeStyles.styledText("2026-10-12 18:32:57", null, valueColor, CommonUi.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24966, 0, 262122);
                        composer4.endGroup(true);
                    }
                    // Closes the group for the optional rows whether or not they were drawn,
                    // keeping start and end calls paired.
                    composer4.endGroup(false);
                    Modifier2 then6 = SizeModifiers.fillWidth(modifierCompanion2, 1.0f);
                    ColumnMeasurePolicy a6 = ColumnComposables.rowMeasurePolicy(spaceBetween, top, composer4, 6);
                    int i22 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap m8 = composer4.currentLocals();
                    Modifier2 c8 = ModifierUtils.materialize(then6, composer4);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(colorRole5);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(measureKey, a6, composer4);
                    ComposerKt.set(localsKey, m8, composer4);
                    NodeUpdates.updateKeyHash(i22, composer4, hashKey, composer4, nodeFlag);
                    ComposerKt.set(modifierKey, c8, composer4);
                    // The label depends on serverMode, while the value text and colour on the
                    // right are the same in both modes.
                    ThemeStyles.styledText(z ? "Mode Server" : "Status Sinkronisasi", null, 0L, CommonUi.packInt(14), null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262062);
                    long onlineColor = ThemeColors.COLOR_INFO;
                    ThemeStyles.styledText("Online (Auto-Sync)", null, onlineColor, CommonUi.packInt(14), null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597830, 0, 262058);
                    composer4.endGroup(true);
                    // A second optional group, for one more serverMode-only row placed before the
                    // button.
                    composer4.startGroup(-1973420209);
                    if (z) {
                        Modifier2 then7 = SizeModifiers.fillWidth(modifierCompanion2, 1.0f);
                        ColumnMeasurePolicy a7 = ColumnComposables.rowMeasurePolicy(spaceBetween, top, composer4, 6);
                        int i23 = Long.hashCode(composer4.compoundKeyHash);
                        CompositionLocalMap m9 = composer4.currentLocals();
                        Modifier2 c9 = ModifierUtils.materialize(then7, composer4);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(colorRole5);
                        } else {
                            composer4.useNode();
                        }
                        ComposerKt.set(measureKey, a7, composer4);
                        ComposerKt.set(localsKey, m9, composer4);
                        NodeUpdates.updateKeyHash(i23, composer4, hashKey, composer4, nodeFlag);
                        ComposerKt.set(modifierKey, c9, composer4);
                        ThemeStyles.styledText("Status Database", null, 0L, CommonUi.packInt(14), null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262062);
                        ThemeStyles.styledText("Room SQLite OK", null, onlineColor, CommonUi.packInt(14), null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597830, 0, 262058);
                        composer4.endGroup(true);
                    }
                    composer4.endGroup(false);
                    // The button fills the width at height 40, has 8-corner rounding and a 1-wide
                    // border in the primary colour. Clicking it runs the captured callback.
                    ButtonRow.outlinedButton(onClick, SizeModifiers.height(SizeModifiers.fillWidth(modifierCompanion2, 1.0f), 40), false, CornerShapes.rounded(8), null, BorderStrokeFactory.create(1, ThemeColors.COLOR_PRIMARY), null, OrderComposables.buttonContent, composer4, 806879280, 436);
                    // Closes the outer column opened at the start of this case.
                    composer4.endGroup(true);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            }
            // A centred box showing one capital letter taken from the debt's person name, extra
            // bold at size 18.
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    BoxAlignment center = Alignments.CENTER;
                    DebtEntity debtEntity = (DebtEntity) this.captured;
                    LayoutPolicy policy = ArrangementHelper.boxMeasurePolicy(center, false);
                    int keyHash = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap locals = composer5.currentLocals();
                    Modifier2 modifier = ModifierUtils.materialize(ModifierCompanion.INSTANCE, composer5);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorRole colorRole = ColorKeys.NODE_FACTORY;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(colorRole);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(ColorKeys.SET_MEASURE_POLICY, policy, composer5);
                    ComposerKt.set(ColorKeys.SET_LOCALS, locals, composer5);
                    ComposerKt.setKeyHash(composer5, keyHash, ColorKeys.SET_KEY_HASH);
                    ComposerKt.applyFlag(composer5, ColorKeys.NODE_FLAG);
                    ComposerKt.set(ColorKeys.SET_MODIFIER, modifier, composer5);
                    // Upper-casing with Locale.ROOT keeps the letter independent of the device
                    // language, so a name starting with "i" gives "I" even in a Turkish locale.
                    String upperCase = StringUtils.take(1, debtEntity.getPersonName()).toUpperCase(Locale.ROOT);
                    // Fails with the label "toUpperCase(...)" if the upper-cased text is null.
                    NullChecks.checkNotNullValue(upperCase, "toUpperCase(...)");
                    // The letter uses the muted colour when serverMode is true and the info colour
                    // otherwise.
                    ThemeStyles.styledText(upperCase, null, this.serverMode ? ThemeColors.COLOR_MUTED : ThemeColors.COLOR_INFO, CommonUi.packInt(18), null, TextWeight.EXTRA_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262058);
                    composer5.endGroup(true);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            }
            // A centred box that shows a small white progress indicator when serverMode is true,
            // and otherwise runs the captured content.
            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    BoxAlignment center = Alignments.CENTER;
                    w2.e_2 contentLambda = (w2.e_2) this.captured;
                    LayoutPolicy policy = ArrangementHelper.boxMeasurePolicy(center, false);
                    int keyHash = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap locals = composer6.currentLocals();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier = ModifierUtils.materialize(modifierCompanion, composer6);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorRole colorRole = ColorKeys.NODE_FACTORY;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(colorRole);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.set(ColorKeys.SET_MEASURE_POLICY, policy, composer6);
                    ComposerKt.set(ColorKeys.SET_LOCALS, locals, composer6);
                    ComposerKt.setKeyHash(composer6, keyHash, ColorKeys.SET_KEY_HASH);
                    ComposerKt.applyFlag(composer6, ColorKeys.NODE_FLAG);
                    ComposerKt.set(ColorKeys.SET_MODIFIER, modifier, composer6);
                    // The two branches use different group keys, so switching serverMode replaces
                    // one child with the other instead of reusing its slots.
                    if (this.serverMode) {
                        composer6.startGroup(-1537451747);
                        // The indicator is 16 square and white.
                        CircularProgressIndicator.show(SizeModifiers.size(modifierCompanion, 16), ColorTokens.WHITE, 2, 0L, 0, 0.0f, composer6, 438, 56);
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(-1537318633);
                        // The captured content is invoked with this composer and flags 0, so it
                        // emits into the same box node.
                        contentLambda.invoke(composer6, 0);
                        composer6.endGroup(false);
                    }
                    // Closes the box node for both branches.
                    composer6.endGroup(true);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            }
            // Draws one warning-coloured message about the captured kitchen order; serverMode
            // picks which of two messages is used.
            case 6: {
                Composer composer7 = (Composer) obj;
                // Unlike the other cases, the flags and the captured order are read before the
                // skip check. A wrong captured type therefore throws here even on a pass that
                // would have skipped.
                int flags = ((Number) obj2).intValue();
                KdsOrder kdsOrder = (KdsOrder) this.captured;
                if ((flags & 3) != 2 || !composer7.isSkipping()) {
                    // Both messages are built by concatenating literals around displayId and
                    // tableName, in that order. For example, displayId 12 and tableName "A1" give
                    // text starting "Pesanan #12 untuk A1".
                    if (this.serverMode) {
                        e = StringBuilders.concat("Pesanan #", kdsOrder.displayId, " untuk ", kdsOrder.tableName, " telah dibatalkan/direfund seluruhnya dan akan dihapus dari antrean Dapur.");
                    } else {
                        e = StringBuilders.concat("Pesanan #", kdsOrder.displayId, " untuk ", kdsOrder.tableName, " sudah selesai dan akan dihapus dari layar Dapur.");
                    }
                    // Only the colour is set explicitly; the size argument is 0L and no weight is
                    // given.
                    ThemeStyles.styledText(e, null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 384, 0, 262138);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            }
            // Any variant other than 0 to 6 lands here and draws the captured icon at size 20 in a
            // centred box.
            default: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    BoxAlignment center = Alignments.CENTER;
                    p3.ImageVector iconImage = (p3.ImageVector) this.captured;
                    LayoutPolicy policy = ArrangementHelper.boxMeasurePolicy(center, false);
                    int keyHash = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocalMap locals = composer8.currentLocals();
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    Modifier2 modifier = ModifierUtils.materialize(modifierCompanion3, composer8);
                    ColorSchemeHolder.INSTANCE.getClass();
                    ColorRole colorRole = ColorKeys.NODE_FACTORY;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(colorRole);
                    } else {
                        composer8.useNode();
                    }
                    ComposerKt.set(ColorKeys.SET_MEASURE_POLICY, policy, composer8);
                    ComposerKt.set(ColorKeys.SET_LOCALS, locals, composer8);
                    ComposerKt.setKeyHash(composer8, keyHash, ColorKeys.SET_KEY_HASH);
                    ComposerKt.applyFlag(composer8, ColorKeys.NODE_FLAG);
                    ComposerKt.set(ColorKeys.SET_MODIFIER, modifier, composer8);
                    // The tint is the primary colour when serverMode is true and the neutral
                    // colour otherwise.
                    long tint = this.serverMode ? ThemeColors.COLOR_PRIMARY : ColorTokens.NEUTRAL;
                    IconView.draw(iconImage, null, SizeModifiers.size(modifierCompanion3, 20), tint, composer8, 432, 0);
                    // Closes the box node opened above, pairing its startNode.
                    composer8.endGroup(true);
                    return unit;
                }
                // Same skip path as the other cases: the previous content is kept and nothing is
                // emitted.
                composer8.skipToGroupEnd();
                return unit;
            }
        }
    }
}
