/*
 * Draws the body of the digital receipt preview card as a composable content lambda. It is a
 * full-width column padded 16 that holds a header row, a 12-high spacer and a bordered, scrollable
 * inner card. In the header row, a weighted column shows the title and a paper-size subtitle
 * beside a dismiss button that runs onDismiss. The inner card's content is ReceiptCardContent,
 * built from the receipt values this instance holds unchanged. Each layout node is emitted the
 * same way: capture key hash, locals and materialized modifier, open it, write them under the
 * ColorKeys setters, then place its children.
 */
package app.receipt;

import android.graphics.Bitmap;

import app.callback.Function0;
import app.callback.Function3;
import app.compose.key.ColorKeys;
import app.compose.key.ColorRole;
import app.compose.key.ComposeFlag;
import app.compose.key.ComposeKey;
import app.compose.modifier.Alignment;
import app.compose.modifier.Alignments;
import app.compose.modifier.Modifier2;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.ModifierUtils;
import app.pos.ui7.CommonUi;
import app.pos.ui8.Arrangement;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnLayoutResult;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.VerticalAlignment;
import app.pos.ui8.WeightModifier;
import app.ui.ButtonRow;
import app.ui.ButtonTextColors;
import app.ui.ThemeState;
import app.ui.ThemeStyles;
import app.ui.colors.ColorFactory;
import app.ui.colors.ColorTokens;
import app.util.Preconditions;
import app.util.StringBuilders;
import ui.theme.ThemeColors;

public final class ReceiptPreviewCard implements ad.i {
    /**
     * Despite its name, this value is used only as the upper bound passed to widthRange.
     */
    public final float heightFraction;
    public final boolean is80mm;
    public final Function0 onDismiss;
    /**
     * Shown in the subtitle and also handed to ReceiptCardContent.
     */
    public final int columnCount;
    public final boolean showHeader;
    public final Bitmap logoBitmap;
    public final String receiptCode;
    public final long receiptId;
    public final String storeName;
    public final long totalAmount;
    public final String storeAddress;
    public final String phone;
    public final String footer;
    public final String cashierName;
    public final boolean showTax;
    public final boolean showDiscount;
    public final boolean showPayment;
    public final boolean showBarcode;
    public final boolean showQr;
    /**
     * layout and locale are not read here; they are passed straight to ReceiptCardContent.
     */
    public final DigitalReceiptPreviewAmounts layout;
    public final String locale;

    public ReceiptPreviewCard(float heightFraction, boolean is80mm, Function0 onDismiss, int columnCount, boolean showHeader, Bitmap logoBitmap, String receiptCode, long receiptId, String storeName, long totalAmount, String storeAddress, String phone, String footer, String cashierName, boolean showTax, boolean showDiscount, boolean showPayment, boolean showBarcode, boolean showQr, DigitalReceiptPreviewAmounts layout, String locale) {
        this.heightFraction = heightFraction;
        this.is80mm = is80mm;
        this.onDismiss = onDismiss;
        this.columnCount = columnCount;
        this.showHeader = showHeader;
        this.logoBitmap = logoBitmap;
        this.receiptCode = receiptCode;
        this.receiptId = receiptId;
        this.storeName = storeName;
        this.totalAmount = totalAmount;
        this.storeAddress = storeAddress;
        this.phone = phone;
        this.footer = footer;
        this.cashierName = cashierName;
        this.showTax = showTax;
        this.showDiscount = showDiscount;
        this.showPayment = showPayment;
        this.showBarcode = showBarcode;
        this.showQr = showQr;
        this.layout = layout;
        this.locale = locale;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the masked change bits equal 16 and composer.F() is true, only composer.W() runs
        // and nothing below is drawn.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Outer column: full width, padded 16, children stacked from the top and aligned to
            // the start.
            Modifier2 modifierPadding = LayoutModifiers.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 16);
            Alignment alignmentStartAlignment = Alignments.startAlignment;
            Arrangement.Vertical verticalAlignmentTop = Arrangement.top;
            ColumnLayoutResult columnLayoutResult = ColumnLayout.columnLayout(verticalAlignmentTop, alignmentStartAlignment, composer, 48);
            // These three values are captured before the node is opened, then written below under
            // setMeasurePolicy, setCompositionLocals, setCompositeKeyHash and setModifier, in that
            // order.
            int iHashCode = Long.hashCode(composer.T);
            o2.i1_2 localValues = composer.m();
            Modifier2 modifierMaterialize = ModifierUtils.materialize(modifierPadding, composer);
            ColorRole colorRole = ColorKeys.nodeFactory;
            composer.g0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            ComposeKey key = ColorKeys.setMeasurePolicy;
            o2.q_2.J(key, columnLayoutResult, composer);
            ComposeKey key2 = ColorKeys.setCompositionLocals;
            o2.q_2.J(key2, localValues, composer);
            Integer keyHash = iHashCode;
            ComposeKey key3 = ColorKeys.setCompositeKeyHash;
            o2.q_2.y(composer, keyHash, key3);
            ComposeFlag flag = ColorKeys.updateFlag;
            o2.q_2.F(composer, flag);
            ComposeKey key4 = ColorKeys.setModifier;
            o2.q_2.J(key4, modifierMaterialize, composer);
            Modifier2 modifierFillWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            // Header row: full width, children laid out from the start and centered vertically.
            ColumnMeasurePolicy columnMeasurePolicyRowLayout = ColumnComposables.rowLayout(Arrangement.start, Alignments.centerVerticalAlignment, composer, 54);
            int iHashCode2 = Long.hashCode(composer.T);
            o2.i1_2 localValues2 = composer.m();
            Modifier2 modifierMaterialize2 = ModifierUtils.materialize(modifierFillWidth, composer);
            composer.g0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            o2.q_2.J(key, columnMeasurePolicyRowLayout, composer);
            o2.q_2.J(key2, localValues2, composer);
            // setHash covers the key-hash and update-flag writes that the outer column made with
            // separate o2.q_2.y and o2.q_2.F calls.
            ButtonTextColors.setHash(iHashCode2, composer, key3, composer, flag);
            o2.q_2.J(key4, modifierMaterialize2, composer);
            // The weight is the constant 1.0, so this check cannot fail. The title column takes a
            // weighted share of the row beside the dismiss button.
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnLayoutResult columnLayoutResult2 = ColumnLayout.columnLayout(verticalAlignmentTop, Alignments.centerAlignment, composer, 0);
            int iHashCode3 = Long.hashCode(composer.T);
            o2.i1_2 localValues3 = composer.m();
            Modifier2 modifierMaterialize3 = ModifierUtils.materialize(weightModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.q0();
            }
            o2.q_2.J(key, columnLayoutResult2, composer);
            o2.q_2.J(key2, localValues3, composer);
            ButtonTextColors.setHash(iHashCode3, composer, key3, composer, flag);
            o2.q_2.J(key4, modifierMaterialize3, composer);
            r4.k_2 titleWeight = r4.k_2.Q;
            long titleColor = ThemeColors.COLOR_SUCCESS;
            long titleSize = CommonUi.packInt(16);
            ThemeStyles.styledText("Pratinjau Struk Digital", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composehost.Composer) composer, 1597830, 0, 262058);
            boolean is80mm = this.is80mm;
            // is80mm picks the 80 mm or 58 mm prefix. The subtitle is built from that prefix,
            // columnCount and the " kolom" suffix.
            String receiptSize = is80mm ? "Ukuran kertas 80 mm \u00b7 " : "Ukuran kertas 58 mm \u00b7 ";
            int columns = this.columnCount;
            String paperInfoText = StringBuilders.build(columns, receiptSize, " kolom");
            long subtitleColor = ThemeColors.COLOR_WARNING;
            long subtitleSize = CommonUi.packInt(12);
            ThemeStyles.styledText(paperInfoText, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composehost.Composer) composer, 24960, 0, 262122);
            // Closes the title column opened above. The q(true) after the button closes the header
            // row.
            composer.q(true);
            w2.e_2 dismissContent = ActionComposableSingletons.lambda1;
            Function0 onDismiss = this.onDismiss;
            ButtonRow.dismissButton(onDismiss, null, false, null, null, dismissContent, composer, 1572864, 62);
            composer.q(true);
            LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, 12), composer);
            t1.d_2 cardShape = t1.e_2.b(4);
            ThemeState themeStateRememberButtonState = ButtonRow.rememberButtonState(ColorTokens.surface, composer, 6);
            // A fixed packed color used for the card's 1-wide border.
            long borderColor = 4293060848L;
            f1.x_2 border = f1.p_2.a(1, ColorFactory.color(borderColor));
            float maxHeight = this.heightFraction;
            // The card width is capped by heightFraction, then filled to 0.98 of the available
            // width for 80 mm paper or 0.92 for 58 mm.
            Modifier2 modifierWidthRange = SizeModifiers.widthRange(modifierCompanion, 0.0f, maxHeight, 1);
            Modifier2 modifierFillWidth2 = SizeModifiers.fillWidth(modifierWidthRange, is80mm ? 0.98f : 0.92f);
            // the receipt body scrolls vertically inside the bounded card
            Modifier2 modifierScroll = f1.p_2.v(modifierFillWidth2, f1.p_2.u(composer), true);
            boolean showHeader = this.showHeader;
            Bitmap logoBitmap = this.logoBitmap;
            String receiptCode = this.receiptCode;
            long receiptId = this.receiptId;
            String storeName = this.storeName;
            long totalAmount = this.totalAmount;
            String storeAddress = this.storeAddress;
            String phone = this.phone;
            String footer = this.footer;
            String cashierName = this.cashierName;
            boolean showTax = this.showTax;
            boolean showDiscount = this.showDiscount;
            boolean showPayment = this.showPayment;
            boolean showBarcode = this.showBarcode;
            boolean showQr = this.showQr;
            // The receipt body is wrapped through w2.j_2.c with a fixed key and receives every
            // field, with columnCount passed as columns.
            ButtonRow.card(modifierScroll, cardShape, themeStateRememberButtonState, null, border, w2.j_2.c(-1401403423, new ReceiptCardContent(is80mm, showHeader, logoBitmap, receiptCode, receiptId, storeName, totalAmount, storeAddress, phone, footer, cashierName, showTax, columns, showDiscount, showPayment, showBarcode, showQr, this.layout, this.locale), composer), composer, 221184, 8);
            // Closes the outer column, the last node still open.
            composer.q(true);
        }
        return nc.q_2.a;
    }
}
