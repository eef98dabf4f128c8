/*
 * Renders one of four small composable bodies, chosen by kind, and each reads the single captured
 * state. The bodies are: card content with an icon, a weighted label and the state's number in
 * bold; a badge text built from the number; a full-size background box that shows either an
 * empty-history message or a lazy list of history entries; and an outlined-button label chosen by
 * whether a date is set. Every body first checks the change flags and skips to the group end when
 * the composer allows it, so the state is read only when the body actually composes. The layout
 * bodies open a reusable node, configure it, emit children and then close it with end(true).
 */
package app.pos.ui6;

import app.callback.Function1;
import app.callback.Function3;
import app.layout.ProductListScope;
import app.pos.ui8.Arrangement;
import app.pos.ui8.BoxLayouts;
import app.pos.ui8.ButtonDefaultsHolder;
import app.pos.ui8.ButtonScope;
import app.pos.ui8.CardScope;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnLayoutResult;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.FillModifiers;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.PaddingValues;
import app.pos.ui8.WeightModifier;
import app.ui.Button;
import app.ui.ButtonTextColors;
import app.ui.HistoryListContent;
import app.ui.TextSectionBuilder;

import checks.Intrinsics;
import draw.ColorFactory;
import graphics.ColorTokens;
import graphics.Shapes;
import lang.Unit;
import modifier.AlignmentRef;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import node.ColorKeys;
import node.ColorRole;
import node.NodeCallback;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import runtime.ReadableState;
import app.core.ReservationScreensKt;
import text.TextStyle;
import ui.theme.ThemeColors;
import util.Preconditions;
import vector.ImageVector;
import app.pos.ui7.CommonUi;
import widgets.ListComponents;

import java.util.List;

/**
 * Stateful content lambda (state + composition handle).
 */
public final class ContentComposable implements Function3 {

    /**
     * Picks the body that invoke runs: 0 the card content, 1 the badge text, 2 the history box,
     * and any other value the button label.
     */
    public final int kind;

    /**
     * Read on each non-skipped invocation. Its value must be a Number for kinds 0 and 1, a List
     * for kind 2, and a Long or null otherwise, or the casts in invoke throw ClassCastException.
     */
    public final ReadableState state;

    public ContentComposable(ReadableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Called by the composer with the scope receiver, the composer and the boxed change flags. It
     * always returns Unit.INSTANCE, so the only effect is what is emitted into the composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    CardScope $this$Card = (CardScope) receiver;
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    // When the masked change flags equal 16 and the composer reports it may skip,
                    // the previous output is kept by skipping to the group end instead of
                    // re-emitting the children.
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Uniform padding of 16 on every side of the container node.
                        float padding = 16;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier paddedModifier = LayoutModifiers.padding(companion, padding);
                        AlignmentRef verticalAlignment = Alignments.CENTER_VERTICALLY;
                        // The measure policy arranges children from the start with vertical
                        // centering, so the icon and both texts share one centre line.
                        ColumnMeasurePolicy measurePolicy = ColumnComposables.measurePolicy(Arrangement.START, verticalAlignment, $composer, 48);
                        // Key hash, local map and materialized modifier are taken before the node
                        // starts so they describe this call site; they are written into the node
                        // by the setters below.
                        int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap = $composer.currentLocalMap();
                        Modifier materialized = ModifierUtils.materialize(paddedModifier, $composer);
                        ColorRole nodeFactory = ColorKeys.CONSTRUCTOR;
                        // A new layout node is created only while the composer is inserting. On
                        // recomposition the existing node is reused and the setters below update
                        // it in place.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        // Setters run in the order measure policy, locals, key hash, apply
                        // callback, then modifier, and the history box repeats the same order for
                        // its nodes.
                        ComposerHelper.update(ColorKeys.SET_MEASURE_POLICY, measurePolicy, $composer);
                        ComposerHelper.update(ColorKeys.SET_LOCAL_MAP, localMap, $composer);
                        ComposerHelper.updateCompositeKey($composer, compositeKeyHash, ColorKeys.SET_KEY_HASH);
                        ComposerHelper.applyNode($composer, ColorKeys.ON_APPLY);
                        ComposerHelper.update(ColorKeys.SET_MODIFIER, materialized, $composer);
                        // The icon comes first, tinted with the primary theme colour that the
                        // value text also uses.
                        ImageVector imageVector = ReservationScreensKt.transactionIcon();
                        long primary = ThemeColors.PRIMARY;
                        Button.icon(imageVector, null, null, primary, $composer, 3120, 4);
                        long labelSize = ButtonTextColors.fontSize(companion, 12, $composer, 13);
                        long labelColor = ThemeColors.SECONDARY;
                        // A weight must be positive. The constant 1.0 passes, so no exception is
                        // thrown and the label gets weight 1 with fill set.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight lets this label take the leftover space in the container
                        // between the icon and the value.
                        TextSectionBuilder.text("Total Transaksi:", new WeightModifier(1.0F, true), labelColor, labelSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, $composer, 24966, 0, 262120);
                        // The state is read here, so a change to it recomposes this body; its int
                        // value is shown bold at 18 sp, for example 42 renders as "42".
                        TextSectionBuilder.text(String.valueOf(((Number) state.getValue()).intValue()), null, primary, CommonUi.sp(18), null,
                                TextStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
                        // Closes the reusable node started above; each startReusableNode in this
                        // class is paired with one end(true).
                        $composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonScope $this$Badge = (ButtonScope) receiver;
                    Composer $composer2 = (Composer) composerArg;
                    int $changed2 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter($this$Badge, "$this$Badge");
                    // Same skip rule as the card body.
                    if (($changed2 & 0x11) == 16 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        // The label is the state's int value joined with " baru" by
                        // ButtonTextColors.concat, so it follows the count on every recomposition.
                        String s = ButtonTextColors.concat(((Number) state.getValue()).intValue(), " baru");
                        long l3 = CommonUi.sp(10);
                        TextStyle textStyle2 = TextStyle.BOLD;
                        // Bold 10 sp text, padded by paddingSymmetric on the plain modifier
                        // companion.
                        TextSectionBuilder.text(s, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 4, 0.0F, 2), 0L, l3, null, textStyle2, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, $composer2, 1597488, 0, 262060);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    l1.s_2 $this$PullToRefreshBox = (l1.s_2) receiver;
                    Composer $composer3 = (Composer) composerArg;
                    int $changed3 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
                    if (($changed3 & 0x11) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        // The box fills the full available size and paints the theme background as
                        // a rectangle, so the area is covered even when only the short message is
                        // shown.
                        Modifier boxModifier = ColorFactory.background(FillModifiers.MAX_SIZE, ThemeColors.BACKGROUND, Shapes.RECTANGLE);
                        // Children of the box align to the top start unless they set their own
                        // alignment, as the empty-state column does.
                        ProductListScope boxMeasurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                        int compositeKeyHash2 = Long.hashCode($composer3.compoundKeyHash);
                        CompositionLocalMap localMap2 = $composer3.currentLocalMap();
                        Modifier materialized2 = ModifierUtils.materialize(boxModifier, $composer3);
                        ColorRole nodeFactory2 = ColorKeys.CONSTRUCTOR;
                        $composer3.startReusableNode();
                        if ($composer3.inserting) {
                            $composer3.createNode(nodeFactory2);
                        } else {
                            $composer3.useNode();
                        }
                        // The setters and the apply callback are kept in locals because the nested
                        // column in the empty branch reuses them for its own node.
                        NodeSetter setMeasurePolicy = ColorKeys.SET_MEASURE_POLICY;
                        ComposerHelper.update(setMeasurePolicy, boxMeasurePolicy, $composer3);
                        NodeSetter setLocalMap = ColorKeys.SET_LOCAL_MAP;
                        ComposerHelper.update(setLocalMap, localMap2, $composer3);
                        NodeSetter setKeyHash = ColorKeys.SET_KEY_HASH;
                        ComposerHelper.updateCompositeKey($composer3, compositeKeyHash2, setKeyHash);
                        NodeCallback onApply = ColorKeys.ON_APPLY;
                        ComposerHelper.applyNode($composer3, onApply);
                        NodeSetter setModifier = ColorKeys.SET_MODIFIER;
                        ComposerHelper.update(setModifier, materialized2, $composer3);
                        // The history list is read once here to choose the branch: an empty list
                        // shows a message and any non-empty list shows the lazy list.
                        ReadableState historyState = state;
                        if (((List) historyState.getValue()).isEmpty()) {
                            // Each branch runs inside its own replace group with a distinct key.
                            // Switching between empty and non-empty therefore replaces that
                            // branch's slots instead of matching them against the other branch.
                            $composer3.startReplaceGroup(-2024512456);
                            BoxAlignment center = Alignments.CENTER;
                            // The column is aligned to the box centre, and its children use a
                            // centred arrangement with horizontal centering.
                            Modifier centeredModifier = ButtonDefaultsHolder.INSTANCE.align(ModifierCompanion.INSTANCE, center);
                            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            ColumnLayoutResult columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.CENTER, centerHorizontally, $composer3, 48);
                            int compositeKeyHash3 = Long.hashCode($composer3.compoundKeyHash);
                            CompositionLocalMap localMap3 = $composer3.currentLocalMap();
                            Modifier materialized3 = ModifierUtils.materialize(centeredModifier, $composer3);
                            $composer3.startReusableNode();
                            if ($composer3.inserting) {
                                $composer3.createNode(nodeFactory2);
                            } else {
                                $composer3.useNode();
                            }
                            ComposerHelper.update(setMeasurePolicy, columnMeasurePolicy, $composer3);
                            ComposerHelper.update(setLocalMap, localMap3, $composer3);
                            // ButtonTextColors.setKeyAndApply is handed the key hash, its setter
                            // and the apply callback, in place of the two separate calls used for
                            // the outer node.
                            ButtonTextColors.setKeyAndApply(compositeKeyHash3, $composer3, setKeyHash, $composer3, onApply);
                            ComposerHelper.update(setModifier, materialized3, $composer3);
                            // Two muted texts: the first states that there is no history yet, and
                            // the second, smaller at 12 sp, hints at downloading from the server.
                            TextSectionBuilder.text("Belum ada riwayat di HP.", null, ColorTokens.MUTED, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, $composer3, 390, 0, 262138);
                            long hintSize = CommonUi.sp(12);
                            TextSectionBuilder.text("Tekan tombol awan untuk download dari server.", null, ColorTokens.MUTED_LIGHT, hintSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 24966, 0, 262122);
                            // end(true) closes the column node and end(false) closes the
                            // empty-branch replace group, in the reverse of the order they were
                            // opened.
                            $composer3.end(true);
                            $composer3.end(false);
                        } else {
                            $composer3.startReplaceGroup(-2024108216);
                            float contentPadding = 16;
                            // Equal padding of 16 on all four sides, passed to the list as its
                            // content padding.
                            PaddingValues paddingValues = new PaddingValues(contentPadding, contentPadding, contentPadding, contentPadding);
                            // An inner group wraps the remember logic, so its remembered slot
                            // keeps a fixed position inside the non-empty branch.
                            $composer3.startReplaceGroup(-619479219);
                            boolean stateChanged = $composer3.changed(historyState);
                            Object remembered = $composer3.rememberedValue();
                            // rebuild the list content when the history state changes
                            if (stateChanged || remembered == ComposerEmpty.EMPTY) {
                                // The content lambda captures the state object rather than its
                                // current list, so it reads the current list whenever the lazy
                                // list runs it.
                                remembered = new HistoryListContent(historyState, 6);
                                $composer3.updateRememberedValue(remembered);
                            }
                            Function1 function1 = (Function1) remembered;
                            // Closes the remember group opened just above, before the list is
                            // emitted.
                            $composer3.end(false);
                            // The remembered lambda becomes the list's content; only the padding
                            // and the content are supplied here.
                            ListComponents.lazyColumn(null, null, paddingValues, null, null, null, false, null, function1, $composer3, 384, 507);
                            $composer3.end(false);
                        }
                        // Closes the box node after whichever branch ran, so both branches are
                        // children of the same box.
                        $composer3.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ButtonScope $this$OutlinedButton = (ButtonScope) receiver;
                    Composer $composer4 = (Composer) composerArg;
                    int $changed4 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    if (($changed4 & 0x11) == 16 && $composer4.getSkipping()) {
                        $composer4.skipToGroupEnd();
                    } else {
                        // A non-null Long means a date is already set, so the label offers to
                        // change it; null gives the label for picking a date.
                        String s3 = (Long) state.getValue() != null ? "Ganti Tanggal" : "Pilih Tanggal";
                        long l4 = CommonUi.sp(12);
                        TextStyle textStyle3 = TextStyle.BOLD;
                        // Bold 12 sp text in the primary theme colour.
                        TextSectionBuilder.text(s3, null, ThemeColors.PRIMARY, l4, null, textStyle3, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4,
                                1597824, 0, 262058);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
