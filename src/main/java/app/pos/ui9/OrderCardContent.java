/*
 * Fills the body of a card that lists web orders, invoked as a three-argument composable with the
 * card scope. An empty orders list draws a placeholder: a box holding a column with a room-service
 * icon of size 64, a 16-unit spacer and one of three messages picked by emptyMessageIndex. A
 * non-empty list calls PosUiKt.PosTextField with 12-unit padding and spacing, and the item content
 * is a ScreenLambda2. That ScreenLambda2 is rebuilt only when the list, the selected order or
 * either callback changes. The composer calls in each branch open and fill nested nodes in a fixed
 * order that must stay intact.
 */
package app.pos.ui9;

import com.belraria.posandroid.network.WebOrder;

import java.util.ArrayList;

import app.callback.Function1;
import app.callback.Function3;
import app.layout.Icon;
import app.core.ReservationScreensKt;
import app.pos.screen.ScreenLambda2;
import app.pos.ui7.CommonUi;
import app.pos.ui7.PosUiKt;
import app.pos.ui8.Arrangement;
import app.pos.ui8.ArrangementHelper;
import app.pos.ui8.ButtonDefaultsHolder;
import app.pos.ui8.CardScope;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnLayoutResult;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.ScrollStateHolder;
import app.pos.ui8.SizeModifiers;
import app.ui.Button;
import app.ui.ButtonTextColors;
import app.ui.ThemeStyles;
import bd.Intrinsics;
import c3.Alignments;
import c3.HorizontalAlignment;
import c3.ModifierCompanion;
import c3.ModifierUtils;
import c3.Modifier2;
import c4.ColorKeys;
import c4.ColorRole;
import c4.ColorSchemeHolder;
import c4.ComposeFlag;
import c4.ComposeKey;
import d3.HashHelper;
import j3.ColorTokens;
import o2.Composer;
import o2.ComposerEmpty;
import o2.ComposerKt;
import o2.CompositionLocalMap;
import nc.Unit;
import p3.ImageVector;
import y4.TextAlignValue;

public final class OrderCardContent implements ad.i
{
    /**
     * This list is read for emptiness and is also handed to ScreenLambda2 to build the items.
     */
    public final ArrayList orders;
    public final WebOrder order;
    public final Function1 onAccept;
    public final Function1 onReject;
    /**
     * 0 selects the no-new-orders text, 1 selects the none-in-progress text, and any other value
     * selects the no-finished-history text.
     */
    public final int emptyMessageIndex;

    public OrderCardContent(ArrayList orders, WebOrder order, Function1 onAccept, Function1 onReject, int emptyMessageIndex) {
        this.orders = orders;
        this.order = order;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.emptyMessageIndex = emptyMessageIndex;
    }

    @Override
    public final Object b(Object scope, Object composerObj, Object changedObj) {
        CardScope card = (CardScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.f(card, "$this$Card");
        // This three-argument form skips its content when changed & 17 equals 16 and F() is true.
        // The two-argument classes test & 3 == 2 instead.
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            ArrayList orderList = this.orders;
            if (orderList.isEmpty()) {
                composer.c0(-717917661);
                Object fillModifier = SizeModifiers.c;
                Icon icon = ArrangementHelper.d(Alignments.P, false);
                // The key hash, locals map and modifier are read before g0, then written to the
                // new node after it in the key order f, e, g, h, d. The column below repeats the
                // same sequence.
                int keyHash = Long.hashCode(composer.T);
                CompositionLocalMap localMap = composer.m();
                Modifier2 boxModifier = ModifierUtils.c(fillModifier, composer);
                ColorSchemeHolder.B.getClass();
                ColorRole colorRole = ColorKeys.b;
                composer.g0();
                if (composer.S) {
                    composer.l(colorRole);
                } else {
                    composer.q0();
                }
                ComposeKey measurePolicyKey = ColorKeys.f;
                ComposerKt.J(measurePolicyKey, icon, composer);
                ComposeKey localMapKey = ColorKeys.e;
                ComposerKt.J(localMapKey, localMap, composer);
                Integer keyHashValue = Integer.valueOf(keyHash);
                ComposeKey keyHashKey = ColorKeys.g;
                ComposerKt.y(composer, keyHashValue, keyHashKey);
                ComposeFlag composeFlag = ColorKeys.h;
                ComposerKt.F(composer, composeFlag);
                ComposeKey modifierKey = ColorKeys.d;
                ComposerKt.J(modifierKey, boxModifier, composer);
                HorizontalAlignment horizontalAlignment = Alignments.Y;
                ColumnLayoutResult columnLayout = ColumnLayout.a(Arrangement.c, horizontalAlignment, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap columnLocalMap = composer.m();
                ModifierCompanion modifierCompanion = ModifierCompanion.a;
                Modifier2 columnModifier = ModifierUtils.c(modifierCompanion, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(colorRole);
                } else {
                    composer.q0();
                }
                ComposerKt.J(measurePolicyKey, columnLayout, composer);
                ComposerKt.J(localMapKey, columnLocalMap, composer);
                // HashHelper.n takes the place of the separate key-hash and flag steps used for
                // the box above.
                HashHelper.n(columnKeyHash, composer, keyHashKey, composer, composeFlag);
                ComposerKt.J(modifierKey, columnModifier, composer);
                ImageVector roomServiceIcon = ReservationScreensKt.getRoomServiceIcon();
                long iconTint = ColorTokens.e;
                Button.b(roomServiceIcon, null, SizeModifiers.p(modifierCompanion, 64), iconTint, composer, 3504, 0);
                LayoutModifiers.i(SizeModifiers.h(modifierCompanion, 16), composer);
                // Example: index 1 yields the in-progress text, while 2 or -1 both fall through to
                // the finished-history text.
                String emptyMessage = emptyMessageIndex != 0 ? emptyMessageIndex != 1 ? "Belum ada riwayat pesanan selesai." : "Tidak ada pesanan yang sedang diproses." : "Belum ada pesanan baru masuk.";
                ThemeStyles.styledText(emptyMessage, null, ColorTokens.d, CommonUi.packInt(14), null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                ButtonTextColors.w(composer, true, true, false);
            } else {
                composer.c0(-717106763);
                // One value of 12 is used for all four paddings and for Arrangement.j.
                float spacing = 12;
                ButtonDefaultsHolder padding = new ButtonDefaultsHolder(spacing, spacing, spacing, spacing);
                ScrollStateHolder itemArrangement = Arrangement.j(spacing);
                composer.c0(1362344400);
                // i is used for the list and the order, and g for the two callbacks. Their results
                // are OR-ed, so a change in any of the four builds a new ScreenLambda2.
                boolean ordersChanged = composer.i(orderList);
                WebOrder selectedOrder = this.order;
                boolean orderChanged = ordersChanged | composer.i(selectedOrder);
                Function1 acceptCallback = this.onAccept;
                boolean acceptChanged = orderChanged | composer.g(acceptCallback);
                Function1 rejectCallback = this.onReject;
                boolean rejectChanged = acceptChanged | composer.g(rejectCallback);
                Object remembered = composer.Q();
                // When Q() returns ComposerEmpty.a, as on the first pass, the lambda is built and
                // stored with n0 even if no input changed.
                if (rejectChanged || remembered == ComposerEmpty.a) {
                    remembered = new ScreenLambda2(orderList, selectedOrder, acceptCallback, rejectCallback, 15);
                    composer.n0(remembered);
                }
                Function1 listContent = (Function1) remembered;
                composer.q(false);
                PosUiKt.PosTextField(null, null, padding, itemArrangement, null, null, false, null, listContent, composer, 24960, 491);
                composer.q(false);
            }
        }
        return Unit.a;
    }
}
