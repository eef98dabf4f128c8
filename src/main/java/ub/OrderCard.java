/*
 * Draws the inside of a card in one of two layouts, picked by which constructor built the object.
 * Layout 0 is a full-width row with an icon, a title, an optional premium badge and a lock or
 * rotated arrow, followed by a content lambda whose shown state depends on both flags. Layout 1
 * shows a web order with a label, title, badge and status chip above a footer with a receipt icon,
 * a detail string and a formatted total. Every layout node opened with g0 is closed by a later
 * q(true) in strict nesting, and every c0 group is closed by q(false).
 */
package ub;

import app.catalog.ui.ScreenContentLambda2;
import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function3;
import bd.Intrinsics;
import c1.ReceiptPrinter;
import c3.Alignments;
import c3.HorizontalAlignment;
import c3.Modifier2;
import c3.ModifierCompanion;
import c3.ModifierUtils;
import app.pos.ui8.VerticalAlignment;
import c4.ColorKeys;
import c4.ColorRole;
import c4.ColorSchemeHolder;
import c4.ComposeFlag;
import c4.ComposeKey;
import com.belraria.posandroid.network.WebOrder;
import app.pos.ui3.OrderUiHelpers;
import app.pos.ui5.PosUi;
import f1.BorderStrokeFactory;
import g3.PaddingStyle;
import ui.theme.ThemeColors;
import app.pos.ui7.CommonUi;
import j3.ColorFactory;
import j3.ColorTokens;
import app.ui.AnimatedSurface;
import app.ui.ThemeStyles;
import app.ui.Button;
import app.ui.NodeUpdates;
import app.ui.ProductListScope;
import app.pos.ui8.Arrangement;
import app.pos.ui8.CardScope;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnLayoutResult;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.HorizontalArrangement;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.VerticalArrangement;
import app.pos.ui8.WeightScope;
import nc.Unit;
import o2.Composer;
import o2.ComposerEmpty;
import o2.ComposerKt;
import o2.CompositionLocalMap;
import o2.ReadableState;
import p3.ImageVector;
import r4.TextStyle;
import t1.CardColors;
import app.ui.pos.PosComposablesKt;
import w2.ComposableLambda;
import w2.ComposableLambdas;
import app.pos.ui9.OrderUiLambda;
import app.pos.ui9.SettingsComposables;

public final class OrderCard implements ad.i {
    // 0 renders the icon card with an expandable body, 1 renders a web order card.
    public final int variant;
    /**
     * In layout 0, true makes the icon and title use the warning color, adds the premium badge and
     * lock icon, and turns off the click flag. In layout 1 it picks the muted tint for the status
     * chip and goes to OrderUiLambda.
     */
    public final boolean primaryFlag;
    /**
     * Layout 0 uses it to build the row's click handler. Layout 1 calls it with the order total
     * and expects a String back.
     */
    public final Function1 callback;
    /**
     * Layout 0 passes it to the click handler and ANDs it with !primaryFlag for the body's shown
     * flag. Layout 1 passes it to OrderUiLambda.
     */
    public final boolean secondaryFlag;
    /**
     * Holds an ImageVector icon for layout 0 or a WebOrder for layout 1. b casts it to match
     * variant, so the fields must come from the matching constructor.
     */
    public final Object payload;
    public final String title;
    /**
     * A ReadableState for the arrow rotation in layout 0, or the first part of the footer detail
     * text in layout 1.
     */
    public final Object firstValue;
    /**
     * The ComposableLambda body in layout 0, or the second part of the footer detail text in
     * layout 1.
     */
    public final Object secondValue;

    /**
     * Builds layout 0. The icon, rotation state and content are stored in the shared Object fields
     * and cast back inside b.
     */
    public OrderCard(boolean primaryFlag, Function1 callback, boolean secondaryFlag, ImageVector icon, String title, ReadableState rotation, ComposableLambda content) {
        this.variant = 0;
        this.primaryFlag = primaryFlag;
        this.callback = callback;
        this.secondaryFlag = secondaryFlag;
        this.payload = icon;
        this.title = title;
        this.firstValue = rotation;
        this.secondValue = content;
    }
    /**
     * Builds layout 1. The two strings are joined as firstValue followed by secondValue to make
     * the footer detail line.
     */
    public OrderCard(boolean primaryFlag, String title, boolean secondaryFlag, WebOrder order, String firstValue, String secondValue, Function1 callback) {
        this.variant = 1;
        this.primaryFlag = primaryFlag;
        this.title = title;
        this.secondaryFlag = secondaryFlag;
        this.payload = order;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.callback = callback;
    }

    /**
     * Receives the card scope, the composer and a change mask, and returns Unit after drawing one
     * of the two layouts chosen by variant.
     */
    @Override
    public final Object b(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                CardScope cardScope = (CardScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(cardScope, "$this$Card");
                // Masking with 0x11 keeps bits 0 and 4. Only a result of exactly 16 (for example,
                // a mask of 16 or 48), together with composer.F() returning true, calls W()
                // instead of drawing. A mask of 17 always draws.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // These casts rely on the first constructor having filled the fields. An
                    // object from the second constructor never reaches this branch, because its
                    // variant is 1.
                    ImageVector icon = (ImageVector) this.payload;
                    ReadableState rotation = (ReadableState) this.firstValue;
                    ComposableLambda content = (ComposableLambda) this.secondValue;
                    // The outer column holds the clickable row and then the body. It is closed by
                    // the last q(true) in this branch.
                    ColumnLayoutResult columnLayout = ColumnLayout.a(Arrangement.c, Alignments.X, composer, 0);
                    // composer.T is folded to an int with Long.hashCode, which XORs the high and
                    // low halves. It is then written under key g below.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    Modifier2 modifier = ModifierUtils.c(modifierCompanion, composer);
                    ColorSchemeHolder.B.getClass();
                    ColorRole colorRole = ColorKeys.b;
                    // Opens the outer column node. Every node in this file follows the same order:
                    // g0, then l(colorRole) or q0 depending on composer.S, then the measure
                    // policy, local map, hash and modifier written under keys f, e, g and d.
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    ComposeKey composeKey = ColorKeys.f;
                    ComposerKt.J(composeKey, columnLayout, composer);
                    ComposeKey composeKey2 = ColorKeys.e;
                    ComposerKt.J(composeKey2, localMap, composer);
                    Integer hash = hashCode;
                    ComposeKey composeKey3 = ColorKeys.g;
                    ComposerKt.y(composer, hash, composeKey3);
                    ComposeFlag composeFlag = ColorKeys.h;
                    ComposerKt.F(composer, composeFlag);
                    ComposeKey composeKey4 = ColorKeys.d;
                    ComposerKt.J(composeKey4, modifier, composer);
                    Modifier2 fullWidth = SizeModifiers.f(modifierCompanion, 1.0f);
                    boolean primaryFlag = this.primaryFlag;
                    // A premium row gets false here. That value goes with onClick into the row
                    // modifier, and onClick itself is still built.
                    boolean clickable = !primaryFlag;
                    composer.c0(-488765841);
                    Function1 function1 = this.callback;
                    // The handler is rebuilt only if g or h reports a change, or if Q() returns
                    // the empty marker. Otherwise the stored ProductListScope object is reused
                    // across recompositions.
                    boolean callbackChanged = composer.g(function1);
                    boolean secondaryFlag = this.secondaryFlag;
                    boolean invalid = callbackChanged | composer.h(secondaryFlag);
                    Object remembered = composer.Q();
                    if (invalid || remembered == ComposerEmpty.a) {
                        remembered = new ProductListScope(function1, secondaryFlag, 5);
                        // The new handler is stored through n0 so that the next pass can fetch it
                        // with Q().
                        composer.n0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the c0 group opened before the handler was remembered.
                    composer.q(false);
                    Modifier2 clickableModifier = BorderStrokeFactory.o(fullWidth, null, clickable, onClick, 14);
                    float baseSize = 16;
                    // Adds 16 of padding on top of the full-width click modifier, so the whole
                    // padded area carries the click handler.
                    Modifier2 paddedModifier = LayoutModifiers.B(clickableModifier, baseSize);
                    VerticalAlignment centerVertically = Alignments.V;
                    // This row spreads its children with Arrangement.g and centers them
                    // vertically. It holds the inner icon-and-title row and the trailing lock or
                    // arrow.
                    ColumnMeasurePolicy rowPolicy = ColumnComposables.a(Arrangement.g, centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocalMap = composer.m();
                    Modifier2 rowModifier = ModifierUtils.c(paddedModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    ComposerKt.J(composeKey, rowPolicy, composer);
                    ComposerKt.J(composeKey2, rowLocalMap, composer);
                    NodeUpdates.updateCompoundKeyHash(rowHash, composer, composeKey3, composer, composeFlag);
                    ComposerKt.J(composeKey4, rowModifier, composer);
                    // The inner row packs the icon, a 12-wide spacer, the title and the optional
                    // badge from the start edge.
                    ColumnMeasurePolicy innerRowPolicy = ColumnComposables.a(Arrangement.a, centerVertically, composer, 48);
                    int innerRowHash = Long.hashCode(composer.T);
                    CompositionLocalMap innerRowLocalMap = composer.m();
                    Modifier2 innerRowModifier = ModifierUtils.c(modifierCompanion, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    ComposerKt.J(composeKey, innerRowPolicy, composer);
                    ComposerKt.J(composeKey2, innerRowLocalMap, composer);
                    NodeUpdates.updateCompoundKeyHash(innerRowHash, composer, composeKey3, composer, composeFlag);
                    ComposerKt.J(composeKey4, innerRowModifier, composer);
                    // The icon is tinted with the primary color normally and with the warning
                    // color when primaryFlag is true.
                    Button.b(icon, null, null, (!primaryFlag ? ThemeColors.COLOR_PRIMARY : ThemeColors.COLOR_WARNING), composer, 48, 4);
                    LayoutModifiers.i(SizeModifiers.t(modifierCompanion, 12), composer);
                    long fontSize = CommonUi.packInt(16);
                    // The title color follows the same choice as the icon: success normally,
                    // warning for a premium row.
                    long textColor = !primaryFlag ? ThemeColors.COLOR_SUCCESS : ThemeColors.COLOR_WARNING;
                    ThemeStyles.styledText(this.title, null, textColor, fontSize, null, TextStyle.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // This group wraps the conditional badge, so the composer sees the same group
                    // whether or not the badge is drawn.
                    composer.c0(-2115445471);
                    if (primaryFlag) {
                        LayoutModifiers.i(SizeModifiers.t(modifierCompanion, 8), composer);
                        long badgeColor = ColorFactory.d(4294898631L);
                        // An 8-wide spacer and then a surface with a fixed ARGB color and corner
                        // argument 4, holding premiumLambda, which draws the PREMIUM label from
                        // PlanButton.
                        AnimatedSurface.a(null, CardColors.b(4), badgeColor, 0L, 0.0f, 0.0f, null, OrderComposables.premiumLambda, composer, 12583296, 121);
                    }
                    composer.q(false);
                    // Closes the inner row node. The lock or arrow that follows is therefore a
                    // sibling of the inner row inside the outer row.
                    composer.q(true);
                    // Each branch opens its own c0 group with a different key, so switching
                    // primaryFlag swaps groups instead of reusing one.
                    if (primaryFlag) {
                        composer.c0(464916914);
                        Button.b(PosComposablesKt.lockIcon(), null, SizeModifiers.p(modifierCompanion, baseSize), ThemeColors.COLOR_WARNING, composer, 3504, 0);
                        composer.q(false);
                    } else {
                        composer.c0(465057685);
                        // The arrow gets the current float from the rotation state through
                        // PaddingStyle.h. Reading getValue here ties this call to that state's
                        // changes.
                        Button.b(OrderUiHelpers.getArrowForwardIcon(), null, PaddingStyle.h(SizeModifiers.p(modifierCompanion, baseSize), ((Number) rotation.getValue()).floatValue()), ThemeColors.COLOR_WARNING, composer, 3120, 0);
                        composer.q(false);
                    }
                    // Closes the outer row node, which ends the clickable header.
                    composer.q(true);
                    // A premium row never gets true here. For example, primaryFlag true and
                    // secondaryFlag true give false, so the body is passed as not expanded.
                    boolean expanded = secondaryFlag && !primaryFlag;
                    // The content is wrapped in ScreenContentLambda2 with tag 13 and keyed lambda
                    // 938823127, and then handed over together with the expanded flag.
                    ReceiptPrinter.c(expanded, null, null, null, null, ComposableLambdas.c(938823127, new ScreenContentLambda2(content, 13), composer), composer, 1572870, 30);
                    // Closes the outer column opened at the start of this branch.
                    composer.q(true);
                }
                return Unit.a;
            }
            default: {
                CardScope cardScope = (CardScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(cardScope, "$this$Card");
                // Same skip test as layout 0: only a masked value of 16 together with composer.F()
                // skips to W().
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    float baseSize = 16;
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    // Unlike layout 0, the 16 padding goes on the outer column itself, and there
                    // is no click modifier anywhere in this layout.
                    Modifier2 paddedModifier = LayoutModifiers.B(modifierCompanion, baseSize);
                    // These casts need the second constructor. firstValue and secondValue must be
                    // Strings here.
                    WebOrder order = (WebOrder) this.payload;
                    String prefix = (String) this.firstValue;
                    String suffix = (String) this.secondValue;
                    VerticalArrangement topArrangement = Arrangement.c;
                    HorizontalAlignment startAlignment = Alignments.X;
                    ColumnLayoutResult columnLayout = ColumnLayout.a(topArrangement, startAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier2 modifier = ModifierUtils.c(paddedModifier, composer);
                    ColorSchemeHolder.B.getClass();
                    ColorRole colorRole = ColorKeys.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    ComposeKey composeKey = ColorKeys.f;
                    ComposerKt.J(composeKey, columnLayout, composer);
                    ComposeKey composeKey2 = ColorKeys.e;
                    ComposerKt.J(composeKey2, localMap, composer);
                    Integer hash = hashCode;
                    ComposeKey composeKey3 = ColorKeys.g;
                    ComposerKt.y(composer, hash, composeKey3);
                    ComposeFlag composeFlag = ColorKeys.h;
                    ComposerKt.F(composer, composeFlag);
                    ComposeKey composeKey4 = ColorKeys.d;
                    ComposerKt.J(composeKey4, modifier, composer);
                    Modifier2 fullWidth = SizeModifiers.f(modifierCompanion, 1.0f);
                    // The header row spans the full width, uses Arrangement.g and aligns its
                    // children with Alignments.U. It holds the title column, a spacer and the
                    // status chip.
                    ColumnMeasurePolicy headerPolicy = ColumnComposables.a(Arrangement.g, Alignments.U, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    CompositionLocalMap headerLocalMap = composer.m();
                    Modifier2 headerModifier = ModifierUtils.c(fullWidth, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    ComposerKt.J(composeKey, headerPolicy, composer);
                    ComposerKt.J(composeKey2, headerLocalMap, composer);
                    NodeUpdates.updateCompoundKeyHash(headerHash, composer, composeKey3, composer, composeFlag);
                    ComposerKt.J(composeKey4, headerModifier, composer);
                    WeightScope weightScope = WeightScope.instance;
                    // A weight of 1 with true fills the space left in the header. This pushes the
                    // status chip to the end.
                    Modifier2 weightModifier = weightScope.b(modifierCompanion, 1.0f, true);
                    ColumnLayoutResult titleColumn = ColumnLayout.a(topArrangement, startAlignment, composer, 0);
                    int titleHash = Long.hashCode(composer.T);
                    CompositionLocalMap titleLocalMap = composer.m();
                    Modifier2 titleModifier = ModifierUtils.c(weightModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    ComposerKt.J(composeKey, titleColumn, composer);
                    ComposerKt.J(composeKey2, titleLocalMap, composer);
                    NodeUpdates.updateCompoundKeyHash(titleHash, composer, composeKey3, composer, composeFlag);
                    ComposerKt.J(composeKey4, titleModifier, composer);
                    long labelSize = CommonUi.packInt(11);
                    // A fixed 11-size label drawn in the warning color above the order title.
                    ThemeStyles.styledText("Pesanan Web / QR", null, ThemeColors.COLOR_WARNING, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    VerticalAlignment centerVertically = Alignments.V;
                    HorizontalArrangement startArrangement = Arrangement.a;
                    // The title row puts the title and the badge side by side, centered
                    // vertically.
                    ColumnMeasurePolicy titleRowPolicy = ColumnComposables.a(startArrangement, centerVertically, composer, 48);
                    int titleRowHash = Long.hashCode(composer.T);
                    CompositionLocalMap titleRowLocalMap = composer.m();
                    Modifier2 titleRowModifier = ModifierUtils.c(modifierCompanion, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    ComposerKt.J(composeKey, titleRowPolicy, composer);
                    ComposerKt.J(composeKey2, titleRowLocalMap, composer);
                    NodeUpdates.updateCompoundKeyHash(titleRowHash, composer, composeKey3, composer, composeFlag);
                    ComposerKt.J(composeKey4, titleRowModifier, composer);
                    r4.TextStyleSpec bold = TextStyle.Q;
                    long titleSize = CommonUi.packInt(16);
                    long titleColor = ThemeColors.COLOR_SUCCESS;
                    // A weight of 1 with false lets the title take the leftover width without
                    // forcing it to fill, so the badge stays right next to short titles.
                    c3.Modifier titleTextModifier = weightScope.b(modifierCompanion, 1.0f, false);
                    // The title is bold, 16 in size and drawn in the success color. It also gets
                    // the extra arguments 2 and 1 that the detail line reuses.
                    ThemeStyles.styledText(this.title, titleTextModifier, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241576);
                    float smallSize = 6;
                    LayoutModifiers.i(SizeModifiers.t(modifierCompanion, smallSize), composer);
                    long badgeColor = ColorFactory.d(4279286145L);
                    // A badge surface with corner argument 4 and a fixed ARGB color, holding
                    // settingsFooterLambda.
                    AnimatedSurface.a(null, CardColors.b(4), badgeColor, 0L, 0.0f, 0.0f, null, SettingsComposables.settingsFooterLambda, composer, 12583296, 121);
                    // The first q(true) closes the title row and the second closes the title
                    // column. Both must run before the spacer so the spacer lands in the header
                    // row.
                    composer.q(true);
                    composer.q(true);
                    float spacing = 8;
                    // An 8-wide gap between the title column and the status chip.
                    LayoutModifiers.i(SizeModifiers.t(modifierCompanion, spacing), composer);
                    boolean primaryFlag = this.primaryFlag;
                    // The chip background is a color token built with factor 0.1 from the info
                    // color normally, or from the muted color when primaryFlag is true.
                    long statusColor = ColorTokens.c(0.1f, !primaryFlag ? ThemeColors.COLOR_INFO : ThemeColors.COLOR_MUTED);
                    // The chip content is OrderUiLambda, built from secondaryFlag, primaryFlag and
                    // the order. It is keyed as -518532690 and drawn on a surface with corner
                    // argument 6.
                    AnimatedSurface.a(null, CardColors.b(smallSize), statusColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.c(-518532690, new OrderUiLambda(this.secondaryFlag, primaryFlag, order), composer), composer, 12582912, 121);
                    // Closes the header row. Everything after this goes into the outer column.
                    composer.q(true);
                    // A vertical gap of 12 between the header and the footer row.
                    LayoutModifiers.i(SizeModifiers.h(modifierCompanion, 12), composer);
                    ColumnMeasurePolicy footerPolicy = ColumnComposables.a(startArrangement, centerVertically, composer, 48);
                    int footerHash = Long.hashCode(composer.T);
                    CompositionLocalMap footerLocalMap = composer.m();
                    Modifier2 footerModifier = ModifierUtils.c(modifierCompanion, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(colorRole);
                    } else {
                        composer.q0();
                    }
                    ComposerKt.J(composeKey, footerPolicy, composer);
                    ComposerKt.J(composeKey2, footerLocalMap, composer);
                    NodeUpdates.updateCompoundKeyHash(footerHash, composer, composeKey3, composer, composeFlag);
                    ComposerKt.J(composeKey4, footerModifier, composer);
                    ImageVector receiptIcon = PosUi.getReceiptLong();
                    long iconColor = ColorTokens.d;
                    // A receipt icon of size 16 tinted with ColorTokens.d opens the footer row.
                    Button.b(receiptIcon, null, SizeModifiers.p(modifierCompanion, baseSize), iconColor, composer, 3504, 0);
                    LayoutModifiers.i(SizeModifiers.t(modifierCompanion, spacing), composer);
                    // Plain concatenation. For example, "Table " and "5" give "Table 5". A null
                    // part shows up as the text "null".
                    String detail = prefix + suffix;
                    long detailSize = CommonUi.packInt(13);
                    // Weight 1 with true makes the detail take all the footer width left after the
                    // icon and spacer, so the total sits at the end.
                    ThemeStyles.styledText(detail, weightScope.b(modifierCompanion, 1.0f, true), titleColor, detailSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241640);
                    // The boxed Double goes to the callback as it is. No null check or formatting
                    // happens in this class.
                    Double totalAmount = order.getTotalAmount();
                    // The callback's result is cast to String, so a callback that returns any
                    // other type fails here with a ClassCastException.
                    String formattedTotal = (String) this.callback.invoke(totalAmount);
                    long totalSize = CommonUi.packInt(14);
                    ThemeStyles.styledText(formattedTotal, null, ThemeColors.COLOR_PRIMARY, totalSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // The first q(true) closes the footer row and the second closes the outer
                    // column, which matches the two nodes still open.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.a;
            }
        }
    }
}
