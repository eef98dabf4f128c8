/*
 * Draws the inside of many small composable slots from a single Function3 object: button labels
 * with loading spinners, a tab indicator, category chips, a stock-count row and a not-found card.
 * The constructor fixes a kind and a MutableState. invoke() switches on the kind, casts its three
 * untyped arguments (a receiver scope, the Composer and the boxed changed flags) and emits the
 * matching body. Kinds 22 and 23 go to two private helpers, and every value not listed falls to
 * the card body. Drawing only reads the state; callbacks cached in the composer receive the state
 * object when they are first built. Every body opens and closes its composer groups and nodes in
 * matched pairs.
 */
package app.pos.ui2;

import app.pos.ui9.PrintComposables;
import app.pos.ui9.StateResetAction;
import app.pos.ui9.ValueSetter;

import animation.AnimatedVisibilityScope;

import app.report2.DisplayTextStyles;
import app.report2.StateSetter;
import app.report2.ValueSetterCallback;

import checks.Preconditions;

import app.pos.ui7.CommonUi;
import app.pos.ui7.PosUiKt;
import app.pos.ui7.ReportScreens;


import core.Unit;

import app.ui.expense2.ExpenseScreens;

import font.TextStyle;

import foundation.BorderStroke;
import foundation.BorderStrokeFactory;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function3;

import graphics.ColorFactory;
import graphics.ColorTokens;

import app.ui3.UiHelper;

import intrinsics.Intrinsics;

import java.util.List;

import app.pos.ui10.ScreenLambdas;

import app.pos.ui8.Arrangement;
import layout.BoxLayout;
import app.pos.ui8.ButtonScope;
import app.pos.ui8.CardScope;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import app.pos.ui8.SizeModifiers;
import layout.SpacedArrangement;
import app.pos.ui8.WeightModifier;

import lazy.LazyItemScope;

import app.ui.ButtonRow;
import app.ui.CircularProgressIndicator;
import app.ui.ComposeTextField;
import material.IconComposables;
import material.NodeHelpers;
import material.TabPosition;
import material.TabRowDefaults;
import material.TextComposables;


import node.ColorKeys;
import node.LayoutNodeFactory;
import node.NodeConstructor;
import node.NodeInitializer;
import node.NodeSetter;

import app.flow.BorderStrokeConfig;

import app.outlet.OutletSwitchUiState;

import app.ordertype.PaymentUiKt;



import app.receipt.SafeBluetoothDevice;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

import shapes.CardColors;
import shapes.RoundedShape;

import strings.StringBuilders;

import text.SpanStyle;

import ui.theme.ThemeColors;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;

import vector.ImageVector;

/**
 * Each instance is a three-argument callback handed to a composable as its content slot. The
 * caller supplies the receiver scope, the active Composer and the changed flags, and gets Unit
 * back once the content has been emitted into the composer.
 */
public final class ShiftActionsContent implements Function3 {
    // Selects which composable body invoke() runs.
    public final int kind;

    /**
     * Its value type depends on kind. Kinds 0, 1, 4, 7 to 10, 22 and 23 expect a Boolean; 2 a
     * SafeBluetoothDevice or null; 3 a Number used as a list index; 5 an OutletSwitchUiState; 11
     * to 19 a String; 21 a List. Kinds 6, 20 and the default only pass it into cached callbacks. A
     * value of another type fails its cast with ClassCastException when that body runs, and a null
     * where a Boolean is unboxed throws NullPointerException.
     */
    public final MutableState state;

    /**
     * Stores both values as given, with no check. A kind outside the handled range is not rejected
     * here; it simply selects the default card body in invoke().
     */
    public ShiftActionsContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Body for kind 22. While the Boolean state is true the button shows a 24-unit white progress
     * indicator, otherwise the bold start-shift label. The two branches use different
     * replace-group keys, so the composer replaces one content with the other instead of matching
     * slots across them.
     */
    private final Object startShiftButtonContent(Object scope, Object composer, Object changed) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer2 = (Composer) composer;
        // The changed argument arrives boxed as a Number, so it is unboxed before its flag bits
        // are tested.
        int changedBits = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // This skip test is shared by every checked body. Only bits 0x01 and 0x10 are kept, and
        // the body is skipped when the result is exactly 16 and the composer reports it may skip.
        // For example, changed = 16 gives 16 & 0x11 = 16, so the call may be skipped. changed = 17
        // gives 17, so the body runs.
        if ((changedBits & 0x11) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else if ((Boolean) state.getValue()) {
            composer2.startReplaceGroup(-476062323);
            long contentColor = ColorTokens.WHITE;
            CircularProgressIndicator.indicator(SizeModifiers.size(ModifierCompanion.INSTANCE, 24), contentColor, 2, 0L, 0,
                    0.0F, composer2, 438, 56);
            // end(false) closes the replace group opened above. Every startReplaceGroup in this
            // class is matched by one end call on each path, and leaving one out would unbalance
            // the composer's group stack.
            composer2.end(false);
        } else {
            composer2.startReplaceGroup(-475730716);
            TextStyle bold = TextStyle.BOLD;
            TextComposables.text("Mulai Shift Sekarang", null, 0L, i2.g_2.F(16), null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
            composer2.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 23, a text button holding an icon, a 4-unit spacer and a bold label, all
     * chosen from the same Boolean state on each pass. It opens no replace group: both states emit
     * the same three elements, so only their arguments differ between states.
     */
    private final Object registerMemberButtonContent(Object scope, Object composer, Object changed) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer2 = (Composer) composer;
        int changedBits = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((changedBits & 0x11) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            MutableState registrationOpen = state;
            // The icon and the label both read the same state, so the close icon always pairs with
            // the close label.
            ImageVector icon = ((Boolean) registrationOpen.getValue()).booleanValue() ? dd.a.B() : app.pos.ui5.PosUi.getPersonAdd();
            float iconSize = 16;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            IconComposables.icon(icon, null, SizeModifiers.size(modifier, iconSize), 0L, composer2, 432, 8);
            // Fixed 4-unit horizontal gap between the icon and the label, the same in both states.
            LayoutModifiers.spacer(SizeModifiers.width(modifier, 4), composer2);
            String label = ((Boolean) registrationOpen.getValue()).booleanValue() ? "Tutup Pendaftaran"
                    : "+ Daftar Member Baru";
            TextStyle bold = TextStyle.BOLD;
            TextComposables.text(label, null, 0L, i2.g_2.F(12), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer2, 1597440, 0, 262062);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Kinds 0 to 21 are inline bodies, 22 and 23 go to the private helpers, and any other
        // value, including a negative one, reaches the default card body. For example, kind 24 and
        // kind -1 both draw the not-found card.
        switch (this.kind) {
            case 0:
                {
                    // Each checked body casts the scope to its receiver type and then checks it is
                    // not null. A scope of the wrong type fails the cast with ClassCastException.
                    // A null scope passes the cast and then throws from checkNotNullParameter
                    // before anything is drawn.
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changedBits & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Kind 0. A true state shows only an 18-unit white spinner. A false state
                        // shows the print icon, an 8-unit spacer and the bold white label, all
                        // inside their own replace group.
                        boolean loading = (Boolean) state.getValue();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        if (loading) {
                            composer2.startReplaceGroup(-494118672);
                            // The spinner uses the same 18-unit size as the print icon drawn in
                            // the other branch.
                            CircularProgressIndicator.indicator(SizeModifiers.size(modifier, 18), ColorTokens.WHITE, 2, 0L,
                                    0, 0.0F, composer2, 438, 56);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-493962184);
                            ImageVector icon = ExpenseScreens.printIcon();
                            Modifier iconModifier = SizeModifiers.size(modifier, 18);
                            // One white value tints both the icon and the label in this branch, so
                            // changing it recolors both together.
                            long contentColor = ColorTokens.WHITE;
                            IconComposables.icon(icon, null, iconModifier, contentColor, composer2, 3504, 0);
                            LayoutModifiers.spacer(SizeModifiers.width(modifier, 8), composer2);
                            TextComposables.text("Cetak Laporan Shift", null, contentColor, 0L, null, TextStyle.BOLD, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1573254, 0, 262074);
                            composer2.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changedBits & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Kind 1 keeps a label in both states. True shows a 16-unit spinner, an
                        // 8-unit spacer and 'Mencari...'. False shows the refresh icon at 18
                        // units, the same spacer and 'Scan Ulang'. Both labels are white and share
                        // one size argument.
                        boolean searching = (Boolean) state.getValue();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        if (searching) {
                            // The keys passed to startReplaceGroup differ between sibling
                            // branches. If two branches shared a key, the composer would try to
                            // reuse one branch's slots for the other's content.
                            composer2.startReplaceGroup(-1671800037);
                            Modifier indicatorModifier = SizeModifiers.size(modifier, 16);
                            long contentColor = ColorTokens.WHITE;
                            CircularProgressIndicator.indicator(indicatorModifier, contentColor, 2, 0L, 0, 0.0F, composer2,
                                    438, 56);
                            LayoutModifiers.spacer(SizeModifiers.width(modifier, 8), composer2);
                            TextComposables.text("Mencari...", null, contentColor, i2.g_2.F(13), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-1671366874);
                            ImageVector icon = PaymentUiKt.refreshIcon();
                            Modifier iconModifier = SizeModifiers.size(modifier, 18);
                            long contentColor = ColorTokens.WHITE;
                            IconComposables.icon(icon, null, iconModifier, contentColor, composer2, 3504, 0);
                            LayoutModifiers.spacer(SizeModifiers.width(modifier, 8), composer2);
                            TextComposables.text("Scan Ulang", null, contentColor, i2.g_2.F(13), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                            composer2.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changedBits & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Kind 2 only chooses the label. A non-null device gives 'Sambungkan
                        // Printer' and null gives 'Pilih Printer Dulu'. A cast lets null through,
                        // so an empty state selects the second label instead of throwing.
                        String label = (SafeBluetoothDevice) state.getValue() != null ? "Sambungkan Printer"
                                : "Pilih Printer Dulu";
                        TextStyle bold = TextStyle.BOLD;
                        TextComposables.text(label, null, ColorTokens.WHITE, 0L, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer2, 1573248, 0, 262074);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // In kind 3 the scope is the list of tab positions, not a receiver object, and
                    // it is checked against null under the name tabPositions.
                    List tabPositions = (List) scope;
                    Composer composer2 = (Composer) composer;
                    ((Number) changed).intValue();
                    // This body has no skip test, so the indicator is emitted on every invocation
                    // whatever the changed flags say.
                    Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                    // The state holds the index of the tab the indicator sits under, read with
                    // intValue(). It must lie within 0 to size - 1, because List.get throws
                    // IndexOutOfBoundsException otherwise. With three tabs, index 2 places the
                    // indicator under the last tab and index 3 throws.
                    TabRowDefaults.INSTANCE.indicator(
                            TabRowDefaults.tabIndicatorOffset(
                                    (TabPosition) tabPositions.get(((Number) state.getValue()).intValue())),
                            0.0F, ColorFactory.fromArgb(4294956800L), composer2, 384, 2);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changedBits & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else if ((Boolean) state.getValue()) {
                        composer2.startReplaceGroup(-1887239572);
                        long contentColor = ColorTokens.WHITE;
                        CircularProgressIndicator.indicator(SizeModifiers.size(ModifierCompanion.INSTANCE, 24),
                                contentColor, 0.0F, 0L, 0, 0.0F, composer2, 54, 60);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1887092074);
                        TextStyle bold = TextStyle.BOLD;
                        TextComposables.text("VERIFIKASI", null, ColorTokens.WHITE, 0L, null, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer2, 1573254, 0, 262074);
                        composer2.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changedBits & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Kind 5. The 'Tutup' text is fixed and only its color follows the state:
                        // isSwitching true picks the alternate text color, false the secondary
                        // one. The state value is dereferenced directly, so it must be a non-null
                        // OutletSwitchUiState.
                        TextComposables.text("Tutup", null,
                                ((OutletSwitchUiState) state.getValue()).isSwitching ? ThemeColors.COLOR_TEXT_ALTERNATE
                                        : ThemeColors.COLOR_TEXT_SECONDARY,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                    if ((changedBits & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Kind 6 caches its click action in the composer. rememberedValue()
                        // returns the EMPTY marker only on the first composition at this position,
                        // so the StateResetAction is built once and the same instance is reused on
                        // later passes. That instance stays bound to the state object it was first
                        // given.
                        composer2.startReplaceGroup(1041829775);
                        Object remembered = composer2.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new StateResetAction(state, 14);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.end(false);
                        // The icon button draws the shared navigation icon content and runs the
                        // cached action when clicked. The other optional arguments are left at
                        // their defaults.
                        ButtonRow.iconButton(onClick, null, false, null, null, PrintComposables.navigationIconContent,
                                composer2, 1572870, 62);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changedBits & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else if ((Boolean) state.getValue()) {
                        composer2.startReplaceGroup(1176740610);
                        long contentColor = ColorTokens.WHITE;
                        CircularProgressIndicator.indicator(SizeModifiers.size(ModifierCompanion.INSTANCE, 20),
                                contentColor, 0.0F, 0L, 0, 0.0F, composer2, 54, 60);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1700533830);
                        TextComposables.text("Simpan Area", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer2, 6, 0, 262142);
                        composer2.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changedBits & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else if ((Boolean) state.getValue()) {
                        composer2.startReplaceGroup(1181618274);
                        long contentColor = ColorTokens.WHITE;
                        CircularProgressIndicator.indicator(SizeModifiers.size(ModifierCompanion.INSTANCE, 20),
                                contentColor, 0.0F, 0L, 0, 0.0F, composer2, 54, 60);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1700691174);
                        TextComposables.text("Simpan Meja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer2, 6, 0, 262142);
                        composer2.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changedBits & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else if ((Boolean) state.getValue()) {
                        composer2.startReplaceGroup(-604635178);
                        long primaryColor = ThemeColors.COLOR_PRIMARY;
                        CircularProgressIndicator.indicator(SizeModifiers.size(ModifierCompanion.INSTANCE, 24),
                                primaryColor, 0.0F, 0L, 0, 0.0F, composer2, 54, 60);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-604489633);
                        BoxLayout.box(BorderStrokeFactory.border(LayoutModifiers.padding(SizeModifiers.FILL_MAX_SIZE, 4), 2,
                                ThemeColors.COLOR_PRIMARY, CardColors.CIRCLE), composer2, 0);
                        composer2.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changedBits & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else if ((Boolean) state.getValue()) {
                        composer2.startReplaceGroup(1102802233);
                        CircularProgressIndicator.indicator(SizeModifiers.size(ModifierCompanion.INSTANCE, 24),
                                ColorTokens.WHITE, 2, 0L, 0, 0.0F, composer2, 438, 56);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1102952118);
                        TextComposables.text("Ya, Retry", null, ColorTokens.WHITE, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                        composer2.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Kind 11 is the body of an animated-visibility block. It draws a column
                    // holding a bold 'Sisa Stok Nyata' caption and a row with an icon button, a
                    // text field and a second icon button, all tied to the String in state. Like
                    // kind 3 it has no skip test, so it is rebuilt on each invocation.
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                    Composer composer2 = (Composer) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP,
                            Alignments.START, composer2, 0);
                    // The compound key hash, the current composition locals and the materialized
                    // modifier are all read before the node is opened. The update calls below then
                    // apply them to that node.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = ModifierUtils.materialize(modifier, composer2);
                    LayoutNodeFactory.COMPANION.getClass();
                    NodeConstructor nodeConstructor = ColorKeys.nodeConstructor;
                    // Emit the column layout node, reusing it when not inserting.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ColorKeys.setMeasurePolicy;
                    // These five steps (measure policy, locals, key hash, initializer, modifier)
                    // apply to the node just opened. They run between opening the node and
                    // emitting its first child, so the caption and the row below become children
                    // of this column.
                    ComposerKt.update(setMeasurePolicy, columnPolicy, composer2);
                    NodeSetter setLocalMap = ColorKeys.setLocalMap;
                    ComposerKt.update(setLocalMap, localMap, composer2);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ColorKeys.setKeyHash;
                    ComposerKt.updateCompositeKeyHash(composer2, keyHashValue, setKeyHash);
                    NodeInitializer initializer = ColorKeys.initializer;
                    ComposerKt.initialize(composer2, initializer);
                    NodeSetter setModifier = ColorKeys.setModifier;
                    ComposerKt.update(setModifier, columnModifier, composer2);
                    // The caption size comes from UiHelper.resolveDuration called with 16 and 12.
                    // The caption is bold, in the secondary text color, with extra padding passed
                    // through paddingEdges.
                    long labelSize = UiHelper.resolveDuration(modifier, 16, composer2, 12);
                    TextStyle bold = TextStyle.BOLD;
                    long secondaryColor = ThemeColors.COLOR_TEXT_SECONDARY;
                    TextComposables.text("Sisa Stok Nyata", LayoutModifiers.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, 8, 7),
                            secondaryColor, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 1597878, 0, 262056);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // A single spacing value of 12 sets the gap between the three row items and
                    // the corner rounding of both buttons and the text field. Changing it changes
                    // all four places at once.
                    float spacing = 12;
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(spacing),
                            centerVertically, composer2, 54);
                    int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierUtils.materialize(modifier, composer2);
                    // This second node is the row. It is opened while the column node is still
                    // open, so it becomes the column's child and must be closed before the column.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.update(setMeasurePolicy, rowPolicy, composer2);
                    ComposerKt.update(setLocalMap, rowLocalMap, composer2);
                    NodeHelpers.applyKeyHashAndInit(rowKeyHash, composer2, setKeyHash, composer2, initializer);
                    ComposerKt.update(setModifier, rowModifier, composer2);
                    // The two button actions and the field's value setter are each cached under
                    // their own replace group. Each is created once per position and kept across
                    // recompositions, bound to the state object seen on that first pass.
                    composer2.startReplaceGroup(1365920246);
                    Object remembered = composer2.rememberedValue();
                    MutableState stockText = state;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (remembered == empty) {
                        remembered = new StateResetAction(stockText, 13);
                        composer2.updateRememberedValue(remembered);
                    }
                    // The left button's action is a StateResetAction with argument 13. It differs
                    // from the right button's only in that number.
                    Function0 onDecrease = (Function0) remembered;
                    composer2.end(false);
                    // Both buttons are 48 units square. The left one gets a fixed background color
                    // and the right one the primary color at alpha 0.1, each rounded by the shared
                    // spacing.
                    float buttonSize = 48;
                    ButtonRow.iconButton(onDecrease,
                            BorderStrokeFactory.background(SizeModifiers.size(modifier, buttonSize),
                                    ColorFactory.fromArgb(4294047225L), CardColors.rounded(spacing)),
                            false, null, null, DisplayTextStyles.lambda13, composer2, 1572870, 60);
                    // The field shows whatever String the state currently holds; the cast lets
                    // null through. Typed input does not write the state here; it returns through
                    // the cached ValueSetter.
                    String value = (String) stockText.getValue();
                    BorderStrokeConfig keyboardOptions = new BorderStrokeConfig(0, 9, 0, 123);
                    long fontSize = i2.g_2.F(18);
                    // The field text style is bold and uses the size value computed on the line
                    // above.
                    SpanStyle textStyle = new SpanStyle(0L, fontSize, bold, null, 0L, 3, 0L, null, 16744441);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set lets the field take the row width left after the
                    // two 48-unit buttons and the two 12-unit gaps. For a 300-unit row that leaves
                    // 300 - 96 - 24 = 180 units. The field is 54 units tall.
                    Modifier fieldModifier = SizeModifiers.height(new WeightModifier(1.0F, true), 54);
                    RoundedShape fieldShape = CardColors.rounded(spacing);
                    composer2.startReplaceGroup(1365940798);
                    Object rememberedSetter = composer2.rememberedValue();
                    if (rememberedSetter == empty) {
                        // The ValueSetter wraps the same state with argument 28 and is passed as
                        // the field's onValueChange. It is created once and reused, like the
                        // button actions.
                        rememberedSetter = new ValueSetter((o2.u0_2) stockText, 28);
                        composer2.updateRememberedValue(rememberedSetter);
                    }
                    Function1 onValueChange = (Function1) rememberedSetter;
                    composer2.end(false);
                    ComposeTextField.textField(value, onValueChange, fieldModifier, false, false, textStyle, null, null,
                            null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, null,
                            composer2, 48, 12779520, 0, 6127576);
                    composer2.startReplaceGroup(1365963141);
                    Object rememberedIncrease = composer2.rememberedValue();
                    if (rememberedIncrease == empty) {
                        rememberedIncrease = new StateResetAction(stockText, 14);
                        composer2.updateRememberedValue(rememberedIncrease);
                    }
                    // The right button's action, a StateResetAction with argument 14. It is cached
                    // the same way as the left one and drawn with plusButtonContent.
                    Function0 onIncrease = (Function0) rememberedIncrease;
                    composer2.end(false);
                    ButtonRow.iconButton(onIncrease,
                            BorderStrokeFactory.background(SizeModifiers.size(modifier, buttonSize),
                                    ColorTokens.withAlpha(0.1F, ThemeColors.COLOR_PRIMARY), CardColors.rounded(spacing)),
                            false, null, null, DisplayTextStyles.plusButtonContent, composer2, 1572870, 60);
                    // The first end(true) closes the row node and the second closes the column
                    // node, in reverse of the order they were opened. Removing or reordering
                    // either would leave the composer's node stack unbalanced.
                    composer2.end(true);
                    composer2.end(true);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        MutableState selectedCategory = state;
                        // Kinds 12 to 19 are lazy-list items that each draw one category chip. The
                        // chip is selected when the state String equals the chip's code. areEqual
                        // handles null, so an empty state just leaves the chip unselected.
                        boolean selected = Intrinsics.areEqual((String) selectedCategory.getValue(), "STAR");
                        long chipColor = ThemeColors.COLOR_STAR;
                        composer2.startReplaceGroup(850569135);
                        Object remembered = composer2.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            // Each chip kind caches its own action with a distinct int argument,
                            // 25 to 28 for kinds 12 to 15. A click therefore runs the action built
                            // for that chip alone.
                            remembered = new StateResetAction((o2.u0_2) selectedCategory, 25);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.end(false);
                        CommonUi.categoryChip("STAR", selected, chipColor, onClick, composer2, 3462);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        MutableState selectedCategory = state;
                        boolean selected = Intrinsics.areEqual((String) selectedCategory.getValue(), "CASH_COW");
                        long chipColor = ThemeColors.COLOR_CASH_COW;
                        composer2.startReplaceGroup(850578579);
                        Object remembered = composer2.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new StateResetAction((o2.u0_2) selectedCategory, 26);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.end(false);
                        // The shown label is passed separately from the code compared above. Here
                        // the label is 'CASH COW' while the state is compared against 'CASH_COW',
                        // and kind 17 does the same.
                        CommonUi.categoryChip("CASH COW", selected, chipColor, onClick, composer2, 3462);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        MutableState selectedCategory = state;
                        boolean selected = Intrinsics.areEqual((String) selectedCategory.getValue(), "PUZZLE");
                        long chipColor = ThemeColors.COLOR_PRIMARY;
                        composer2.startReplaceGroup(850588145);
                        Object remembered = composer2.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new StateResetAction((o2.u0_2) selectedCategory, 27);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.end(false);
                        CommonUi.categoryChip("PUZZLE", selected, chipColor, onClick, composer2, 3462);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        MutableState selectedCategory = state;
                        boolean selected = Intrinsics.areEqual((String) selectedCategory.getValue(), "DOG");
                        long chipColor = ThemeColors.COLOR_DOG;
                        composer2.startReplaceGroup(850597294);
                        Object remembered = composer2.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new StateResetAction((o2.u0_2) selectedCategory, 28);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.end(false);
                        CommonUi.categoryChip("DOG", selected, chipColor, onClick, composer2, 3462);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        MutableState selectedCategory = state;
                        boolean selected = Intrinsics.areEqual((String) selectedCategory.getValue(), "STAR");
                        // Kinds 16 to 19 repeat the four chips of kinds 12 to 15 with the same
                        // codes and labels, but take their colors as explicit ARGB values instead
                        // of theme colors.
                        long chipColor = ColorFactory.fromArgb(4281236786L);
                        composer2.startReplaceGroup(1179311246);
                        Object remembered = composer2.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new StateResetAction((o2.u0_2) selectedCategory, 29);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.end(false);
                        CommonUi.categoryChip("STAR", selected, chipColor, onClick, composer2, 3462);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        MutableState selectedCategory = state;
                        boolean selected = Intrinsics.areEqual((String) selectedCategory.getValue(), "CASH_COW");
                        long chipColor = ColorFactory.fromArgb(4294551589L);
                        composer2.startReplaceGroup(1179320722);
                        Object remembered = composer2.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            // From here the chips cache StateSetter callbacks instead of
                            // StateResetAction ones; each chip still gets its own instance under
                            // its own group.
                            remembered = new StateSetter((o2.u0_2) selectedCategory, 0);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.end(false);
                        CommonUi.categoryChip("CASH COW", selected, chipColor, onClick, composer2, 3462);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        MutableState selectedCategory = state;
                        boolean selected = Intrinsics.areEqual((String) selectedCategory.getValue(), "PUZZLE");
                        long chipColor = ColorFactory.fromArgb(4279592384L);
                        composer2.startReplaceGroup(1179330192);
                        Object remembered = composer2.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new StateSetter((o2.u0_2) selectedCategory, 1);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.end(false);
                        CommonUi.categoryChip("PUZZLE", selected, chipColor, onClick, composer2, 3462);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        MutableState selectedCategory = state;
                        boolean selected = Intrinsics.areEqual((String) selectedCategory.getValue(), "DOG");
                        long chipColor = ColorFactory.fromArgb(4291176488L);
                        composer2.startReplaceGroup(1179339405);
                        Object remembered = composer2.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new StateSetter((o2.u0_2) selectedCategory, 2);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.end(false);
                        CommonUi.categoryChip("DOG", selected, chipColor, onClick, composer2, 3462);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Kind 20 lays out a full-width list whose items are 8 units apart. Its
                        // item content comes from a ValueSetterCallback built once around the
                        // state and cached in the composer.
                        SpacedArrangement itemSpacing = Arrangement.spacedBy(8);
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                        composer2.startReplaceGroup(1810494899);
                        Object remembered = composer2.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new ValueSetterCallback(state, 4);
                            composer2.updateRememberedValue(remembered);
                        }
                        // The list takes a one-argument content builder, so the cached object is
                        // cast to Function1.
                        Function1 content = (Function1) remembered;
                        composer2.end(false);
                        PosUiKt.spacedList(fillWidth, null, null, itemSpacing, null, null, false, null, content, composer2,
                                805330950, 494);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changedBits & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Kind 21 builds its bold label from the size of the List in state
                        // together with the two fixed text pieces. The count is read again on
                        // every pass that is not skipped; an empty list passes a size of 0.
                        String label = StringBuilders.concat(((List) state.getValue()).size(), "LIHAT SEMUA (",
                                " LAPORAN)");
                        TextStyle bold = TextStyle.BOLD;
                        TextComposables.text(label, null, 0L, i2.g_2.F(14), null, bold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                // Kinds 22 and 23 keep their bodies in the private helpers above. They receive the
                // raw arguments and do their own casting, null check and skip test.
                return startShiftButtonContent(scope, composer, changed);
            case 23:
                return registerMemberButtonContent(scope, composer, changed);
            default:
                {
                    // Default body for every other kind, drawn inside a card. It emits a column
                    // padded by 16 units and centered horizontally, holding 'Member tidak
                    // ditemukan' in gray, an 8-unit spacer and an outlined button.
                    CardScope cardScope = (CardScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changedBits & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        float padding = 16;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier paddedModifier = LayoutModifiers.padding(modifier, padding);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP,
                                centerHorizontally, composer2, 48);
                        int keyHash = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierUtils.materialize(paddedModifier, composer2);
                        LayoutNodeFactory.COMPANION.getClass();
                        NodeConstructor nodeConstructor = ColorKeys.nodeConstructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.update(ColorKeys.setMeasurePolicy, columnPolicy, composer2);
                        ComposerKt.update(ColorKeys.setLocalMap, localMap, composer2);
                        ComposerKt.updateCompositeKeyHash(composer2, keyHash, ColorKeys.setKeyHash);
                        ComposerKt.initialize(composer2, ColorKeys.initializer);
                        ComposerKt.update(ColorKeys.setModifier, columnModifier, composer2);
                        TextComposables.text("Member tidak ditemukan", null, ColorTokens.GRAY, i2.g_2.F(13), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                        // The gap of 8 is used twice: once for the spacer height and once for the
                        // outlined button's corner rounding.
                        float gap = 8;
                        LayoutModifiers.spacer(SizeModifiers.height(modifier, gap), composer2);
                        BorderStroke border = BorderStrokeFactory.borderStroke(1, ThemeColors.COLOR_PRIMARY);
                        RoundedShape shape = CardColors.rounded(gap);
                        composer2.startReplaceGroup(2094243251);
                        Object remembered = composer2.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            // The button's action is a StateSetter on the state with argument 23.
                            // It is created on the first composition at this position and reused
                            // afterwards.
                            remembered = new StateSetter((o2.u0_2) state, 23);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.end(false);
                        ButtonRow.outlinedButton(onClick, null, false, shape, null, border, null,
                                ScreenLambdas.notFoundActionContent, composer2, 806879238, 438);
                        // end(true) closes the column node opened above. It sits inside the else
                        // branch because the node is only opened there, and a skipped pass opens
                        // nothing.
                        composer2.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
