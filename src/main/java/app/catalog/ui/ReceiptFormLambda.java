/*
 * Renders one of thirty small composable fragments for receipt, discount, split-bill, stock and
 * photo form pieces, chosen by caseIndex when invoke receives a Composer and an integer change
 * mask. Most branches read the single MutableState in stateValue, cast it to the type they expect
 * (String, Boolean, List or File) and emit text, icons, rows, columns, a switch or text fields
 * from it. The other branches only pass the state to a click or change handler. Each handler is
 * built once per call site inside a replace group, stored in the composer's slots and reused on
 * later recompositions. Layout branches open a node, set its measure policy, locals, compound hash
 * and modifier, emit children, and close it with end(true); every branch returns Unit.INSTANCE.
 */
package app.catalog.ui;

import app.capture.PathSegments;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;

import app.expense.ExpenseComposables;
import app.expense.StateToggleAction;

import app.executor.PosComposables;

import app.pos.screen.ScreenComposableSingletons;

import app.pos.ui3.OrderUiHelpers;

import app.pos.ui5.PosUi;

import app.pos.ui6.ComposableSingletons;

import app.pos.ui7.CommonUi;

import app.pos.ui8.Arrangement;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnLayoutResult;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.InnerPadding;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.WeightModifier;

import app.reservation.ui.TokenKeys;

import app.ui.Button;
import app.ui.ButtonDefaults;
import app.ui.ButtonRow;
import app.ui.ButtonTextColors;
import app.ui.CardState;
import app.ui.ComposeTextField;
import app.ui.DropdownDefaults;
import app.ui.PanelLayouts;
import app.ui.TextFieldColors;
import app.ui.TextFieldDefaults;
import app.ui.ThemeStyles;

import app.ui.expense.ExpenseComponents;

import app.flow.BorderStrokeConfig;

import receipt.LocalThemeTokens;

import ui.theme.ThemeColors;

import java.io.File;
import java.util.List;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ReadableState;

import modifier.AlignmentRef;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;

import node.ColorKeys;
import node.UiNode;

import gesture.BorderStrokeFactory;

import graphics.ColorTokens;
import graphics.SolidBrush;

import validation.Preconditions;

import core.Unit;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import iconcache.CachedIcons;

import lang.Intrinsics;

import strings.StringBuilders;

import font.TextStyle;

import shape.CardColors;
import shape.CardDefaults;

import icons.CheckoutIcons;

import glyphs.Glyphs;

import paragraph.ParagraphStyleConfig;

/**
 * One class serves many two-argument composable blocks: the index given at construction fixes
 * which switch branch invoke runs. Each instance holds exactly one state object, so a branch that
 * needs two states cannot be expressed here.
 */
public final class ReceiptFormLambda implements ad.h_2 {
    /**
     * Read on every invoke. Values 0 to 28 select their own case, and any other value, negative or
     * 29 and above, runs the default branch. It is final, so an instance never changes branch.
     */
    public final int caseIndex;
    /**
     * Shared by the branch and by any handler it creates. Its value must match the branch: String
     * for 0, 1, 8 to 11, 16 to 18, 23 and 24; Boolean for 2 to 4, 20, 21 and 28; List for 6; File
     * or null for 22. A mismatch throws ClassCastException when the branch reads it. Branches 23
     * and later also cast the state object itself to o2.u0_2.
     */
    public final MutableState stateValue;

    /**
     * The state comes first and the index second, the reverse of the field order. The types
     * differ, so swapped arguments fail at compile time rather than at run time.
     */
    public ReceiptFormLambda(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.stateValue = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These handler locals are shared by all branches. Each branch assigns them from the
        // composer's remembered slot or from a freshly built action before using them. spacing is
        // set and read only by branches 16 and 17.
        Function0 onClick;
        Function1 onChange;
        float spacing;
        // Each branch skips its content when the composer reports nothing changed.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The composer skips only when mask & 3 equals 2 and getSkipping() is true. A mask
                // of 6 gives 6 & 3 = 2, so it skips if the composer allows. Masks of 1, 3 or 4
                // give 1, 3 and 0, so they always emit. Every branch below uses the same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The row gets 10 units of padding on all sides, lays its children out from
                    // the start, and centres them vertically.
                    Modifier rowModifier = LayoutModifiers.padding(ModifierCompanion.INSTANCE, 10);
                    AlignmentRef rowAlignment = Alignments.CENTER_VERTICALLY;
                    ColumnMeasurePolicy rowPolicy = ColumnComposables.rowMeasurePolicy(Arrangement.START, rowAlignment, composer, 48);
                    // The compound key hash and the composition locals are read before
                    // startReusableNode. After the node is created or reused, they are written
                    // into it by the updateNode and updateCompoundHash calls.
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierUtils.materialize(rowModifier, composer);
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    // On first composition the composer is inserting, so a new node comes from
                    // NODE_FACTORY. Otherwise the node already in this slot is reused, and the
                    // setters that follow apply to it.
                    if (composer.inserting) {
                        composer.createNode(ColorKeys.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // Every layout branch in this class applies the setters in the same order:
                    // measure policy, locals, compound hash, node check, then modifier. The
                    // sequence sits between the node start and the matching end(true).
                    ComposerKt.updateNode(ColorKeys.SET_MEASURE_POLICY, rowPolicy, composer);
                    ComposerKt.updateNode(ColorKeys.SET_LOCALS, rowLocals, composer);
                    ComposerKt.updateCompoundHash(composer, rowHash, ColorKeys.SET_COMPOUND_HASH);
                    ComposerKt.checkNodeState(composer, ColorKeys.NODE_CHECK);
                    ComposerKt.updateNode(ColorKeys.SET_MODIFIER, rowMaterialized, composer);
                    // The leading icon is muted and 16 units square. An 8-unit spacer separates it
                    // from the text.
                    ImageVector leadingIcon = Glyphs.leadingIcon();
                    long mutedColor = ThemeColors.COLOR_MUTED;
                    Button.icon(leadingIcon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 16), mutedColor, composer, 3504, 0);
                    LayoutModifiers.spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 8), composer);
                    // The state must hold a non-null String. checkNotNull fails on null after the
                    // icon and spacer are already emitted, but before the text is drawn.
                    String value = (String) this.stateValue.getValue();
                    Intrinsics.checkNotNull(value);
                    ThemeStyles.styledText(value, null, mutedColor, CommonUi.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the row node opened by startReusableNode. Each node start in this
                    // class is paired with exactly one end(true).
                    composer.end(true);
                } else {
                    // skipToGroupEnd moves the composer past the content stored for this group, so
                    // its slot position matches the position the emitting path would reach.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Builds the text by passing "/" and the current String state to
                    // StringBuilders.concat. It is drawn in primary colour at size 12 with the
                    // ACCENT style.
                    ThemeStyles.styledText(StringBuilders.concat("/", (String) this.stateValue.getValue()), null, ThemeColors.COLOR_PRIMARY, CommonUi.packInt(12), null, TextStyle.ACCENT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Draws the dropdown trailing icon from the Boolean state. Branches 3, 20, 21
                    // and 28 make the same call and differ only in the call site that created
                    // them.
                    DropdownDefaults.INSTANCE.trailingIcon((Boolean) this.stateValue.getValue(), null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    DropdownDefaults.INSTANCE.trailingIcon((Boolean) this.stateValue.getValue(), null, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // The outer row is full width with 16 units of padding and uses SPACE_BETWEEN
                    // with vertical centring. It holds a weighted text column followed by a
                    // switch.
                    Modifier cardModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.padding(ModifierCompanion.INSTANCE, 16), 1.0f);
                    AlignmentRef cardAlignment = Alignments.CENTER_VERTICALLY;
                    ColumnMeasurePolicy cardPolicy = ColumnComposables.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, cardAlignment, composer5, 54);
                    int cardHash = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap cardLocals = composer5.getCurrentCompositionLocalMap();
                    Modifier cardMaterialized = ModifierUtils.materialize(cardModifier, composer5);
                    UiNode.COMPANION.getClass();
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(ColorKeys.NODE_FACTORY);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.updateNode(ColorKeys.SET_MEASURE_POLICY, cardPolicy, composer5);
                    ComposerKt.updateNode(ColorKeys.SET_LOCALS, cardLocals, composer5);
                    ComposerKt.updateCompoundHash(composer5, cardHash, ColorKeys.SET_COMPOUND_HASH);
                    ComposerKt.checkNodeState(composer5, ColorKeys.NODE_CHECK);
                    ComposerKt.updateNode(ColorKeys.SET_MODIFIER, cardMaterialized, composer5);
                    if (!(1.0f > 0.0f)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with the fill flag set, materialised as the nested column's
                    // modifier. The guard just above runs before the modifier is built.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    // This column is nested inside the row and opened with its own
                    // startReusableNode. The first end(true) below closes it before the switch is
                    // added to the row.
                    ColumnLayoutResult columnLayout = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer5, 0);
                    int columnHash = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer5.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierUtils.materialize(weightModifier, composer5);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(ColorKeys.NODE_FACTORY);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.updateNode(ColorKeys.SET_MEASURE_POLICY, columnLayout, composer5);
                    ComposerKt.updateNode(ColorKeys.SET_LOCALS, columnLocals, composer5);
                    // Performs the same compound-hash update and node check as the other branches,
                    // folded into a single ButtonTextColors call for this nested column.
                    ButtonTextColors.updateHashAndCheck(columnHash, composer5, ColorKeys.SET_COMPOUND_HASH, composer5, ColorKeys.NODE_CHECK);
                    ComposerKt.updateNode(ColorKeys.SET_MODIFIER, columnMaterialized, composer5);
                    // Heading "Lacak Stok Inventaris?" in success colour at size 14 with the
                    // HEADING style.
                    ThemeStyles.styledText("Lacak Stok Inventaris?", null, ThemeColors.COLOR_SUCCESS, CommonUi.packInt(14), null, TextStyle.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597830, 0, 262058);
                    // The hint text depends on PosComposables.readFlag(stateValue): the first
                    // message when it returns true, the second otherwise. The colour reads the
                    // Boolean directly, so true gives primary and false gives warning.
                    String hint = PosComposables.readFlag(this.stateValue) ? "Stok berkurang otomatis saat terjual." : "Unlimited (∞) atau dipotong otomatis via Resep Bahan Baku.";
                    long hintSize = CommonUi.packInt(12);
                    ThemeStyles.styledText(hint, null, ((Boolean) this.stateValue.getValue()).booleanValue() ? ThemeColors.COLOR_PRIMARY : ThemeColors.COLOR_WARNING, hintSize, null, null, null, 0L, null, null, CommonUi.packInt(16), 0, false, 0, 0, null, composer5, 24576, 48, 260074);
                    composer5.end(true);
                    // The switch shows the same Boolean the hint colour uses. Its changes go
                    // through the handler remembered just below.
                    boolean checked = ((Boolean) this.stateValue.getValue()).booleanValue();
                    // Remember pattern used throughout this class. Inside a replace group with a
                    // fixed key, rememberedValue returns ComposerEmpty.EMPTY only while the slot
                    // is new. In that case an InputFieldUpdater over the state with code 5 is
                    // built and stored, and later recompositions reuse that same instance.
                    // end(false) closes the group, not a node.
                    composer5.startReplaceGroup(-569527807);
                    Object remembered = composer5.rememberedValue();
                    if (remembered != ComposerEmpty.EMPTY) {
                        onChange = (Function1) remembered;
                    } else {
                        onChange = new InputFieldUpdater(this.stateValue, 5);
                        composer5.updateRememberedValue(onChange);
                    }
                    composer5.end(false);
                    // Only the first two switch colour slots are given, white and primary. The
                    // zero arguments leave the remaining slots unset here.
                    CardState.toggleSwitch(checked, onChange, null, false, ButtonRow.switchColors(ColorTokens.WHITE, ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer5, 65532), composer5, 48, 92);
                    // The second end(true) closes the outer row opened at the start of this
                    // branch, after the inner column and the switch.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // The remembered handler is a ResetStateAction over the state with code 7,
                    // built on first composition only. It drives a text button labelled
                    // VariantComposables.resetButtonLabel.
                    composer6.startReplaceGroup(1089682318);
                    Object remembered2 = composer6.rememberedValue();
                    if (remembered2 != ComposerEmpty.EMPTY) {
                        onClick = (Function0) remembered2;
                    } else {
                        onClick = new ResetStateAction(this.stateValue, 7);
                        composer6.updateRememberedValue(onClick);
                    }
                    composer6.end(false);
                    ButtonRow.textButton(onClick, null, false, null, null, null, VariantComposables.resetButtonLabel, composer6, 805306374, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Delete icon with the content description "Hapus". Its colour depends on the
                    // list size: 3 items give muted, while 1 or 0 give gray. A null value throws
                    // when size() is called.
                    Button.icon(OrderUiHelpers.deleteIcon(), "Hapus", null, ((List) this.stateValue.getValue()).size() > 1 ? ThemeColors.COLOR_MUTED : ColorTokens.GRAY, composer7, 48, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // App bar content with a shape of 16-unit rounded corners, muted and white
                    // colours, and ScreenComposableSingletons.fabContent as its body.
                    long fabColor = ThemeColors.COLOR_MUTED;
                    long fabContentColor = ColorTokens.WHITE;
                    CardDefaults fabShape = CardColors.rounded(16);
                    // The click handler is a remembered ResetStateAction with code 13 under its
                    // own group key.
                    composer8.startReplaceGroup(1304307152);
                    Object remembered3 = composer8.rememberedValue();
                    if (remembered3 != ComposerEmpty.EMPTY) {
                        onClick = (Function0) remembered3;
                    } else {
                        onClick = new ResetStateAction(this.stateValue, 13);
                        composer8.updateRememberedValue(onClick);
                    }
                    composer8.end(false);
                    PanelLayouts.AppBarContent(onClick, null, fabShape, fabColor, fabContentColor, null, ScreenComposableSingletons.fabContent, composer8, 12610566, 98);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Nothing is emitted while the string is empty. Once it has characters, a
                    // clickable remove icon in warning colour appears. The replace group and its
                    // remembered handler sit inside this condition, so they exist only on passes
                    // where the string is non-empty.
                    if (((String) this.stateValue.getValue()).length() > 0) {
                        ImageVector removeIcon = PosUi.removeIcon();
                        long warningColor = ThemeColors.COLOR_WARNING;
                        composer9.startReplaceGroup(-604248856);
                        Object remembered4 = composer9.rememberedValue();
                        if (remembered4 != ComposerEmpty.EMPTY) {
                            onClick = (Function0) remembered4;
                        } else {
                            // The remembered ResetStateAction uses code 15 here.
                            onClick = new ResetStateAction(this.stateValue, 15);
                            composer9.updateRememberedValue(onClick);
                        }
                        composer9.end(false);
                        // The click is attached through BorderStrokeFactory.clickable on the
                        // icon's modifier rather than through a button, and the icon carries the
                        // description "Hapus".
                        Button.icon(removeIcon, "Hapus", BorderStrokeFactory.clickable(ModifierCompanion.INSTANCE, null, false, onClick, 15), warningColor, composer9, 3120, 0);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // The row is full width, padded by 12, and centres its children both
                    // horizontally and vertically.
                    Modifier sortModifier = LayoutModifiers.symmetricPadding(SizeModifiers.FILL_MAX_WIDTH, 12, 0.0f, 2);
                    AlignmentRef sortAlignment = Alignments.CENTER_VERTICALLY;
                    ColumnMeasurePolicy sortPolicy = ColumnComposables.rowMeasurePolicy(Arrangement.CENTER, sortAlignment, composer10, 54);
                    int sortHash = Long.hashCode(composer10.compoundKeyHash);
                    CompositionLocalMap sortLocals = composer10.getCurrentCompositionLocalMap();
                    Modifier sortMaterialized = ModifierUtils.materialize(sortModifier, composer10);
                    UiNode.COMPANION.getClass();
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(ColorKeys.NODE_FACTORY);
                    } else {
                        composer10.useNode();
                    }
                    ComposerKt.updateNode(ColorKeys.SET_MEASURE_POLICY, sortPolicy, composer10);
                    ComposerKt.updateNode(ColorKeys.SET_LOCALS, sortLocals, composer10);
                    ComposerKt.updateCompoundHash(composer10, sortHash, ColorKeys.SET_COMPOUND_HASH);
                    ComposerKt.checkNodeState(composer10, ColorKeys.NODE_CHECK);
                    ComposerKt.updateNode(ColorKeys.SET_MODIFIER, sortMaterialized, composer10);
                    // Build the SwapVert icon once and cache it.
                    ImageVector swapIcon = CachedIcons.swapVert;
                    // CachedIcons.swapVert is a static slot shared by every instance. The first
                    // null read builds the vector and stores it, and every later invoke of this
                    // branch reuses the stored icon.
                    if (swapIcon == null) {
                        // The path has two closed subpaths inside a 24 by 24 viewport and is
                        // filled with a solid black brush.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorTokens.BLACK);
                        PathSegments path = new PathSegments();
                        path.moveTo(16.0f, 17.01f);
                        path.verticalLineTo(10.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(7.01f);
                        path.horizontalLineToRelative(-3.0f);
                        path.lineTo(15.0f, 21.0f);
                        path.lineToRelative(4.0f, -3.99f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        path.moveTo(9.0f, 3.0f);
                        path.lineTo(5.0f, 6.99f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineTo(14.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(6.99f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineTo(9.0f, 3.0f);
                        path.close();
                        // addPath takes the nodes accumulated in the path. build() is called only
                        // after the path is added, and the result is stored in the cache before it
                        // is drawn.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        swapIcon = builder.build();
                        CachedIcons.swapVert = swapIcon;
                    }
                    long primaryColor = ThemeColors.COLOR_PRIMARY;
                    // Icon and label share the primary colour. A 6-unit spacer separates them, and
                    // the label joins "Urut: " with the String state in the LABEL style.
                    Button.icon(swapIcon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 16), primaryColor, composer10, 3504, 0);
                    LayoutModifiers.spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 6), composer10);
                    ThemeStyles.styledText(StringBuilders.concat("Urut: ", (String) this.stateValue.getValue()), null, primaryColor, CommonUi.packInt(12), null, TextStyle.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 1597824, 0, 262058);
                    composer10.end(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // Behaves like branch 8, but the remembered handler uses code 16 under a
                    // different group key, so the two call sites keep separate handlers.
                    if (((String) this.stateValue.getValue()).length() > 0) {
                        ImageVector removeIcon2 = PosUi.removeIcon();
                        long warningColor2 = ThemeColors.COLOR_WARNING;
                        composer11.startReplaceGroup(171858759);
                        Object remembered5 = composer11.rememberedValue();
                        if (remembered5 != ComposerEmpty.EMPTY) {
                            onClick = (Function0) remembered5;
                        } else {
                            onClick = new ResetStateAction(this.stateValue, 16);
                            composer11.updateRememberedValue(onClick);
                        }
                        composer11.end(false);
                        Button.icon(removeIcon2, "Hapus", BorderStrokeFactory.clickable(ModifierCompanion.INSTANCE, null, false, onClick, 15), warningColor2, composer11, 3120, 0);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // A column with the default modifier holds an instruction line and then a
                    // full-width text field bound to the String state.
                    ColumnLayoutResult splitColumn = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer12, 0);
                    int splitHash = Long.hashCode(composer12.compoundKeyHash);
                    CompositionLocalMap splitLocals = composer12.getCurrentCompositionLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier splitMaterialized = ModifierUtils.materialize(companion, composer12);
                    UiNode.COMPANION.getClass();
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(ColorKeys.NODE_FACTORY);
                    } else {
                        composer12.useNode();
                    }
                    ComposerKt.updateNode(ColorKeys.SET_MEASURE_POLICY, splitColumn, composer12);
                    ComposerKt.updateNode(ColorKeys.SET_LOCALS, splitLocals, composer12);
                    ComposerKt.updateCompoundHash(composer12, splitHash, ColorKeys.SET_COMPOUND_HASH);
                    ComposerKt.checkNodeState(composer12, ColorKeys.NODE_CHECK);
                    ComposerKt.updateNode(ColorKeys.SET_MODIFIER, splitMaterialized, composer12);
                    // Gray instruction text at size 13 with 16 units of extra padding set through
                    // sidePadding.
                    ThemeStyles.styledText("Tagihan akan dipecah rata otomatis. Masukkan jumlah orang:", LayoutModifiers.sidePadding(companion, 0.0f, 0.0f, 0.0f, 16, 7), ColorTokens.GRAY, CommonUi.packInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 25014, 0, 262120);
                    // The field shows the state string as it is. This branch does no parsing, so
                    // values such as "3" or "" are displayed exactly as held.
                    String countText = (String) this.stateValue.getValue();
                    BorderStrokeConfig borderStrokeConfig = new BorderStrokeConfig(0, 3, 0, 123);
                    Modifier countModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    CardDefaults countShape = CardColors.rounded(12);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    // Only one colour slot is set to primary. Every other colour argument is zero.
                    TextFieldColors countColors = TextFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ThemeColors.COLOR_PRIMARY,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            composer12, 3072, 2147481599, 4095);
                    // Edits go to a remembered InputFieldUpdater with code 15, using the same
                    // remember pattern as branch 4.
                    composer12.startReplaceGroup(-763962610);
                    Object remembered6 = composer12.rememberedValue();
                    if (remembered6 != ComposerEmpty.EMPTY) {
                        onChange = (Function1) remembered6;
                    } else {
                        onChange = new InputFieldUpdater(this.stateValue, 15);
                        composer12.updateRememberedValue(onChange);
                    }
                    composer12.end(false);
                    // Label and placeholder come from the evenSplit LocalThemeTokens entries. The
                    // field is full width with 12-unit rounded corners and the colours built
                    // above.
                    ComposeTextField.textField(countText, onChange, countModifier, false, false, null, LocalThemeTokens.evenSplitFieldLabel, LocalThemeTokens.evenSplitFieldPlaceholder, null, null, null, null, null, false, null, borderStrokeConfig, null, true, 0, 0, countShape, countColors, composer12, 14156208, 12779520, 0, 1933112);
                    // Closes the column node opened at the start of this branch.
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // A text button whose remembered handler is a ResetStateAction with code 25
                    // and whose label is LocalThemeTokens.evenSplitButtonLabel.
                    composer13.startReplaceGroup(790626980);
                    Object remembered7 = composer13.rememberedValue();
                    if (remembered7 != ComposerEmpty.EMPTY) {
                        onClick = (Function0) remembered7;
                    } else {
                        onClick = new ResetStateAction(this.stateValue, 25);
                        composer13.updateRememberedValue(onClick);
                    }
                    composer13.end(false);
                    ButtonRow.textButton(onClick, null, false, null, null, null, LocalThemeTokens.evenSplitButtonLabel, composer13, 805306374, 510);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    // A column with the default modifier holds a gray instruction line at size 14
                    // and then a full-width name field.
                    ColumnLayoutResult nameColumn = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer14, 0);
                    int nameHash = Long.hashCode(composer14.compoundKeyHash);
                    CompositionLocalMap nameLocals = composer14.getCurrentCompositionLocalMap();
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier nameMaterialized = ModifierUtils.materialize(companion2, composer14);
                    UiNode.COMPANION.getClass();
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(ColorKeys.NODE_FACTORY);
                    } else {
                        composer14.useNode();
                    }
                    ComposerKt.updateNode(ColorKeys.SET_MEASURE_POLICY, nameColumn, composer14);
                    ComposerKt.updateNode(ColorKeys.SET_LOCALS, nameLocals, composer14);
                    ComposerKt.updateCompoundHash(composer14, nameHash, ColorKeys.SET_COMPOUND_HASH);
                    ComposerKt.checkNodeState(composer14, ColorKeys.NODE_CHECK);
                    ComposerKt.updateNode(ColorKeys.SET_MODIFIER, nameMaterialized, composer14);
                    ThemeStyles.styledText("Masukkan nama untuk nota pecahan ini:", null, ColorTokens.GRAY, CommonUi.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 24966, 0, 262122);
                    // The field value comes from ButtonTextColors.spacedValue, which receives the
                    // modifier companion, 12, the composer and the state. Its result is cast to
                    // String, so any other result type throws.
                    String nameText = (String) ButtonTextColors.spacedValue(companion2, 12, composer14, this.stateValue);
                    Modifier nameModifier = SizeModifiers.fillMaxWidth(companion2, 1.0f);
                    CardDefaults nameShape = CardColors.rounded(12);
                    TextFieldDefaults textFieldDefaults2 = TextFieldDefaults.INSTANCE;
                    // Two colour slots are set to primary here, one more than in the count field
                    // of branch 11.
                    TextFieldColors nameColors = TextFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ThemeColors.COLOR_PRIMARY, 0L, null, ThemeColors.COLOR_PRIMARY,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            composer14, 3072, 2147481343, 4095);
                    // Edits go to a remembered InputFieldUpdater with code 18. Label and
                    // placeholder are the namedSplit tokens, and this field passes no
                    // BorderStrokeConfig.
                    composer14.startReplaceGroup(-764119433);
                    Object remembered8 = composer14.rememberedValue();
                    if (remembered8 != ComposerEmpty.EMPTY) {
                        onChange = (Function1) remembered8;
                    } else {
                        onChange = new InputFieldUpdater(this.stateValue, 18);
                        composer14.updateRememberedValue(onChange);
                    }
                    composer14.end(false);
                    ComposeTextField.textField(nameText, onChange, nameModifier, false, false, null, LocalThemeTokens.namedSplitFieldLabel, LocalThemeTokens.namedSplitFieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, nameShape, nameColors, composer14, 14156208, 12582912, 0, 1965880);
                    composer14.end(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // A text button labelled LocalThemeTokens.namedSplitTextButtonLabel, whose
                    // remembered handler is a ResetStateAction with code 26.
                    composer15.startReplaceGroup(790788831);
                    Object remembered9 = composer15.rememberedValue();
                    if (remembered9 != ComposerEmpty.EMPTY) {
                        onClick = (Function0) remembered9;
                    } else {
                        onClick = new ResetStateAction(this.stateValue, 26);
                        composer15.updateRememberedValue(onClick);
                    }
                    composer15.end(false);
                    ButtonRow.textButton(onClick, null, false, null, null, null, LocalThemeTokens.namedSplitTextButtonLabel, composer15, 805306374, 510);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    // Unlike the text buttons elsewhere, this is a filled button. Its remembered
                    // handler is a ResetStateAction with code 27.
                    composer16.startReplaceGroup(-266511453);
                    Object remembered10 = composer16.rememberedValue();
                    if (remembered10 != ComposerEmpty.EMPTY) {
                        onClick = (Function0) remembered10;
                    } else {
                        onClick = new ResetStateAction(this.stateValue, 27);
                        composer16.updateRememberedValue(onClick);
                    }
                    composer16.end(false);
                    long buttonColor = ThemeColors.COLOR_PRIMARY;
                    InnerPadding contentPadding = ButtonDefaults.CONTENT_PADDING;
                    // buttonColors receives primary as its first colour and zeros for the rest.
                    // The label is LocalThemeTokens.namedSplitButtonLabel.
                    ButtonRow.button(onClick, null, false, null, ButtonDefaults.buttonColors(buttonColor, 0L, 0L, 0L, composer16, 14), null, null, null, LocalThemeTokens.namedSplitButtonLabel, composer16, 805306374, 494);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    // The label is white only when the state equals "Rp" exactly, and
                    // warning-coloured otherwise. Branch 17 mirrors this for "%". For example,
                    // state "%" makes this label warning and that one white, while state "" makes
                    // both warning.
                    long rupiahColor = Intrinsics.areEqual((String) this.stateValue.getValue(), "Rp") ? ColorTokens.WHITE : ThemeColors.COLOR_WARNING;
                    spacing = 10;
                    // Padding of 10 is applied through symmetricPadding, with the LABEL style and
                    // ParagraphStyleConfig(3). No font size is given.
                    ThemeStyles.styledText("Nominal (Rp)", LayoutModifiers.symmetricPadding(ModifierCompanion.INSTANCE, 0.0f, spacing, 1), rupiahColor, 0L, null, TextStyle.LABEL, null, 0L, null, new ParagraphStyleConfig(3), 0L, 0, false, 0, 0, null, composer17, 1572918, 0, 261048);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    // White only for an exact "%" match. Any other value, including "Rp" or an
                    // empty string, gives warning.
                    long percentColor = Intrinsics.areEqual((String) this.stateValue.getValue(), "%") ? ColorTokens.WHITE : ThemeColors.COLOR_WARNING;
                    spacing = 10;
                    ThemeStyles.styledText("Persen (%)", LayoutModifiers.symmetricPadding(ModifierCompanion.INSTANCE, 0.0f, spacing, 1), percentColor, 0L, null, TextStyle.LABEL, null, 0L, null, new ParagraphStyleConfig(3), 0L, 0, false, 0, 0, null, composer18, 1572918, 0, 261048);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    // Shows the percent label only for an exact "%". "Rp", "" or any other value
                    // selects the Rp label. No colour or size is given, so all styling is left to
                    // styledText.
                    ThemeStyles.styledText(!Intrinsics.areEqual((String) this.stateValue.getValue(), "%") ? "Besar Diskon (Rp)" : "Besar Diskon (%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    // A text button labelled ExpenseComposables.dialogButtonLabel, whose
                    // remembered handler is a ResetStateAction with code 29.
                    composer20.startReplaceGroup(-1657300704);
                    Object remembered11 = composer20.rememberedValue();
                    if (remembered11 != ComposerEmpty.EMPTY) {
                        onClick = (Function0) remembered11;
                    } else {
                        onClick = new ResetStateAction(this.stateValue, 29);
                        composer20.updateRememberedValue(onClick);
                    }
                    composer20.end(false);
                    ButtonRow.textButton(onClick, null, false, null, null, null, ExpenseComposables.dialogButtonLabel, composer20, 805306374, 510);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    // Same Boolean-driven trailing icon call as branches 2, 3, 21 and 28.
                    DropdownDefaults.INSTANCE.trailingIcon((Boolean) this.stateValue.getValue(), null, composer21, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    DropdownDefaults.INSTANCE.trailingIcon((Boolean) this.stateValue.getValue(), null, composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    // A centred row padded by 12. The icon, an 8-unit spacer and the label all
                    // change together depending on whether the File state is null.
                    float photoPadding = 12;
                    Modifier photoModifier = LayoutModifiers.padding(ModifierCompanion.INSTANCE, photoPadding);
                    AlignmentRef photoAlignment = Alignments.CENTER_VERTICALLY;
                    ColumnMeasurePolicy photoPolicy = ColumnComposables.rowMeasurePolicy(Arrangement.CENTER, photoAlignment, composer23, 54);
                    int photoHash = Long.hashCode(composer23.compoundKeyHash);
                    CompositionLocalMap photoLocals = composer23.getCurrentCompositionLocalMap();
                    Modifier photoMaterialized = ModifierUtils.materialize(photoModifier, composer23);
                    UiNode.COMPANION.getClass();
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(ColorKeys.NODE_FACTORY);
                    } else {
                        composer23.useNode();
                    }
                    ComposerKt.updateNode(ColorKeys.SET_MEASURE_POLICY, photoPolicy, composer23);
                    ComposerKt.updateNode(ColorKeys.SET_LOCALS, photoLocals, composer23);
                    ComposerKt.updateCompoundHash(composer23, photoHash, ColorKeys.SET_COMPOUND_HASH);
                    ComposerKt.checkNodeState(composer23, ColorKeys.NODE_CHECK);
                    ComposerKt.updateNode(ColorKeys.SET_MODIFIER, photoMaterialized, composer23);
                    ReadableState state = this.stateValue;
                    // A null File gives the upload icon, primary colour and the optional-upload
                    // label. A non-null File gives the saved icon, danger colour and the saved
                    // label. The state is read separately for the icon, its colour, the label and
                    // the label colour.
                    Button.icon((File) state.getValue() != null ? CheckoutIcons.savedIcon() : ExpenseComponents.uploadIcon(), null, null, (File) state.getValue() != null ? ThemeColors.COLOR_DANGER : ThemeColors.COLOR_PRIMARY, composer23, 48, 4);
                    LayoutModifiers.spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 8), composer23);
                    String photoLabel = (File) state.getValue() != null ? "Foto Nota Tersimpan" : "Upload Foto Nota (Opsional)";
                    long photoColor = (File) state.getValue() != null ? ThemeColors.COLOR_DANGER : ThemeColors.COLOR_PRIMARY;
                    ThemeStyles.styledText(photoLabel, null, photoColor, CommonUi.packInt(14), null, TextStyle.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 1597440, 0, 262058);
                    composer23.end(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.getSkipping()) {
                    // The clear button is shown only for a non-empty string. Its handler is a
                    // StateToggleAction with code 8, which needs the state cast to o2.u0_2. That
                    // cast runs only when the handler is first built.
                    if (((String) this.stateValue.getValue()).length() > 0) {
                        composer24.startReplaceGroup(1101072096);
                        Object remembered12 = composer24.rememberedValue();
                        if (remembered12 != ComposerEmpty.EMPTY) {
                            onClick = (Function0) remembered12;
                        } else {
                            onClick = new StateToggleAction((o2.u0_2) this.stateValue, 8);
                            composer24.updateRememberedValue(onClick);
                        }
                        composer24.end(false);
                        ButtonRow.iconButton(onClick, null, false, null, null, ComposableSingletons.clearSearchIcon, composer24, 1572870, 62);
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    // Behaves like branch 23, but with code 9, its own group key and
                    // ComposableSingletons.clearInputIcon as content.
                    if (((String) this.stateValue.getValue()).length() > 0) {
                        composer25.startReplaceGroup(1101439520);
                        Object remembered13 = composer25.rememberedValue();
                        if (remembered13 != ComposerEmpty.EMPTY) {
                            onClick = (Function0) remembered13;
                        } else {
                            onClick = new StateToggleAction((o2.u0_2) this.stateValue, 9);
                            composer25.updateRememberedValue(onClick);
                        }
                        composer25.end(false);
                        ButtonRow.iconButton(onClick, null, false, null, null, ComposableSingletons.clearInputIcon, composer25, 1572870, 62);
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.getSkipping()) {
                    // Branches 25 to 27 build text buttons that differ only in StateToggleAction
                    // code (16, 18 and 19), TokenKeys label and group key. The distinct keys keep
                    // each handler in its own slot.
                    composer26.startReplaceGroup(922895016);
                    Object remembered14 = composer26.rememberedValue();
                    if (remembered14 != ComposerEmpty.EMPTY) {
                        onClick = (Function0) remembered14;
                    } else {
                        onClick = new StateToggleAction((o2.u0_2) this.stateValue, 16);
                        composer26.updateRememberedValue(onClick);
                    }
                    composer26.end(false);
                    ButtonRow.textButton(onClick, null, false, null, null, null, TokenKeys.dismissActionLabel, composer26, 805306374, 510);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.getSkipping()) {
                    // Confirm-style text button whose remembered handler is a StateToggleAction
                    // with code 18.
                    composer27.startReplaceGroup(922835434);
                    Object remembered15 = composer27.rememberedValue();
                    if (remembered15 != ComposerEmpty.EMPTY) {
                        onClick = (Function0) remembered15;
                    } else {
                        onClick = new StateToggleAction((o2.u0_2) this.stateValue, 18);
                        composer27.updateRememberedValue(onClick);
                    }
                    composer27.end(false);
                    ButtonRow.textButton(onClick, null, false, null, null, null, TokenKeys.confirmActionLabel, composer27, 805306374, 510);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.getSkipping()) {
                    // Text button labelled TokenKeys.alternateActionLabel, whose remembered
                    // handler is a StateToggleAction with code 19.
                    composer28.startReplaceGroup(922870059);
                    Object remembered16 = composer28.rememberedValue();
                    if (remembered16 != ComposerEmpty.EMPTY) {
                        onClick = (Function0) remembered16;
                    } else {
                        onClick = new StateToggleAction((o2.u0_2) this.stateValue, 19);
                        composer28.updateRememberedValue(onClick);
                    }
                    composer28.end(false);
                    ButtonRow.textButton(onClick, null, false, null, null, null, TokenKeys.alternateActionLabel, composer28, 805306374, 510);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.getSkipping()) {
                    // Same trailing icon call as branches 2, 3, 20 and 21.
                    DropdownDefaults.INSTANCE.trailingIcon((Boolean) this.stateValue.getValue(), null, composer29, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached by any caseIndex outside 0 to 28. It shows a text button labelled
                // TokenKeys.defaultActionLabel with a remembered StateToggleAction of code 22.
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.getSkipping()) {
                    composer30.startReplaceGroup(1776424431);
                    Object remembered17 = composer30.rememberedValue();
                    if (remembered17 != ComposerEmpty.EMPTY) {
                        onClick = (Function0) remembered17;
                    } else {
                        onClick = new StateToggleAction((o2.u0_2) this.stateValue, 22);
                        composer30.updateRememberedValue(onClick);
                    }
                    composer30.end(false);
                    ButtonRow.textButton(onClick, null, false, null, null, null, TokenKeys.defaultActionLabel, composer30, 805306374, 510);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
