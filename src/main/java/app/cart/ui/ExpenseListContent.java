/*
 * Builds the receipt dialog's layout on each call that is not skipped: a centred box holding a
 * width-limited column, and in that column a header row, a receipt card, a printing card and a
 * close button. Layout nodes are opened with startReusableNode in box, column, row order and
 * closed with endNode in reverse order, so every start is matched before the method returns. The
 * eight receipt fields go to PosScreenLambda. The context, scope, lifecycle, saved-state,
 * back-stack and paging values go, with most receipt fields, to PrinterCard. The header icon and
 * the bottom text button both call the same onClose.
 */
package app.cart.ui;

import android.content.Context;

import androidx.lifecycle.k1_2;
import androidx.lifecycle.w;

import app.callback.Function0;
import app.callback.Function2;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.core.TransactionSnapshot;
import kotlinx.coroutines.CoroutineScope;
import app.graphics.ColorTokens;
import app.lang.Unit;
import app.layout.Icon;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import app.node.ColorKeys;
import app.node.ColorRole;
import app.node.ColorSchemeHolder;
import app.node.ComposeFlag;
import app.pos.ui7.CommonUi;
import app.pos.ui8.Arrangement;
import app.pos.ui8.ArrangementHelper;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.RowMeasurePolicy;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.WeightModifier;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.shape.CardColors;
import app.shape.CardDefaults;
import app.text.TextStyle;
import app.ui.ButtonRow;
import app.ui.ButtonTextColors;
import app.ui.ScaffoldInsets;
import app.ui.ThemeState;
import app.ui.ThemeStyles;

import app.expense.PosScreenLambda;

/**
 * Holds every value the body needs; all fields are final and are read only inside invoke.
 */
public final class ExpenseListContent implements ad.h_2 {
    public final Function0 onClose;
    public final String receiptHeader;
    public final String receiptNumber;
    public final String receiptDate;
    public final TransactionSnapshot receiptStyle;
    public final String receiptCustomer;
    public final String receiptTitle;
    public final String receiptFooter;
    public final String receiptNote;
    public final Context context;
    public final CoroutineScope viewModel;
    public final w lifecycleOwner;
    public final r6.e_2 savedState;
    public final k1_2 backStack;
    public final int pageIndex;
    public final String emptyText;
    public final int columnCount;
    public final int rowCount;

    public ExpenseListContent(Function0 onClose, String receiptHeader, String receiptNumber, String receiptDate, TransactionSnapshot receiptStyle, String receiptCustomer, String receiptTitle, String receiptFooter, String receiptNote, Context context, CoroutineScope viewModel, w lifecycleOwner, r6.e_2 savedState, k1_2 backStack, int pageIndex, String emptyText, int columnCount, int rowCount) {
        this.onClose = onClose;
        this.receiptHeader = receiptHeader;
        this.receiptNumber = receiptNumber;
        this.receiptDate = receiptDate;
        this.receiptStyle = receiptStyle;
        this.receiptCustomer = receiptCustomer;
        this.receiptTitle = receiptTitle;
        this.receiptFooter = receiptFooter;
        this.receiptNote = receiptNote;
        this.context = context;
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.savedState = savedState;
        this.backStack = backStack;
        this.pageIndex = pageIndex;
        this.emptyText = emptyText;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        // When the low two bits of changed are 2 and the composer reports it may skip, the group
        // is jumped over and none of the nodes below are emitted or updated.
        if ((((Number) changed).intValue() & 0x3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier for the outer box: full width, with symmetric padding of 0 and 24.
            Modifier2 padding = LayoutModifiers.paddingSymmetric(SizeModifiers.fillWidthModifier, 0.0f, (float) 24, 1);

            // The box centres its content; its measure policy, key hash, local map and
            // materialized modifier are gathered before its node starts.
            a4.t0_2 helperModifier = ArrangementHelper.boxMeasurePolicy(Alignments.boxCenter, false);int hashKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap layoutSpecHolder = composer.currentLocalMap();
            Modifier2 composedModifier = ModifierUtils.materialize(padding, composer);
            ColorSchemeHolder.companion.getClass();
            ColorRole updateHelper = ColorKeys.nodeFactory;
            // Opens the box node, creating one while inserting and reusing the existing one
            // otherwise, then writes the policy, local map, hash, flag and modifier to it in that
            // order.
            composer.startReusableNode();if (composer.inserting) {composer.createNode(updateHelper);} else {composer.useNode();}ComposerKt.update(ColorKeys.measurePolicyKey, helperModifier, composer);ComposerKt.update(ColorKeys.localMapKey, layoutSpecHolder, composer);Integer hashValue = hashKey;ComposerKt.updateHash(composer, hashValue, ColorKeys.compositeHashKey);ComposeFlag updatePair = (ComposeFlag) ColorKeys.attachFlag;ComposerKt.applyFlag(composer,updatePair);ComposerKt.update(ColorKeys.modifierKey, composedModifier, composer);

            // widthIn caps the column at 420 before fillMaxWidth takes 0.95 of what remains, so a
            // 400-wide space gives 380 and a 1000-wide one gives 399.
            Modifier2 modifier = SizeModifiers.widthIn(ModifierCompanion.INSTANCE, 0.0f, 420, 1);
            Modifier2 popupModifier = SizeModifiers.fillMaxWidth(modifier, 0.95f);

            // Children are stacked from the top and centred horizontally.
            ColumnMeasurePolicy vectorModifier = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.horizontalCenter, composer, 48);
            hashValue = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap targetWithLifecycle = composer.currentLocalMap();
            Modifier2 systemParams = ModifierUtils.materialize(popupModifier, composer);
            // The column node is opened inside the box with the same create-or-reuse step, and it
            // reuses updatePair from the box setup.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(updateHelper);
            } else {
                composer.useNode();
            }

            ComposerKt.update(ColorKeys.measurePolicyKey, vectorModifier, composer);
            ComposerKt.update(ColorKeys.localMapKey, targetWithLifecycle, composer);
            ButtonTextColors.updateCompositeKeyHash(hashValue, composer, ColorKeys.compositeHashKey, composer, updatePair);
            ComposerKt.update(ColorKeys.modifierKey, systemParams, composer);

            Modifier2 colModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

            // The header row fills the column width and is padded 8, 0, 8 and 12 on its four
            // sides.
            Modifier2 rowModifier = LayoutModifiers.paddingEach(colModifier, (float) 8, 0.0f, (float) 8, (float) 12, 2);
            // spaceBetween puts the title at the start and the close icon at the end, with both
            // centred vertically.
            RowMeasurePolicy rowMeasurePolicy = ColumnComposables.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.verticalCenter, composer, 54);
            int flags = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap3 = composer.currentLocalMap();
            Modifier2 modifier32 = ModifierUtils.materialize(rowModifier, composer);
            // The row node is the third and innermost open node, and the first endNode after the
            // icon button closes it.
            composer.startReusableNode();if (composer.inserting) {composer.createNode(updateHelper);} else {composer.useNode();}ComposerKt.update(ColorKeys.measurePolicyKey, rowMeasurePolicy, composer);ComposerKt.update(ColorKeys.localMapKey, compositionLocalMap3, composer);ButtonTextColors.updateCompositeKeyHash(flags, composer, ColorKeys.compositeHashKey, composer, updatePair);ComposerKt.update(ColorKeys.modifierKey, modifier32, composer);

            long requestWidth = CommonUi.packInt(16);
            TextStyle textStyle = TextStyle.bold;
            long textColor = ColorTokens.baseColor;
            // The title is bold and uses the base colour; 16 and 1 are wrapped by CommonUi.packInt
            // before styledText gets them.
            ThemeStyles.styledText("STRUK PESANAN", null, textColor, requestWidth, null, textStyle, null, CommonUi.packInt(1), null, null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
            Modifier2 req = SizeModifiers.size(ModifierCompanion.INSTANCE, (float) 24);
            w2.e_2 icon = DialogButtonCache.firstAction;
            Function0 function0 = this.onClose;
            // The 24-sized header icon runs onClose, the same callback as the text button at the
            // bottom.
            ButtonRow.iconButton(function0, req, false, null, null, icon, composer, 1572912, 60);
            // Closing the row here makes the cards below children of the column.
            composer.endNode(true);
            // The receipt card has corners rounded by 12, colours built from the base colour, and
            // an elevation built with 4.
            CardDefaults resources = CardColors.rounded((float) 12);
            long enabled = ColorTokens.baseColor;
            ThemeState color = ButtonRow.cardColors(enabled, composer, 6);
            ScaffoldInsets insets = ButtonRow.cardElevation(62, 4);
            // weight must be positive
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            // The receipt card carries a weight of 1 in the column, with fill set to false, and
            // takes the full column width.
            Modifier2 cardModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, false), 1.0f);
            // The card body is PosScreenLambda over all eight receipt fields, remembered through
            // ComposableLambdas under a fixed key.
            ButtonRow.card(cardModifier, resources, color, insets, null, ComposableLambdas.rememberLambda(-784557444, new PosScreenLambda(this.receiptHeader, this.receiptNumber, this.receiptDate, this.receiptStyle, this.receiptCustomer, this.receiptTitle, this.receiptFooter, this.receiptNote), composer), composer, 196608, 16);
            // Leaves 24 of vertical space between the receipt card and the printing card.
            LayoutModifiers.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, (float) 24), composer);
            // Corners rounded by 50 percent give a pill outline; this card is 85 percent of the
            // column wide and uses elevation 8.
            CardDefaults pillShape = CardColors.roundedPercent(50);
            ThemeState buttonColors = ButtonRow.cardColors(enabled, composer, 6);
            ScaffoldInsets buttonElevation = ButtonRow.cardElevation(62, (float) 8);
            // PrinterCard receives context, the wrapped viewModel, lifecycleOwner, savedState,
            // backStack, pageIndex, emptyText, columnCount and rowCount, plus the receipt fields
            // except receiptFooter and receiptNote.
            ButtonRow.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 0.85f), pillShape, buttonColors, buttonElevation, null,
                    ComposableLambdas.rememberLambda(-1310397979, new PrinterCard(this.context,
                    ld.u_2.of(this.viewModel), this.lifecycleOwner, this.savedState, this.backStack, this.receiptStyle, this.receiptHeader, this.receiptNumber, this.receiptDate, this.pageIndex, this.receiptCustomer, this.receiptTitle, this.emptyText, this.columnCount, this.rowCount), composer), composer, 196614, 16);
            LayoutModifiers.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, (float) 16), composer);
            // This text button shows DialogButtonCache.closeButton and also calls onClose.
            ButtonRow.textButton(function0, null, false, null, null, null, DialogButtonCache.closeButton, composer, 805306368, 510);
            // Closes the column; the endNode after it closes the box, which balances the three
            // startReusableNode calls.
            composer.endNode(true);
            composer.endNode(true);
        }return Unit.INSTANCE;
    }
}
