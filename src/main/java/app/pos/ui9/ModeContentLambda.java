/*
 * Renders one of six small composable fragments for a KdsOrder, selected by the kind fixed at
 * construction, and all of them read the same order. Kinds 0, 2 and 4 build a centered column node
 * holding an icon, a spacer and a text line. Kinds 1 and 3 emit a single padded text that depends
 * on isFromWeb, and any other kind shows a completion message built with the order's display id.
 * Every branch first checks the changed flags and skips the group when the composer allows it, and
 * every branch returns Unit.
 */
package app.pos.ui9;

import java.util.Locale;

import app.callback.Function2;
import app.pos.ui5.PosUi;
import app.pos.ui7.CommonUi;
import app.pos.ui8.Arrangement;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.ui.Button;
import app.ui.TextSectionBuilder;
import app.ui.expense2.ExpenseScreens;
import c3.AlignmentRef;
import c3.Alignments;
import c3.ModifierCompanion;
import c3.ModifierUtils;
import c3.Modifier2;
import c4.ColorKeys;
import c4.ColorSchemeHolder;
import d3.HashHelper;
import j3.ColorTokens;
import nc.Unit;
import o2.Composer;
import o2.ComposerKt;
import o2.CompositionLocalMap;
import o9.SendIcon;
import p3.ImageVector;
import r4.TextStyle;
import y.CheckoutIcons;

public final class ModeContentLambda implements ad.h_2 {
    /**
     * Selects the branch in invoke: 0 to 4 choose a specific layout, and every other value falls
     * through to the completion message.
     */
    public final int kind;
    public final KdsOrder state;

    public ModeContentLambda(KdsOrder state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // app.callback.Function2
    public final Object invoke(Object obj, Object obj2) {
        ImageVector icon;
        int i = this.kind;
        KdsOrder kdsOrder = this.state;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits equal 2 and the composer is skipping, the group is
                // skipped; otherwise the column is emitted. The same test opens every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
                    float f = 6;
                    // Padding value 6 with a trailing 2, the same pair that kinds 1, 3 and 4 pass,
                    // while kind 2 passes 3 in that position.
                    Modifier2 padding = LayoutModifiers.padding(modifierCompanion, f, 2);
                    AlignmentRef.Horizontal horizontal = Alignments.CenterHorizontally;
                    ColumnMeasurePolicy measurePolicy = ColumnComposables.measure(Arrangement.Top, horizontal, composer, 48);
                    // Long.hashCode of the composition key is stored under hashKey on the node
                    // created or reused below; for example, 0x500000001 gives 5 ^ 1 = 4.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialize = ModifierUtils.materialize(padding, composer);
                    ColorSchemeHolder.Instance.getClass();
                    // The five setters follow this step so that they apply to the node it creates
                    // or reuses; endGroup(true) at the end of the branch closes that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorKeys.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ColorKeys.measurePolicyKey, measurePolicy, composer);
                    ComposerKt.set(ColorKeys.localMapKey, localMap, composer);
                    ComposerKt.setInt(composer, hashCode, ColorKeys.hashKey);
                    ComposerKt.setFlag(composer, ColorKeys.flagKey);
                    ComposerKt.set(ColorKeys.modifierKey, materialize, composer);
                    String str = kdsOrder.orderType;
                    // The code switches on the string hash first and confirms each match with
                    // equals, so a string whose hash matches but whose text differs still gets the
                    // default icon.
                    int hashCode2 = str.hashCode();
                    if (hashCode2 != -851644697) {
                        if (hashCode2 != -268047122) {
                            // "Delivery" gets the send icon; reaching the default here means none
                            // of the three known types matched, so the default checkout icon is
                            // used.
                            if (hashCode2 != 888111124 || !str.equals("Delivery")) {
                                icon = CheckoutIcons.defaultIcon();
                            } else {
                                icon = SendIcon.create();
                            }
                        } else if (str.equals("Reservasi")) {
                            icon = PosUi.getEvent();
                        } else {
                            icon = CheckoutIcons.defaultIcon();
                        }
                    } else if (str.equals("Take Away")) {
                        icon = ExpenseScreens.shoppingBagIcon();
                    } else {
                        icon = CheckoutIcons.defaultIcon();
                    }
                    long color = ColorTokens.primaryColor;
                    // The same primary color tints both the icon and the label text below.
                    Button.showButton(icon, null, SizeModifiers.width(modifierCompanion, 10), color, composer, 3504, 0);
                    LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, 4), composer);
                    // Locale.ROOT makes the upper-casing independent of the device locale; "Take
                    // Away" becomes "TAKE AWAY".
                    String upperCase = kdsOrder.orderType.toUpperCase(Locale.ROOT);

                    TextStyle bold2 = TextStyle.Bold;
                    long packInt = CommonUi.packInt(10);
                    // The label uses the primary color, Bold style, packInt(10) and
                    // packDouble(0.5); kind 2 passes the same 0.5, but with Regular style and 11.
                    TextSectionBuilder.styledText(upperCase, null, color, packInt, null, bold2, null, CommonUi.packDouble(0.5d), null, null, 0L, 0, false, 0, 0, null, composer, 102261120, 0, 261802);
                    // Closes the column node started above, after the icon, spacer and text have
                    // been emitted into it.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue() & 3;
                if (intValue == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // isFromWeb picks one of two fixed labels. Unlike kinds 0, 2 and 4, no column
                    // node is built here, only one padded bold text in the primary color at
                    // packInt(10).
                    String str2 = kdsOrder.isFromWeb ? "\uD83D\uDCF1 QR MEJA" : "\uD83E\uDDD1\u200D\uD83D\uDCBB KASIR";
                    Modifier2 padding2 = LayoutModifiers.padding(ModifierCompanion.Instance, 6, 2);
                    long color2 = ColorTokens.primaryColor;
                    TextStyle bold3 = TextStyle.Bold;
                    long packInt3 = CommonUi.packInt(10);
                    TextSectionBuilder.styledText(str2, padding2, color2, packInt3, null, bold3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597872, 0, 262056);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.Instance;
                    float f2 = 6;
                    // Padding value 6 with a trailing 3, where kinds 0 and 4 pass 2.
                    Modifier2 padding3 = LayoutModifiers.padding(modifierCompanion2, f2, 3);
                    AlignmentRef.Horizontal horizontal2 = Alignments.CenterHorizontally;
                    ColumnMeasurePolicy measurePolicy2 = ColumnComposables.measure(Arrangement.Top, horizontal2, composer3, 48);
                    int hashCode3 = Long.hashCode(composer3.compositionKey);
                    CompositionLocalMap localMap2 = composer3.currentCompositionLocalMap();
                    Modifier2 materialize2 = ModifierUtils.materialize(padding3, composer3);
                    ColorSchemeHolder.Instance.getClass();

                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ColorKeys.nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(ColorKeys.measurePolicyKey, measurePolicy2, composer3);
                    ComposerKt.set(ColorKeys.localMapKey, localMap2, composer3);
                    ComposerKt.setInt(composer3, hashCode3, ColorKeys.hashKey);
                    ComposerKt.setFlag(composer3, ColorKeys.flagKey);
                    ComposerKt.set(ColorKeys.modifierKey, materialize2, composer3);
                    // Shows the event icon whatever the orderType, 12 wide, followed by a spacer 4
                    // high.
                    ImageVector event = PosUi.getEvent();
                    long color3 = ColorTokens.primaryColor;
                    Modifier2 width = SizeModifiers.width(modifierCompanion2, 12);
                    Button.showButton(event, null, width, color3, composer3, 3504, 0);
                    LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion2, 4), composer3);
                    long packDouble = CommonUi.packDouble(0.5d);
                    // reservationText is shown in Regular style with packInt(11) and the same
                    // packDouble(0.5) that kind 0 uses.
                    TextSectionBuilder.styledText(kdsOrder.reservationText, null, color3, CommonUi.packInt(11), null, TextStyle.Regular, null, packDouble, null, null, 0L, 0, false, 0, 0, null, composer3, 102261120, 0, 261802);
                    // Closes the column node opened for this branch.
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // A shorter form of kind 1: "QR" when isFromWeb and "KASIR" otherwise, at
                    // packInt(9), with 1 in the integer slot where kind 1 passes 0.
                    String str3 = kdsOrder.isFromWeb ? "QR" : "KASIR";
                    Modifier2 padding4 = LayoutModifiers.padding(ModifierCompanion.Instance, 6, 2);
                    long color4 = ColorTokens.primaryColor;
                    TextStyle bold4 = TextStyle.Bold;
                    long packInt4 = CommonUi.packInt(9);
                    TextSectionBuilder.styledText(str3, padding4, color4, packInt4, null, bold4, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer4, 1597872, 27648, 237480);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue() & 3;
                ModifierCompanion modifierCompanion3 = ModifierCompanion.Instance;
                if (intValue2 == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    float f3 = 6;
                    Modifier2 padding5 = LayoutModifiers.padding(modifierCompanion3, f3, 2);
                    AlignmentRef.Horizontal horizontal4 = Alignments.CenterHorizontally;
                    ColumnMeasurePolicy measurePolicy3 = ColumnComposables.measure(Arrangement.Top, horizontal4, composer5, 48);
                    int hashCode4 = Long.hashCode(composer5.compositionKey);
                    CompositionLocalMap localMap3 = composer5.currentCompositionLocalMap();
                    Modifier2 materialize3 = ModifierUtils.materialize(padding5, composer5);
                    ColorSchemeHolder.Instance.getClass();

                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(ColorKeys.nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(ColorKeys.measurePolicyKey, measurePolicy3, composer5);
                    ComposerKt.set(ColorKeys.localMapKey, localMap3, composer5);
                    ComposerKt.setInt(composer5, hashCode4, ColorKeys.hashKey);
                    ComposerKt.setFlag(composer5, ColorKeys.flagKey);
                    ComposerKt.set(ColorKeys.modifierKey, materialize3, composer5);
                    // A compact form of kind 2: the icon is 11 wide instead of 12, the spacer is 3
                    // instead of 4, and the text uses packInt(10) instead of 11.
                    ImageVector event2 = PosUi.getEvent();
                    long color5 = ColorTokens.primaryColor;
                    Modifier2 width2 = SizeModifiers.width(modifierCompanion3, 11);
                    Button.showButton(event2, null, width2, color5, composer5, 3504, 0);
                    LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion3, 3), composer5);
                    // Unlike kind 2, this call passes 2 and 1 in integer slots that kind 2 leaves
                    // at 0, and it passes no packDouble value.
                    TextSectionBuilder.styledText(kdsOrder.reservationText, null, color5, CommonUi.packInt(10), null, TextStyle.Regular, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer5, 1597824, 24960, 241578);
                    // Closes the column node opened for this branch.
                    composer5.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The message is built by passing "Pesanan #", displayId and the closing
                    // sentence to HashHelper.join; every style argument is left at zero or null.
                    TextSectionBuilder.styledText(HashHelper.join("Pesanan #", kdsOrder.displayId, " selesai dan hilang dari layar dapur."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
