/*
 * Renders one of three pieces of check-in UI from a single callable, chosen by the mode fixed at
 * construction: a row of three selectable tabs, a discount summary row, or a column comparing a
 * physical input amount with a status line. invoke receives the composer and an integer of change
 * bits, and each branch gives selectedIndex and source a meaning of its own. Every layout node
 * follows the same sequence: open it, create or reuse it, write measure policy, local map, key
 * hash and modifier, emit its children, then close it with composer.q(true).
 */
package app.reservation.ui;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.capture.PathSegments;
import app.core.ReservationScreensKt;
import app.ordertype.PaymentUiKt;
import app.pos.ui7.CommonUi;
import app.pos.ui8.Arrangement;
import app.pos.ui8.ArrangementSpec;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnLayoutResult;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.ScrollStateHolder;
import app.pos.ui8.SizeModifiers;
import app.report2.ShiftQuad;
import app.sync.ReservationViewModel;
import app.ui.Button;
import app.ui.ButtonRow;
import app.ui.ButtonTextColors;
import app.ui.SelectableSurface;
import app.ui.ThemeStyles;
import app.ui.expense.ExpenseComponents;
import app.ui3.UiHelper;
import c3.AlignmentRef;
import c3.Alignments;
import c3.Modifier2;
import c3.ModifierCompanion;
import c3.ModifierUtils;
import c4.ColorKeys;
import c4.ColorRole;
import c4.ColorSchemeHolder;
import c4.ComposeFlag;
import c4.ComposeKey;
import d3.HashHelper;
import j3.ColorFactory;
import j3.ColorTokens;
import j3.SolidBrush;
import nc.Unit;
import o2.Composer;
import o2.ComposerEmpty;
import o2.ComposerKt;
import o2.CompositionLocalMap;
import oc.ChipRow;
import p3.ImageVector;
import p3.ImageVectorBuilder;
import p3.VectorDefaults;
import r4.TextStyle;
import ui.theme.ThemeColors;
import w2.ComposableLambda;
import w2.ComposableLambdas;

/**
 * One class serves all three renderers, so the meaning of each field is only settled by mode
 * inside invoke.
 */
public final class CheckinContent implements ad.h_2 {
    /**
     * 0 selects the tab row and 1 selects the discount row; any other value, not just 2, selects
     * the comparison column.
     */
    public final int mode;
    /**
     * Reused per mode: the selected tab position in mode 0; in mode 1 a value that switches the
     * row to its active look when positive and is passed to the Function1; otherwise the amount
     * given to formatRupiahInt.
     */
    public final int selectedIndex;
    /**
     * Must match the mode: a ReservationViewModel for mode 0, a Function1 for mode 1 and a
     * ShiftQuad otherwise. A mismatched object fails with ClassCastException when invoke casts it.
     */
    public final Object source;

    /**
     * Parameter order differs from field order, so callers pass selectedIndex first and mode last.
     */
    public CheckinContent(int selectedIndex, Object source, int mode) {
        this.mode = mode;
        this.selectedIndex = selectedIndex;
        this.source = source;
    }

    /**
     * Returns Unit in every branch; the useful result is what gets emitted into the composer. The
     * first argument must be a Composer and the second a Number, or the casts throw.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        Unit unit = Unit.a;
        Object source = this.source;
        int selectedIndex = this.selectedIndex;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) object;
                // When the low two bits of the change value equal 2 and composer.F() reports true,
                // the branch calls composer.W() and emits nothing. For example 6 & 3 = 2 allows
                // this skip, while 7 & 3 = 3 always rebuilds the content.
                if ((((Number) object2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The order of these labels defines the index each tab passes to
                    // OrderDiffEvent: 0, 1 and 2.
                    Iterable labels = ChipRow.U(new String[]{"Akan Datang", "Aktif (Check-in)", "Riwayat"});
                    ReservationViewModel viewModel = (ReservationViewModel) source;
                    int index = 0;
                    for (Object item : labels) {
                        int nextIndex = index + 1;
                        // The counter only goes negative after wrapping past Integer.MAX_VALUE,
                        // which three labels cannot reach, so this path is not taken here.
                        if (index < 0) {
                            ChipRow.Z();
                            throw null;
                        }
                        String label = (String) item;
                        // With selectedIndex 1 only the second tab is marked selected; a value
                        // outside 0 to 2 leaves all three unselected.
                        boolean selected = selectedIndex == index;
                        composer.c0(1288247533);
                        // The non-short-circuit | makes both composer.i and composer.e run on
                        // every pass, so both comparisons are recorded even when the first already
                        // reports a change.
                        boolean changed = composer.i(viewModel) | composer.e(index);
                        Object remembered = composer.Q();
                        // A new OrderDiffEvent is built only when the view model or index changed
                        // or the slot is still empty. Otherwise the stored handler object is
                        // reused across passes with equal inputs.
                        if (changed || remembered == ComposerEmpty.a) {
                            remembered = new OrderDiffEvent(viewModel, index, 0);
                            composer.n0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Closes the group opened by c0 above; the pair must stay balanced for the
                        // composer's group structure.
                        composer.q(false);
                        // DiffItem receives the label, selectedIndex and this tab's own index, so
                        // the tab content can compare the two indices itself.
                        ComposableLambda content = ComposableLambdas.c(719487570, new DiffItem(label, selectedIndex, index, 0), composer);
                        long color = ColorTokens.f;
                        // The surface receives the selection flag, the remembered handler and the
                        // content, with ColorTokens.f as one colour and a 0.7f derivation of it as
                        // another.
                        SelectableSurface.b(selected, onClick, null, false, content, null, color, ColorTokens.c(0.7f, color), composer, 14180352, 300);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Outer row of the discount summary, padded by 12. Its children are an inner
                    // row of icon, spacer and label, followed by either the amount text or a
                    // chevron.
                    Modifier2 rowModifier = LayoutModifiers.D(modifierCompanion, 12, 0.0f, 2);
                    AlignmentRef alignment = Alignments.V;
                    ArrangementSpec arrangementSpec = Arrangement.g;
                    Function1 function1 = (Function1) source;
                    ColumnMeasurePolicy rowPolicy = ColumnComposables.a(arrangementSpec, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocalMap = composer.m();
                    Modifier2 materializedModifier = ModifierUtils.c(rowModifier, composer);
                    ColorSchemeHolder.B.getClass();
                    ColorRole nodeFactory = ColorKeys.b;
                    // g0 opens the node, and composer.S chooses creation from nodeFactory over q0.
                    // Policy, local map, key hash and modifier are then written in this order, and
                    // the same nodeFactory and keys are reused for every nested node below.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    ComposeKey setPolicy = ColorKeys.f;
                    ComposerKt.J(setPolicy, rowPolicy, composer);
                    ComposeKey setLocalMap = ColorKeys.e;
                    ComposerKt.J(setLocalMap, compositionLocalMap, composer);
                    Integer boxedKeyHash = keyHash;
                    ComposeKey setKeyHash = ColorKeys.g;
                    ComposerKt.y(composer, boxedKeyHash, setKeyHash);
                    ComposeFlag applyKeyHash = ColorKeys.h;
                    ComposerKt.F(composer, applyKeyHash);
                    ComposeKey setModifier = ColorKeys.d;
                    ComposerKt.J(setModifier, materializedModifier, composer);
                    // Inner row holding the offer icon, an 8-unit spacer and the label. It is
                    // closed by the first q(true) below, before the trailing element is emitted.
                    ColumnMeasurePolicy innerPolicy = ColumnComposables.a(Arrangement.a, alignment, composer, 48);
                    int innerKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap innerLocalMap = composer.m();
                    Modifier2 innerModifier = ModifierUtils.c(modifierCompanion, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    ComposerKt.J(setPolicy, innerPolicy, composer);
                    ComposerKt.J(setLocalMap, innerLocalMap, composer);
                    // Performs the key-hash writes for the inner node, passing ButtonTextColors.r
                    // the same setKeyHash and applyKeyHash keys the outer node used.
                    ButtonTextColors.r(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposerKt.J(setModifier, innerModifier, composer);
                    // Builds the "Filled.LocalOffer" icon once and caches it.
                    ImageVector offerIcon = PaymentUiKt.j;
                    // PaymentUiKt.j is a shared static, so after the first build every instance
                    // and mode-1 pass reuses the same ImageVector. Its path is drawn in a 24 by 24
                    // viewport.
                    if (offerIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalOffer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.a;
                        SolidBrush fill = new SolidBrush(ColorTokens.b);
                        PathSegments path = HashHelper.d(21.41f, 11.58f, -9.0f, -9.0f);
                        path.e(12.05f, 2.22f, 11.55f, 2.0f, 11.0f, 2.0f);
                        path.i(4.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(7.0f);
                        path.f(0.0f, 0.55f, 0.22f, 1.05f, 0.59f, 1.42f);
                        path.l(9.0f, 9.0f);
                        path.f(0.36f, 0.36f, 0.86f, 0.58f, 1.41f, 0.58f);
                        path.f(0.55f, 0.0f, 1.05f, -0.22f, 1.41f, -0.59f);
                        path.l(7.0f, -7.0f);
                        path.f(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        path.f(0.0f, -0.55f, -0.23f, -1.06f, -0.59f, -1.42f);
                        path.c();
                        path.m(5.5f, 7.0f);
                        path.e(4.67f, 7.0f, 4.0f, 6.33f, 4.0f, 5.5f);
                        path.n(4.67f, 4.0f, 5.5f, 4.0f);
                        path.n(7.0f, 4.67f, 7.0f, 5.5f);
                        path.n(6.33f, 7.0f, 5.5f, 7.0f);
                        path.c();
                        ImageVectorBuilder.a(builder, path.nodes, 0, fill);
                        offerIcon = builder.b();
                        PaymentUiKt.j = offerIcon;
                    }
                    // One test, selectedIndex > 0, drives icon colour, label text and label
                    // colour. A value of 0 or any negative value gives the warning colour with "+
                    // Diskon", while 5 gives the border colour with "Diskon Aktif".
                    long iconColor = selectedIndex > 0 ? ThemeColors.COLOR_BORDER : ThemeColors.COLOR_WARNING;
                    float iconSize = 16;
                    Button.b(offerIcon, "Diskon", SizeModifiers.p(modifierCompanion, iconSize), iconColor, composer, 432, 0);
                    LayoutModifiers.i(SizeModifiers.t(modifierCompanion, 8), composer);
                    String label = selectedIndex > 0 ? "Diskon Aktif" : "+ Diskon";
                    long fontSize = CommonUi.packInt(12);
                    app.font.TextStyle textStyle = TextStyle.Q;
                    ThemeStyles.styledText(label, null, selectedIndex > 0 ? ThemeColors.COLOR_BORDER : ThemeColors.COLOR_WARNING, fontSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the inner row, so the amount or chevron below becomes the outer row's
                    // second child.
                    composer.q(true);
                    // Each branch opens its own c0 group with a distinct key, which keeps the
                    // amount path and the chevron path in separate groups.
                    if (selectedIndex > 0) {
                        composer.c0(-1672412841);
                        // The Function1 from source turns selectedIndex into the displayed value,
                        // which UiHelper.appendToString then combines with "- ".
                        String amountText = UiHelper.appendToString(function1.invoke(selectedIndex), "- ");
                        long amountFontSize = CommonUi.packInt(12);
                        ThemeStyles.styledText(amountText, null, ThemeColors.COLOR_MUTED, amountFontSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.q(false);
                    } else {
                        composer.c0(-1672131795);
                        ImageVector chevronIcon = ExpenseComponents.getChevronRightIcon();
                        long chevronColor = ColorTokens.e;
                        Button.b(chevronIcon, null, SizeModifiers.p(modifierCompanion, iconSize), chevronColor, composer, 3504, 0);
                        composer.q(false);
                    }
                    // Closes the outer row opened at the top of this branch.
                    composer.q(true);
                }
                return unit;
            }
            // Reached for every mode other than 0 and 1.
            default: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Column padded by 12 with 8 between children, holding the input row, a
                    // separator and the status row.
                    Modifier2 columnModifier = LayoutModifiers.B(modifierCompanion, 12);
                    ScrollStateHolder spacing = Arrangement.j(8);
                    // This cast throws ClassCastException if source is not a ShiftQuad. Its fourth
                    // and first fields feed the status row.
                    ShiftQuad shiftQuad = (ShiftQuad) source;
                    ColumnLayoutResult columnPolicy = ColumnLayout.a(spacing, Alignments.X, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocalMap = composer.m();
                    Modifier2 materializedModifier = ModifierUtils.c(columnModifier, composer);
                    ColorSchemeHolder.B.getClass();
                    ColorRole nodeFactory = ColorKeys.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    ComposeKey setPolicy = ColorKeys.f;
                    ComposerKt.J(setPolicy, columnPolicy, composer);
                    ComposeKey setLocalMap = ColorKeys.e;
                    ComposerKt.J(setLocalMap, compositionLocalMap, composer);
                    Integer boxedKeyHash = keyHash;
                    ComposeKey setKeyHash = ColorKeys.g;
                    ComposerKt.y(composer, boxedKeyHash, setKeyHash);
                    ComposeFlag applyKeyHash = ColorKeys.h;
                    ComposerKt.F(composer, applyKeyHash);
                    ComposeKey setModifier = ColorKeys.d;
                    ComposerKt.J(setModifier, materializedModifier, composer);
                    // First row, given a full-width fraction of 1.0f, pairing a caption with the
                    // amount.
                    Modifier2 inputRowModifier = SizeModifiers.f(modifierCompanion, 1.0f);
                    ArrangementSpec arrangementSpec = Arrangement.g;
                    AlignmentRef alignment = Alignments.U;
                    ColumnMeasurePolicy inputRowPolicy = ColumnComposables.a(arrangementSpec, alignment, composer, 6);
                    int inputRowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap inputRowLocalMap = composer.m();
                    Modifier2 inputRowMaterialized = ModifierUtils.c(inputRowModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    ComposerKt.J(setPolicy, inputRowPolicy, composer);
                    ComposerKt.J(setLocalMap, inputRowLocalMap, composer);
                    ButtonTextColors.r(inputRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposerKt.J(setModifier, inputRowMaterialized, composer);
                    long labelFontSize = CommonUi.packInt(13);
                    long labelColor = ThemeColors.COLOR_WARNING;
                    ThemeStyles.styledText("Input Fisik Anda:", null, labelColor, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Here selectedIndex is the amount. formatRupiahInt formats it, and the result
                    // is shown in the success colour at size 14.
                    String amountText = ReservationScreensKt.formatRupiahInt(selectedIndex);
                    long amountFontSize = CommonUi.packInt(14);
                    app.font.TextStyle textStyle = TextStyle.R;
                    ThemeStyles.styledText(amountText, null, ThemeColors.COLOR_SUCCESS, amountFontSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the input row before the separator, so the separator becomes the
                    // column's second child.
                    composer.q(true);
                    // ButtonRow.f is emitted between the two rows with default sizing and a fixed
                    // colour from ColorFactory.d.
                    ButtonRow.f(null, 0.0f, ColorFactory.d(4293060848L), composer, 384, 3);
                    // The status row reuses the arrangementSpec and alignment of the input row, so
                    // both rows place their two texts the same way.
                    Modifier2 statusRowModifier = SizeModifiers.f(modifierCompanion, 1.0f);
                    ColumnMeasurePolicy statusRowPolicy = ColumnComposables.a(arrangementSpec, alignment, composer, 6);
                    int statusRowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap statusRowLocalMap = composer.m();
                    Modifier2 statusRowMaterialized = ModifierUtils.c(statusRowModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    ComposerKt.J(setPolicy, statusRowPolicy, composer);
                    ComposerKt.J(setLocalMap, statusRowLocalMap, composer);
                    ButtonTextColors.r(statusRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposerKt.J(setModifier, statusRowMaterialized, composer);
                    // Same warning colour and size 13 as the first caption, so the two captions
                    // match.
                    ThemeStyles.styledText("Status Selisih:", null, labelColor, CommonUi.packInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // fourth must hold a String, or this cast throws a ClassCastException. The
                    // text colour comes from first.a_2, so the status wording and colour travel
                    // together in one ShiftQuad.
                    String statusText = (String) shiftQuad.fourth;
                    long statusFontSize = CommonUi.packInt(13);
                    ThemeStyles.styledText(statusText, null, shiftQuad.first.a_2, statusFontSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // The first q(true) closes the status row and the second closes the column
                    // opened at the top of this branch; removing either leaves the node tree
                    // unbalanced.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
