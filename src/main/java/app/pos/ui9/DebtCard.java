/*
 * Draws one debt as a card body inside a composer. A padded column holds a header row (an avatar
 * tinted by overdue, the person's name and a paid/unpaid chip), an optional note box, a row with
 * the formatted total and paid amounts, a progress bar, and, only while the debt is unpaid, two
 * action buttons that both go through onPay. Amounts pass through the formatAmount callback, so
 * the card itself never formats numbers. Each layout node is opened and filled in the same order,
 * and it must be closed by a matching endGroup(true), so the nesting of the start and end calls
 * defines the visual tree.
 */
package app.pos.ui9;

import com.belraria.posandroid.data.DebtEntity;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function3;
import app.catalog.ui.KitchenContent;
import app.draw.PaddingStyle;
import app.foundation.Border;
import app.foundation.BorderStroke;
import app.graphics.ColorFactory;
import app.graphics.ColorTokens;
import app.lambda.ComposableLambdas;
import app.lang.Unit;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import app.pos.ui8.VerticalAlignment;
import app.node.ColorKeys;
import app.node.ComposeFlag;
import app.node.ComposeKey;
import app.node.NodeFactory;
import app.pos.compose.OrderScreenSlots;
import app.pos.ui7.CommonUi;
import app.pos.ui8.Arrangement;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnLayoutResult;
import app.pos.ui8.HorizontalArrangement;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.RowMeasurePolicy;
import app.pos.ui8.RowScopeImpl;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.SpacedArrangement;
import app.pos.ui8.VerticalArrangement;
import receipt.RouteCallbackLambda;
import receipt.ScreenBodyLambda;
import app.regex.StringUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyValue;
import app.shape.CardColors;
import app.shape.CardDefaults;
import app.text.TextStyle;
import app.ui.ButtonColors;
import app.ui.ButtonDefaults;
import app.ui.ButtonRow;
import app.ui.ButtonTextColors;
import app.ui.CircularProgressIndicator;
import app.ui.ComposeCard;
import app.ui.ThemeStyles;
import app.ui3.SafeFloatProvider;
import app.ui3.UiHelper;
import ui.theme.ThemeColors;

public final class DebtCard implements Function3 {
    /**
     * The debt record; it supplies the name, note, total and paid amounts shown on the card.
     */
    public final DebtEntity debt;
    /**
     * The fill fraction for the progress bar. A remembered provider is rebuilt only when this
     * value changes.
     */
    public final float progress;
    /**
     * Paid chooses the success colour for the chip, the paid amount and the bar, and hides the
     * button row.
     */
    public final boolean paid;
    /**
     * Overdue chooses the avatar's background colour and is also handed to the avatar's content
     * lambda.
     */
    public final boolean overdue;
    /**
     * Formats an amount taken from the debt into display text; it is called once for the total and
     * once for the paid amount.
     */
    public final Function1 formatAmount;
    /**
     * Both buttons wrap this callback. It is a remember key, so changing it rebuilds both click
     * handlers.
     */
    public final Function1 onPay;

    public DebtCard(DebtEntity debtEntity, float f, boolean z, boolean z2, Function1 function1, Function1 function12) {
        this.debt = debtEntity;
        this.progress = f;
        this.paid = z;
        this.overdue = z2;
        this.formatAmount = function1;
        this.onPay = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int totalChanged = ((Number) obj3).intValue();
        // The body runs unless the changed flags mark the argument as unchanged and the composer
        // allows skipping; in that case skipToGroupEnd keeps the previous output.
        if ((totalChanged & 17) != 16 || !composer.getSkipping()) {
            DebtEntity debt = this.debt;
            // The value 20 is used for the card's inner padding and is passed to the two helper
            // calls further down.
            float innerPadding = (float) 20;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = LayoutModifiers.padding(companion, innerPadding);
            VerticalArrangement arrangement = Arrangement.TOP;
            HorizontalAlignment alignment = Alignments.START;
            // The outer column stacks its children from the top and aligns them to the start edge.
            // The same policy objects are reused for the name column and the total column.
            ColumnLayoutResult columnPolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(padded, composer);
            NodeFactory factory = ColorKeys.CONSTRUCTOR;
            // This is the node pattern repeated for each layout below. On first composition
            // (inserting) a new node is created; on recomposition the existing node is reused. The
            // policy, locals, key hash and modifier are then written into it in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey slotKey = ColorKeys.SET_MEASURE_POLICY;
            ComposerKt.update(slotKey, columnPolicy, composer);
            ComposeKey slotKey2 = ColorKeys.SET_LOCAL_MAP;
            ComposerKt.update(slotKey2, localMap, composer);
            Integer boxedKeyHash = keyHash;
            ComposeKey block = ColorKeys.keyHash;
            ComposerKt.updateKeyHash(composer, boxedKeyHash, block);
            ComposeFlag flag = ColorKeys.NODE_FLAG;
            ComposerKt.applyHook(composer, flag);
            ComposeKey slotKey3 = ColorKeys.SET_MODIFIER;
            ComposerKt.update(slotKey3, materialized, composer);
            // The header row spans the width and pushes the name group and the status chip to
            // opposite ends with space-between.
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            SpacedArrangement arrangement2 = Arrangement.SPACE_BETWEEN;
            VerticalAlignment alignment2 = Alignments.TOP;
            RowMeasurePolicy rowPolicy = ColumnComposables.measurePolicy(arrangement2, alignment2, composer, 54);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ModifierUtils.materialize(fillWidth, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(slotKey, rowPolicy, composer);
            ComposerKt.update(slotKey2, localMap2, composer);
            ButtonTextColors.setKeyHashAndHook(keyHash2, composer, block, composer, flag);
            ComposerKt.update(slotKey3, materialized2, composer);
            VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // A weight of 1 with fill lets the avatar-and-name group take all width the chip
            // leaves free.
            Modifier weight = rowScope.weight(companion, 1.0f, true);
            HorizontalArrangement arrangement3 = Arrangement.START;
            RowMeasurePolicy rowPolicy2 = ColumnComposables.measurePolicy(arrangement3, vertical, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentLocalMap();
            Modifier materialized3 = ModifierUtils.materialize(weight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(slotKey, rowPolicy2, composer);
            ComposerKt.update(slotKey2, localMap3, composer);
            ButtonTextColors.setKeyHashAndHook(keyHash3, composer, block, composer, flag);
            ComposerKt.update(slotKey3, materialized3, composer);
            CardDefaults circle = CardColors.CIRCLE;
            boolean overdue = this.overdue;
            // The overdue flag picks one of two fixed ARGB colours for the circular avatar, which
            // is 42 units wide.
            long avatarColor = ColorFactory.fromArgb(overdue ? 4294898418L : 4293983732L);
            ComposeCard.surface(SizeModifiers.size(companion, 42), circle, avatarColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(2063508573, new KitchenContent(debt, overdue, 4), composer), composer, 12582918, 120);
            // The value 12 is reused for horizontal gaps, vertical gaps and the button corner
            // radius.
            float spacing = (float) 12;
            LayoutModifiers.spacer(SizeModifiers.width(companion, spacing), composer);
            ColumnLayoutResult columnPolicy2 = ColumnLayout.measurePolicy(arrangement, alignment, composer, 0);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap4 = composer.currentLocalMap();
            Modifier materialized4 = ModifierUtils.materialize(companion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(slotKey, columnPolicy2, composer);
            ComposerKt.update(slotKey2, localMap4, composer);
            ButtonTextColors.setKeyHashAndHook(keyHash4, composer, block, composer, flag);
            ComposerKt.update(slotKey3, materialized4, composer);
            // The person's name is drawn in semi-bold at size 16 in the primary text colour.
            String personName = debt.getPersonName();
            TextStyle nameWeight = TextStyle.SEMI_BOLD;
            long nameSize = CommonUi.packInt(16);
            long textColor = ThemeColors.COLOR_TEXT_PRIMARY;
            app.ui.ta_2.b(personName, null, textColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            // These two endGroup calls close the name column and then the weighted inner row, in
            // that order. The chip after them therefore sits directly in the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            boolean paid = this.paid;
            // The chip background is the success or border colour at 10% alpha, depending on paid.
            long chipColor = ColorTokens.withAlpha(0.1f, paid ? ThemeColors.COLOR_SUCCESS : ThemeColors.COLOR_BORDER);
            float chipRadius = (float) 8;
            ComposeCard.surface(null, CardColors.rounded(chipRadius), chipColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(637071929, new OrderScreenSlots(paid, 11), composer), composer, 12582912, 121);
            // This closes the header row; the note and the amount rows that follow are children of
            // the outer column.
            composer.endGroup(true);
            // The note check sits inside its own group so the slot layout matches whether or not
            // the note is shown.
            composer.startGroup(-140441979);
            // A note made only of whitespace counts as blank and shows no note box.
            if (!StringUtils.isBlank(debt.getNote())) {
                LayoutModifiers.spacer(SizeModifiers.height(companion, spacing), composer);
                long noteColor = ColorFactory.fromArgb(4294507260L);
                CardDefaults noteShape = CardColors.rounded(chipRadius);
                ComposeCard.surface(SizeModifiers.fillMaxWidth(companion, 1.0f), noteShape, noteColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1926303184, new ScreenBodyLambda(debt, 16), composer), composer, 12583302, 120);
            }
            ta.k_2.t(composer, false, companion, innerPadding, composer);
            // The amounts row uses the same space-between policy, so the total sits at the start
            // and the paid amount at the end.
            Modifier fillWidth2 = SizeModifiers.fillMaxWidth(companion, 1.0f);
            RowMeasurePolicy rowPolicy3 = ColumnComposables.measurePolicy(arrangement2, alignment2, composer, 6);
            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap5 = composer.currentLocalMap();
            Modifier materialized5 = ModifierUtils.materialize(fillWidth2, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(slotKey, rowPolicy3, composer);
            ComposerKt.update(slotKey2, localMap5, composer);
            ButtonTextColors.setKeyHashAndHook(keyHash5, composer, block, composer, flag);
            ComposerKt.update(slotKey3, materialized5, composer);
            ColumnLayoutResult columnPolicy3 = ColumnLayout.measurePolicy(arrangement, alignment, composer, 0);
            int keyHash6 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap6 = composer.currentLocalMap();
            Modifier materialized6 = ModifierUtils.materialize(companion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(slotKey, columnPolicy3, composer);
            ComposerKt.update(slotKey2, localMap6, composer);
            ButtonTextColors.setKeyHashAndHook(keyHash6, composer, block, composer, flag);
            ComposerKt.update(slotKey3, materialized6, composer);
            long labelSize = CommonUi.packInt(11);
            long labelColor = ThemeColors.COLOR_TEAL;
            // A small teal label sits above the formatted total.
            app.ui.ta_2.b("Total Tagihan", null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            Integer totalAmount = debt.getTotalAmount();
            Function1 formatAmount = this.formatAmount;
            // The total goes through the caller's formatter. The result is cast to String, so the
            // formatter must return one.
            String totalText = (String) formatAmount.invoke(totalAmount);
            TextStyle amountWeight = TextStyle.BOLD;
            app.ui.ta_2.b(totalText, null, textColor, CommonUi.packInt(15), null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.endGroup(true);
            // This column aligns its children to the end edge, so the paid label and amount line
            // up on the right.
            ColumnLayoutResult columnPolicy4 = ColumnLayout.measurePolicy(arrangement, Alignments.END, composer, 48);
            int keyHash7 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap7 = composer.currentLocalMap();
            Modifier materialized7 = ModifierUtils.materialize(companion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(slotKey, columnPolicy4, composer);
            ComposerKt.update(slotKey2, localMap7, composer);
            ButtonTextColors.setKeyHashAndHook(keyHash7, composer, block, composer, flag);
            ComposerKt.update(slotKey3, materialized7, composer);
            app.ui.ta_2.b("Sudah Dibayar", null, labelColor, CommonUi.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            String str = (String) formatAmount.invoke(debt.getPaidAmount());
            long paidSize = CommonUi.packInt(15);
            // The paid amount uses the success colour when paid and the primary colour otherwise,
            // in the same bold weight as the total.
            app.ui.ta_2.b(str, null, paid ? ThemeColors.COLOR_SUCCESS : ThemeColors.COLOR_PRIMARY, paidSize, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the right-hand column and then the amounts row.
            composer.endGroup(true);
            composer.endGroup(true);
            LayoutModifiers.spacer(SizeModifiers.height(companion, spacing), composer);
            composer.startGroup(-140398641);
            float progress = this.progress;
            // changedFloat records the progress value in the slot table; together with the
            // empty-slot check it decides whether the provider is rebuilt.
            boolean progressChanged = composer.changedFloat(progress);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (progressChanged || remembered == empty) {
                remembered = new SafeFloatProvider(0, progress);
                composer.updateRememberedValue(remembered);
            }
            Function0 progressProvider = (Function0) remembered;
            composer.endGroup(false);
            // The bar spans the full width, is 6 units tall and is clipped to the avatar's circle
            // shape. Its colour follows paid in the same way as the paid amount.
            CircularProgressIndicator.indicator(progressProvider, PaddingStyle.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 6), circle), paid ? ThemeColors.COLOR_SUCCESS : ThemeColors.COLOR_PRIMARY, ColorFactory.fromArgb(4293060848L), 0, 0.0f, null, composer, 3072);
            // The button row is wrapped in a group, so an unpaid card and a paid card keep the
            // same slot layout after this point.
            composer.startGroup(-140388036);
            if (!paid) {
                Modifier fillWidth3 = ButtonTextColors.spacerThenFillWidth(companion, innerPadding, composer, companion, 1.0f);
                RowMeasurePolicy rowPolicy4 = ColumnComposables.measurePolicy(arrangement3, alignment2, composer, 0);
                int keyHash8 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap8 = composer.currentLocalMap();
                Modifier materialized8 = ModifierUtils.materialize(fillWidth3, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(slotKey, rowPolicy4, composer);
                ComposerKt.update(slotKey2, localMap8, composer);
                ButtonTextColors.setKeyHashAndHook(keyHash8, composer, block, composer, flag);
                ComposerKt.update(slotKey3, materialized8, composer);
                Modifier weight2 = rowScope.weight(companion, 1.0f, true);
                // Both buttons share this height of 44. Each gets a weight of 1, so they split the
                // row evenly with a gap of 12 between them.
                float height = (float) 44;
                Modifier buttonModifier = SizeModifiers.height(weight2, height);
                CardDefaults buttonShape = CardColors.rounded(spacing);
                long linkColor = ThemeColors.COLOR_PRIMARY;
                // The outlined button's border and content colour both come from the primary theme
                // colour.
                BorderStroke linkBrush = Border.stroke(1, linkColor);
                ButtonColors colors = ButtonDefaults.outlinedColors(0L, linkColor, composer, 13);
                composer.startGroup(1087177079);
                Function1 onPay = this.onPay;
                // The click handler is remembered and rebuilt only when onPay changes or the slot
                // is empty, so recomposition keeps the same handler instance.
                boolean payChanged = composer.changed(onPay);
                Object remembered2 = composer.rememberedValue();
                if (payChanged || remembered2 == empty) {
                    // Both buttons wrap the same onPay; the kind argument, 10 here and 11 below,
                    // is the only difference between their handlers.
                    remembered2 = new RouteCallbackLambda(ad.f_2.of(onPay), 10);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 function0 = (Function0) remembered2;
                composer.endGroup(false);
                ButtonRow.outlined(function0, buttonModifier, false, buttonShape, colors, linkBrush, null, OrderScreenLambdas.orderFooterLambda, composer, 806879232, 420);
                LayoutModifiers.spacer(SizeModifiers.width(companion, spacing), composer);
                composer.startGroup(1087201235);
                boolean payChanged2 = composer.changed(onPay);
                Object remembered3 = composer.rememberedValue();
                if (payChanged2 || remembered3 == empty) {
                    remembered3 = new RouteCallbackLambda(ad.f_2.of(onPay), 11);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 function02 = (Function0) remembered3;
                composer.endGroup(false);
                // The filled button uses the success colour as its container colour and a fixed
                // content lambda for its label.
                ButtonRow.filled(function02, SizeModifiers.height(rowScope.weight(companion, 1.0f, true), height), false, CardColors.rounded(spacing), ButtonDefaults.filledColors(ThemeColors.COLOR_SUCCESS, 0L, 0L, 0L, composer, 14), null, null, null, OrderScreenLambdas.orderSummaryLambda, composer, 805306368, 484);
                // Closes the button row opened inside the unpaid branch.
                composer.endGroup(true);
            }
            // Closes the conditional button group, then the outer column. Both run whether or not
            // the buttons were drawn.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
