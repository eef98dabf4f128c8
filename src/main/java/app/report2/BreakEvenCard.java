/*
 * Draws the body of a break-even summary card from a BepResult and a ReportUiState whenever it is
 * invoked as a card body. invoke lays out a padded column with a header row holding an icon and a
 * title. If the result's margin is invalid, only a warning message follows. Otherwise it shows two
 * label/amount rows for the break-even revenue target and current net revenue, then a bordered box
 * saying whether revenue is above or below break-even and by how much in rupiah, then a caption
 * citing the margin percent and daily operating cost. Every value comes from the five constructor
 * fields, and nothing is kept between calls. Each layout node opened on the composer is closed by
 * a later endGroup in reverse order, so adding or removing children must keep that pairing intact.
 */
package app.report2;

import java.util.Arrays;

import app.callback.Function3;
import app.core.ReservationScreensKt;
import app.layout.Icon;
import app.pos.ui7.CommonUi;
import app.pos.ui8.Arrangement;
import app.pos.ui8.ArrangementHelper;
import app.pos.ui8.CardScope;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.HorizontalArrangement;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.RowMeasurePolicy;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.VerticalArrangement;
import app.sync.BepResult;
import app.sync.ReportUiState;
import app.ui.Button;
import app.ui.ComposeNodes;
import app.ui.ThemeStyles;
import app.ui.pos.PosComposablesKt;
import ui.theme.ThemeColors;
import border.BorderStrokeFactory;
import builder.StringBuilders;
import checks.Intrinsics;
import clip.PaddingStyle;
import font.TextStyle;
import format.HashHelper;
import graphics.BrushValue;
import graphics.ColorFactory;
import graphics.ColorTokens;
import modifier.Alignment;
import modifier.AlignmentRef;
import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import node.ColorKeys;
import node.ColorRole;
import node.ComposeUiNode;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shape.CardColors;
import spacing.GroupHelpers;
import app.regex.StringUtils;
import unit.Unit;
import vector.ImageVector;

/**
 * A three-argument callback taking the card scope, the composer and a change-flags integer; all
 * fields are set once in the constructor and only read on each invocation.
 */
public final class BreakEvenCard implements Function3 {
    /**
     * Supplies the marginInvalid switch, the target and shortfall amounts, the isProfit flag and
     * the marginPercent quoted in the caption.
     */
    public final BepResult report;
    /**
     * Only its netRevenue is read, both as the displayed current revenue and to compute the
     * surplus when in profit.
     */
    public final ReportUiState summary;
    /**
     * Daily operating cost in rupiah, used only in the closing caption.
     */
    public final int dailyExpense;
    /**
     * Packed color for the header icon, the warning message and the status line; the note under
     * the status uses it at 0.85 alpha.
     */
    public final long textColor;
    /**
     * Border color of the status box and nothing else.
     */
    public final long lineColor;

    /**
     * Parameter order (report, textColor, lineColor, dailyExpense, summary) differs from the field
     * order, so callers must pass the two colors second and third and the expense fourth.
     */
    public BreakEvenCard(BepResult report, long textColor, long lineColor, int dailyExpense, ReportUiState summary) {
        this.report = report;
        this.textColor = textColor;
        this.lineColor = lineColor;
        this.dailyExpense = dailyExpense;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Rejects a null card scope before anything is emitted.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When the flags masked with 17 equal 16 and the composer is skipping, the earlier output
        // is kept and the whole body is skipped; any other masked value, such as 17 or 0, draws
        // everything again.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // 20 units of padding on every side of the outer column.
            float outerPadding = (float) 20;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = LayoutModifiers.paddingAll(companion, outerPadding);
            VerticalArrangement topArrangement = Arrangement.verticalCenter;
            AlignmentRef columnAlignment = Alignments.centerVertically;
            // The outer column uses verticalCenter arrangement with centerVertically alignment;
            // the same pair is reused later for the status column inside the box.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.layout(topArrangement, columnAlignment, composer, 0);
            // Hash, composition locals and the materialized modifier are read before the node
            // starts so that they can be written into it right after.
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierUtils.materialize(paddedModifier, composer);

            ComposeUiNode.Companion.getClass();
            ColorRole nodeFactory = ColorKeys.nodeFactory;
            // Node sequence repeated for every layout in this method: start a reusable node,
            // create it through nodeFactory while the composer is inserting or reuse the existing
            // one otherwise, then write measure policy, composition locals, key hash, flag and
            // modifier in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(ColorKeys.measurePolicyKey, columnPolicy, composer);
            ComposerKt.setValue(ColorKeys.layoutKey, columnLocalMap, composer);
            ComposerKt.setInt(composer, columnHash, ColorKeys.hashKey);
            ComposerKt.setFlag(composer, ColorKeys.flagKey);
            ComposerKt.setValue(ColorKeys.modifierKey, columnModifier, composer);

            Alignment rowAlignment = Alignments.centerHorizontally;
            // Header row puts the icon and title side by side with top arrangement and horizontal
            // centering.
            RowMeasurePolicy headerRowPolicy = ColumnComposables.measurePolicy(Arrangement.verticalTop, rowAlignment, composer, 48);
            int headerRowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap headerRowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 headerRowModifier = ModifierUtils.materialize(companion, composer);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(ColorKeys.measurePolicyKey, headerRowPolicy, composer);
            ComposerKt.setValue(ColorKeys.layoutKey, headerRowLocalMap, composer);
            ComposeNodes.setHashAndFlag(headerRowHash, composer, ColorKeys.hashKey, composer, ColorKeys.flagKey);
            ComposerKt.setValue(ColorKeys.modifierKey, headerRowModifier, composer);

            // Header icon has no content description, a fixed 22-unit size and a textColor tint.
            ImageVector headerIcon = (ImageVector) (Object) PosComposablesKt.getMonetizationOn();
            Modifier2 iconModifier = SizeModifiers.fillSize(companion, 22);
            long textColor = this.textColor;
            Button.icon(headerIcon, null, iconModifier, textColor, composer, 432, 0);

            float smallGap = (float) 8;
            // 8-unit gap between the icon and the title; smallGap also separates the status box
            // from the caption further down.
            LayoutModifiers.spacer(SizeModifiers.topSpacing(companion, smallGap), composer);

            TextStyle textStyle = TextStyle.defaultStyle;
            // Title 'Titik Impas (Break-Even)' is drawn in the success color at size 15 with the
            // default style.
            long titleSize = CommonUi.packInt(15);
            long successColor = ThemeColors.COLOR_SUCCESS;
            ThemeStyles.styledText(
                    "Titik Impas (Break-Even)",
                    null,
                    successColor,
                    titleSize,
                    null,
                    (r4.TextStyleSpec) textStyle,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597830,
                    0,
                    262058);
            // Closes the header row node; the outer column stays open until the final endGroup.
            composer.endGroup(true);

            float sectionGap = (float) 14;
            // 14-unit gap below the header; sectionGap is reused as the space before the status
            // box and as one of the box's two padding values.
            LayoutModifiers.spacer(SizeModifiers.verticalSpacing(companion, sectionGap), composer);

            BepResult bepResult = this.report;
            // When the selling price does not cover ingredient cost the result is flagged invalid,
            // and only an explanatory message is shown, with no target, revenue or status.
            if (bepResult.marginInvalid) {
                // Each branch opens its own replace group with a distinct key, so the composer
                // treats the warning and the full breakdown as different content when
                // marginInvalid flips.
                composer.startReplaceGroup(-1694115822);
                ThemeStyles.styledText(
                        "Harga jual belum menutup modal bahan (HPP). "
                                + "Titik impas belum bisa dihitung — cek harga jual atau biaya bahan.",
                        null,
                        textColor,
                        CommonUi.packInt(13),
                        null,
                        TextStyle.secondaryStyle,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597446,
                        0,
                        262058);
                // Closes the warning branch's replace group; the outer column is closed after the
                // if/else.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1693646854);
                // Full-width rows with space-between arrangement push the label to the start and
                // the amount to the end.
                Modifier2 fullWidthModifier = SizeModifiers.fillWeight(companion, 1.0f);
                HorizontalArrangement spaceBetween = Arrangement.horizontalSpaceBetween;
                Alignment startAlignment = Alignments.start;
                RowMeasurePolicy targetRowPolicy = ColumnComposables.measurePolicy(spaceBetween, startAlignment, composer, 6);
                int targetRowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap targetRowLocalMap = composer.currentCompositionLocalMap();
                Modifier2 targetRowModifier = ModifierUtils.materialize(fullWidthModifier, composer);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setValue(ColorKeys.measurePolicyKey, targetRowPolicy, composer);
                ComposerKt.setValue(ColorKeys.layoutKey, targetRowLocalMap, composer);
                ComposeNodes.setHashAndFlag(targetRowHash, composer, ColorKeys.hashKey, composer, ColorKeys.flagKey);
                ComposerKt.setValue(ColorKeys.modifierKey, targetRowModifier, composer);

                // In both rows the labels use the warning color at size 13 and the amounts use the
                // success color at size 14 with the default style.
                long labelSize = CommonUi.packInt(13);
                long labelColor = ThemeColors.COLOR_WARNING;
                ThemeStyles.styledText(
                        "Target Omzet Impas",
                        null,
                        labelColor,
                        labelSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24966,
                        0,
                        262122);
                ThemeStyles.styledText(
                        ReservationScreensKt.formatRupiahInt(bepResult.target),
                        null,
                        successColor,
                        CommonUi.packInt(14),
                        null,
                        (r4.TextStyleSpec) textStyle,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597824,
                        0,
                        262058);
                // Closes the target row before the current-revenue row begins.
                composer.endGroup(true);

                // The second row's modifier is built from 6 and a 1.0f fill, giving it the same
                // full width as the target row.
                Modifier2 currentRowBase = ComposeNodes.spacerThenFill(companion, 6, composer, companion, 1.0f);
                RowMeasurePolicy currentRowPolicy = ColumnComposables.measurePolicy(
                        spaceBetween,
                        startAlignment,
                        composer,
                        6);
                int currentRowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentRowLocalMap = composer.currentCompositionLocalMap();
                Modifier2 currentRowModifier = ModifierUtils.materialize(currentRowBase, composer);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setValue(ColorKeys.measurePolicyKey, currentRowPolicy, composer);
                ComposerKt.setValue(ColorKeys.layoutKey, currentRowLocalMap, composer);
                ComposeNodes.setHashAndFlag(currentRowHash, composer, ColorKeys.hashKey, composer, ColorKeys.flagKey);
                ComposerKt.setValue(ColorKeys.modifierKey, currentRowModifier, composer);

                ThemeStyles.styledText(
                        "Omzet Sekarang",
                        null,
                        labelColor,
                        CommonUi.packInt(13),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24966,
                        0,
                        262122);
                ThemeStyles.styledText(
                        ReservationScreensKt.formatRupiahInt(this.summary.netRevenue),
                        null,
                        successColor,
                        CommonUi.packInt(14),
                        null,
                        (r4.TextStyleSpec) textStyle,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597824,
                        0,
                        262058);
                // No plain endGroup follows this row; this helper stands where that endGroup would
                // be and also receives sectionGap, the gap before the status box.
                GroupHelpers.endWithSpacer(composer, true, companion, sectionGap, composer);

                // The status box is full width, with a border stroke built from 10 in lineColor
                // with a solid brush, then padded with sectionGap and 12.
                Modifier2 clippedModifier = PaddingStyle.withBorder(
                        SizeModifiers.fillWeight(companion, 1.0f), CardColors.borderStroke(10));
                BrushValue solidBrush = ColorFactory.solidBrush;
                Modifier2 boxBaseModifier = LayoutModifiers.paddingWith(
                        BorderStrokeFactory.border(clippedModifier, this.lineColor, solidBrush),
                        sectionGap,
                        12);

                // Box content is aligned to the bottom start.
                Icon boxPolicy = ArrangementHelper.align(Alignments.bottomStart, false);
                int boxHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier2 boxModifier = ModifierUtils.materialize(boxBaseModifier, composer);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setValue(ColorKeys.measurePolicyKey, boxPolicy, composer);
                ComposerKt.setValue(ColorKeys.layoutKey, boxLocalMap, composer);
                ComposeNodes.setHashAndFlag(boxHash, composer, ColorKeys.hashKey, composer, ColorKeys.flagKey);
                ComposerKt.setValue(ColorKeys.modifierKey, boxModifier, composer);

                // A column inside the box stacks the status line, a 2-unit spacer and the note.
                ColumnMeasurePolicy statusPolicy = ColumnLayout.layout(topArrangement, columnAlignment, composer, 0);
                int statusHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap statusLocalMap = composer.currentCompositionLocalMap();
                Modifier2 statusModifier = ModifierUtils.materialize(companion, composer);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setValue(ColorKeys.measurePolicyKey, statusPolicy, composer);
                ComposerKt.setValue(ColorKeys.layoutKey, statusLocalMap, composer);
                ComposeNodes.setHashAndFlag(statusHash, composer, ColorKeys.hashKey, composer, ColorKeys.flagKey);
                ComposerKt.setValue(ColorKeys.modifierKey, statusModifier, composer);

                // isProfit alone picks the headline: 'PLUS — Sudah Balik Modal' (already broke
                // even) or 'MINUS — Belum Balik Modal' (not yet).
                String str = bepResult.isProfit
                        ? "PLUS — Sudah Balik Modal"
                        : "MINUS — Belum Balik Modal";
                ThemeStyles.styledText(
                        str,
                        null,
                        textColor,
                        CommonUi.packInt(14),
                        null,
                        (r4.TextStyleSpec) textStyle,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597440,
                        0,
                        262058);
                LayoutModifiers.spacer(SizeModifiers.verticalSpacing(companion, 2), composer);

                String strConcat;
                if (bepResult.isProfit) {
                    // The surplus is computed here rather than read from the result; for example,
                    // netRevenue 1,500,000 with target 1,200,000 gives 300,000.
                    int surplus = this.summary.netRevenue - bepResult.target;
                    String strFormatRupiahInt = ReservationScreensKt.formatRupiahInt(surplus);
                    // The formatted surplus goes through stripPrefix with 'Rp ' before it is
                    // placed after the literal 'Lebih Rp '.
                    String stripped = StringUtils.stripPrefix(strFormatRupiahInt, "Rp ");
                    strConcat = HashHelper.concatStrings("Lebih Rp ", stripped, " di atas titik impas.");
                } else {
                    // In the loss case the shortfall is taken from the result unchanged and
                    // formatted as is, giving 'Kurang <formatted shortfall> lagi buat balik
                    // modal.'.
                    strConcat = HashHelper.concatStrings(
                            "Kurang ",
                            ReservationScreensKt.formatRupiahInt(bepResult.shortfall),
                            " lagi buat balik modal.");
                }
                long noteSize = CommonUi.packInt(12);
                // The note uses textColor at 0.85 alpha and size 12, so it reads as secondary to
                // the status line.
                long noteColor = ColorTokens.withAlpha(0.85f, textColor);
                ThemeStyles.styledText(
                        strConcat,
                        null,
                        noteColor,
                        noteSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24576,
                        0,
                        262122);
                // These two calls close the status column first and then the bordered box.
                composer.endGroup(true);
                composer.endGroup(true);

                LayoutModifiers.spacer(SizeModifiers.verticalSpacing(companion, smallGap), composer);

                // marginPercent is boxed and formatted with '%.0f' in the default locale, rounding
                // half up, so 37.6 prints as 38 and 12.5 as 13.
                Object marginValue = bepResult.marginPercent;
                String strFormat = String.format("%.0f", Arrays.copyOf(new Object[]{marginValue}, 1));
                String dailyExpenseText = ReservationScreensKt.formatRupiahInt(this.dailyExpense);
                // The caption reads 'Berdasarkan margin 38% & biaya operasional harian <formatted
                // dailyExpense>.', meaning it is based on that margin and daily operating cost.
                String strBuildString = StringBuilders.buildString(
                        "Berdasarkan margin ",
                        strFormat,
                        "% & biaya operasional harian ",
                        dailyExpenseText,
                        ".");
                // The caption is drawn at size 11 in the warning color, smaller than any other
                // text in the card.
                long captionSize = CommonUi.packInt(11);
                ThemeStyles.styledText(
                        strBuildString,
                        null,
                        labelColor,
                        captionSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24960,
                        0,
                        262122);
                // Closes the breakdown branch's replace group opened with key -1693646854.
                composer.endGroup(false);
            }
            // Closes the outer column in both branches.
            composer.endGroup(true);
        }
        // Returns Unit whether the body was drawn or skipped.
        return Unit.INSTANCE;
    }
}
