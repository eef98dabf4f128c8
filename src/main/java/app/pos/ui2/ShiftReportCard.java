/*
 * Composes the reconciliation card for a shift report: a padded column holding a title row, money
 * rows taken from the report, a divider, the expected and actual cash rows, and a tinted box
 * showing the difference. It is a three-argument composable lambda whose second argument is the
 * Composer and whose third is the changed flags; the first argument is not read. amount is passed
 * in separately from the report, and it alone decides the box's tint and what BalanceLabel
 * receives. Each node opened with startReusableNode is closed with end(true) in reverse order, so
 * the row closes before the column.
 */
package app.pos.ui2;

import app.callback.Function3;
import app.common.Helpers;

import app.pos.ui.PosScreenHelpers;
import app.pos.ui7.CommonUi;

import app.pos.ui8.Arrangement;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.RowMeasurePolicy;
import app.pos.ui8.SizeModifiers;

import app.ui.ButtonRow;
import app.ui.ButtonTextColors;
import app.ui.Button;
import app.ui.ComposeCard;
import app.ui.ThemeStyles;

import com.belraria.posandroid.data.ShiftReportEntity;

import graphics.ColorFactory;
import graphics.ColorTokens;

import kotlincore.Unit;

import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import shapes.CardColors;

import typography.TextStyle;

import ui.theme.ThemeColors;

import uicore.AlignmentRef;
import uicore.Alignments;
import uicore.Modifier2;
import uicore.ModifierCompanion;
import uicore.ModifierUtils;

import uinode.ColorKeys;
import uinode.ColorRole;
import uinode.ComposeFlag;

import widgets.CheckoutIcons;

public final class ShiftReportCard implements Function3 {
    /**
     * Supplies the six amounts shown in the summary rows; the balance box does not read it.
     */
    public final ShiftReportEntity report;
    /**
     * The difference shown in the final box. Its sign, and whether it formats the same as zero,
     * pick the tint.
     */
    public final double amount;

    public ShiftReportCard(ShiftReportEntity report, double d) {
        this.report = report;
        this.amount = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body runs unless the changed flags match the pattern tested here and the composer
        // also reports it is skipping. Otherwise skipToGroupEnd keeps this group's earlier output.
        if ((intValue & 0x11) != 16 || !composer.getSkipping()) {
            Modifier2 paddedModifier = LayoutModifiers.padding(ModifierCompanion.INSTANCE, 20);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierUtils.materialize(paddedModifier, composer);
            ColorRole colorRole = ColorKeys.constructor;
            // Opens the column node. A node is created while inserting and the existing one is
            // reused on recomposition. Then its measure policy, locals, key hash and modifier are
            // set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorRole);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ColorKeys.setMeasurePolicy, columnMeasurePolicy, composer);
            ComposerKt.set(ColorKeys.setLocalMap, localMap, composer);
            Integer valueOf = keyHash;
            ComposerKt.setKeyHash(composer, valueOf, ColorKeys.setKeyHash);
            ComposeFlag composeFlag = (ComposeFlag) ColorKeys.nodeHook;
            ComposerKt.runNodeHook(composer, composeFlag);
            ComposerKt.set(ColorKeys.setModifier, columnModifier, composer);
            AlignmentRef companion = Alignments.CENTER_VERTICALLY;
            // The row centers its children vertically: the calculate icon, a spacer 8 wide and the
            // bold title.
            RowMeasurePolicy rowMeasurePolicy = ColumnComposables.rowMeasurePolicy(Arrangement.START, companion, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowModifier = ModifierUtils.materialize(ModifierCompanion.INSTANCE, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorRole);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ColorKeys.setMeasurePolicy, rowMeasurePolicy, composer);
            ComposerKt.set(ColorKeys.setLocalMap, rowLocalMap, composer);
            ButtonTextColors.updateKeyHash(rowKeyHash, composer, ColorKeys.setKeyHash, composer, composeFlag);
            ComposerKt.set(ColorKeys.setModifier, rowModifier, composer);
            // Also used below as the balance tint.
            long tint = ThemeColors.COLOR_BORDER;
            Button.icon(PosScreenHelpers.getCalculateIcon(), null, null, tint, composer, 3120, 4);
            LayoutModifiers.spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 8), composer);
            ThemeStyles.styledText("Rekonsiliasi Laci", null, ColorTokens.TEXT, CommonUi.packInt(16), null, (r4.TextStyleSpec) TextStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // Closes the row, so that the spacer and summary rows below become children of the
            // column rather than of the row.
            composer.end(true);
            LayoutModifiers.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 16), composer);
            ShiftReportEntity shiftReportEntity = this.report;
            CheckoutIcons.summaryRow("Modal Awal", shiftReportEntity.getCapitalIn(), false, false, 0L, composer, 6, 28);
            CheckoutIcons.summaryRow("Penjualan Tunai", shiftReportEntity.getCashSales(), false, false, 0L, composer, 6, 28);
            // The expense and cash drop rows pass true as the third argument, unlike the capital
            // and cash sales rows above.
            CheckoutIcons.summaryRow("Pengeluaran (-)", shiftReportEntity.getTotalExpense(), true, false, 0L, composer, 390, 24);
            CheckoutIcons.summaryRow("Setor Tunai (-)", shiftReportEntity.getCashDrop(), true, false, 0L, composer, 390, 24);
            // A replace group is opened and closed straight away with nothing emitted between the
            // two calls.
            composer.startReplaceGroup(479207241);
            composer.end(false);
            ButtonRow.divider(LayoutModifiers.symmetricPadding(ModifierCompanion.INSTANCE, 0.0f, 12, 1), 0.0f, ColorFactory.fromArgb(4294178038L), composer, 390, 2);
            // The expected and actual cash rows pass true as the fourth argument, and the actual
            // cash row also passes COLOR_PRIMARY as its color.
            CheckoutIcons.summaryRow("Target Sistem", shiftReportEntity.getExpectedCash(), false, true, 0L, composer, 3078, 20);
            CheckoutIcons.summaryRow("Uang Fisik", shiftReportEntity.getActualCash(), false, true, ThemeColors.COLOR_PRIMARY, composer, 27654, 4);
            LayoutModifiers.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), composer);
            double d = this.amount;
            // The balance card's tint depends on whether the difference formats as zero, or is negative or positive
            if (Helpers.formatCurrency(Math.abs(d)).equals(Helpers.formatCurrency(0.0))) {
                tint = ThemeColors.COLOR_PRIMARY;
            } else if (d < 0.0d) {
                tint = ThemeColors.COLOR_DANGER;
            } else {
                tint = ThemeColors.COLOR_SUCCESS;
            }
            // The full-width rounded box uses the tint at 0.1 alpha as its background. The same
            // tint and the amount go to BalanceLabel, which draws the box's content.
            ComposeCard.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), CardColors.roundedShape(8), ColorTokens.withAlpha(0.1f, tint), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-820104561, new BalanceLabel(d, tint), composer), composer, 12582918, 120);
            // Closes the column opened at the top, after every row and the balance box have been
            // emitted inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
