/*
 * Draws one list row for a chosen screen. The constructor fixes a selector and a backing list, and
 * invoke receives a scope, a row index, a composer and a changed mask. Every branch first folds
 * the scope and index into a dirty mask, then asks composer.T whether to emit the row. If it does,
 * the branch reads list.get(index), casts it to the element type it expects and passes it to a row
 * helper or card; otherwise it calls composer.W() and reads no element. The list contents must
 * match the selector, because a mismatched element fails its cast.
 */
package app.reservation.ui;

import com.belraria.posandroid.data.AttendanceEntity;
import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.network.CustomerInsightItem;
import com.belraria.posandroid.network.KitchenOrderItem;
import com.belraria.posandroid.network.StockPredictionItem;

import java.util.List;

import app.catalog.ui.ScreenContentLambda2;
import app.media.AppSupportKt;
import app.media.PosUiUtilsKt;
import app.pos.ui2.ComposableLambdaBlock;
import app.pos.ui7.CommonUi;
import app.pos.ui7.PosScreens;
import app.pos.ui7.ReportScreens;
import app.pos.ui9.KitchenOrderItemLambda;
import app.pos.ui9.LogEntry;
import app.receipt.CardContentLambda;
import app.sync.ChatMessage;
import app.sync.DssUiItem;
import app.sync.FinanceItem;
import ui.theme.ThemeColors;
import receipt.RefundDialogContent;

import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;

import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;

/**
 * Renders one row of a lazy list; {@code type} selects which screen's row is drawn.
 */
public final class ItemRowContent implements ad.j_2 {
    /**
     * Picks the switch branch in invoke. Values 0 through 16 each have a case, and any other
     * value, negatives included, falls to the default, which reads elements as AttendanceEntity.
     */
    public final int type;
    /**
     * Read only by index inside invoke and never modified here. Its element type follows from
     * type: OrderItemEntity for 0, nc.i pairs for 6, FinanceItem for 14 and 15.
     */
    public final List list;

    /**
     * Stores both values as given with no checks, so a wrong pairing of selector and list only
     * shows up as a ClassCastException when a row is drawn.
     */
    public ItemRowContent(int i, List list) {
        this.type = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All branches share the same dirty-mask and skip logic; they differ only in the element
        // type they cast to and the row they emit.
        switch (this.type) {
            case 0: {
                n1.b_2 scope = (n1.b_2) obj;
                int index = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 2 and 4 describe the scope argument. When the caller left both clear in
                // changed, the mask gets 4 or 2 depending on composer.g(scope); otherwise changed
                // is kept as is. For example, changed 0 with g returning false gives 2.
                int dirty = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
                // Bits 16 and 32 do the same for the index and are filled from composer.e(index)
                // only when the caller left 0x30 clear. Continuing the example, e returning false
                // gives 2|16 = 18.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // skip the row when nothing changed and recomposition may be skipped
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    // This line is reached only on the drawing path, so a skipped row never reads
                    // the list.
                    OrderItemEntity item = (OrderItemEntity) this.list.get(index);
                    composer.c0(-1279395266);
                    // whole quantities are shown without a fraction
                    String string = (item.getQty() % 1.0d) == 0.0d ? String.valueOf((int) item.getQty()) : String.valueOf(item.getQty());
                    k2.n0_2 colors = p8_2.s(j3.t_2.f, composer, 6);
                    // Cases 0 and 1 build identical card styling: colors from j3.t_2.f, a width-1
                    // border from COLOR_WARNING with 0.2f, shape value 12 and elevation from
                    // p8_2.t(62, 0).
                    f1.x_2 border = f1.p_2.a(1, j3.t_2.c(0.2f, ThemeColors.COLOR_WARNING));
                    t1.d_2 shape = t1.e_2.b(12);
                    k2.o0_2 elevation = p8_2.t(62, 0);
                    // The card body receives both the item and the formatted quantity, so the
                    // string is computed once per emission and not inside the body.
                    p8_2.d(y1_2.f(c3.p_2.a, 1.0f), shape, colors, elevation, border, w2.j_2.c(648063415, new ComposableLambdaBlock(2, item, string), composer), composer, 221190, 0);
                    composer.q(false);
                } else {
                    // On the skipping path no element is fetched and nothing new is emitted for
                    // this index.
                    composer.W();
                }
                // Both the drawing path and the skipping path end by returning nc.q_2.a.
                return nc.q_2.a;
            }
            case 1: {
                n1.b_2 scope = (n1.b_2) obj;
                int index = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128. The second argument is false only when bits 2,
                // 16 and 128 are set and bit 1 is clear, so the example mask 18 (18 & 147 = 18)
                // passes true.
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    // Selector 1 expects CardEntry elements. Only the entry goes to
                    // ScreenContentLambda2, with selector 2.
                    CardEntry entry = (CardEntry) this.list.get(index);
                    composer.c0(-1275592899);
                    k2.n0_2 colors = p8_2.s(j3.t_2.f, composer, 6);
                    f1.x_2 border = f1.p_2.a(1, j3.t_2.c(0.2f, ThemeColors.COLOR_WARNING));
                    t1.d_2 shape = t1.e_2.b(12);
                    k2.o0_2 elevation = p8_2.t(62, 0);
                    // Uses the same card styling as case 0; only the body lambda and the constant
                    // given to c0 differ.
                    p8_2.d(y1_2.f(c3.p_2.a, 1.0f), shape, colors, elevation, border, w2.j_2.c(-455601365, new ScreenContentLambda2(entry, 2), composer), composer, 221190, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 2: {
                n1.b_2 scope = (n1.b_2) obj;
                int index = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    CustomerInsightItem item = (CustomerInsightItem) this.list.get(index);
                    composer.c0(-2052414636);
                    // Cases 2 and 3 render the same CustomerInsightRow and differ only in the long
                    // constant given to j3.a0_2.d and the int passed to c0.
                    AppSupportKt.CustomerInsightRow(item, j3.a0_2.d(4293284096L), composer, 48);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 3: {
                n1.b_2 scope = (n1.b_2) obj;
                int index = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    CustomerInsightItem item = (CustomerInsightItem) this.list.get(index);
                    composer.c0(-2051823404);
                    AppSupportKt.CustomerInsightRow(item, j3.a0_2.d(4281236786L), composer, 48);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 4: {
                n1.b_2 scope = (n1.b_2) obj;
                int index = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    ChatMessage item = (ChatMessage) this.list.get(index);
                    composer.c0(-109224946);
                    // Selector 4 expects ChatMessage elements and passes each to
                    // PosScreens.TabIndicator with flag 0.
                    PosScreens.TabIndicator(item, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 5: {
                n1.b_2 scope = (n1.b_2) obj;
                int index = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    KitchenOrderItem item = (KitchenOrderItem) this.list.get(index);
                    composer.c0(38987124);
                    t1.d_2 shape = t1.e_2.b(12);
                    long color = j3.t_2.f;
                    // Cases 5 and 6 both call r9_2.a with this border constant and shape 12. Case
                    // 5 fills with j3.t_2.f, while case 6 uses its own long constant.
                    f1.x_2 border = f1.p_2.a(1, j3.a0_2.d(4293060848L));
                    // The body lambda gets the kitchen item with selector 1; case 11 reuses
                    // KitchenOrderItemLambda with selector 2 for its status chip.
                    r9_2.a(y1_2.f(c3.p_2.a, 1.0f), shape, color, 0L, 0.0f, 0.0f, border, w2.j_2.c(-1611054941, new KitchenOrderItemLambda(item, 1), composer), composer, 14156166, 56);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 6: {
                n1.b_2 scope = (n1.b_2) obj;
                int index = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    // Selector 6 expects nc.i pairs whose field s holds a String label and whose
                    // field M holds a Number count; otherwise the casts below fail.
                    nc.i entry = (nc.i) this.list.get(index);
                    composer.c0(-896285549);
                    String label = (String) entry.s;
                    // The count is unboxed through Number, so any numeric box works; Integer 3 and
                    // Long 3 both give 3.
                    int count = ((Number) entry.M).intValue();
                    t1.d_2 shape = t1.e_2.b(12);
                    long color = j3.a0_2.d(4294507260L);
                    f1.x_2 border = f1.p_2.a(1, j3.a0_2.d(4293060848L));
                    r9_2.a(y1_2.f(c3.p_2.a, 1.0f), shape, color, 0L, 0.0f, 0.0f, border, w2.j_2.c(-1034410659, new RefundDialogContent(label, count, 1), composer), composer, 14156166, 56);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 7: {
                n1.b_2 scope = (n1.b_2) obj;
                int index = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    TransactionEntity item = (TransactionEntity) this.list.get(index);
                    composer.c0(272453045);
                    // Selector 7 renders TransactionEntity elements through
                    // CommonUi.TransactionDateLabel with flag 0.
                    CommonUi.TransactionDateLabel(item, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 8: {
                n1.b_2 scope = (n1.b_2) obj;
                int index = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    StockPredictionItem item = (StockPredictionItem) this.list.get(index);
                    composer.c0(603194759);
                    // Selector 8 renders StockPredictionItem elements through
                    // PosUiUtilsKt.StockAlertCard.
                    PosUiUtilsKt.StockAlertCard(item, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 9: {
                n1.b_2 scope = (n1.b_2) obj;
                int index = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    LogEntry item = (LogEntry) this.list.get(index);
                    composer.c0(-515462604);
                    // Selector 9 renders LogEntry elements through AppSupportKt.LogLevelBadge.
                    AppSupportKt.LogLevelBadge(item, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 10: {
                n1.b_2 scope = (n1.b_2) obj;
                int index = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    AttendanceEntity attendance = (AttendanceEntity) this.list.get(index);
                    composer.c0(-621034890);
                    // The flag is true once a check-out time is recorded and false when that time
                    // is null. The card body receives the flag together with the attendance and
                    // selector 5.
                    boolean z = attendance.getCheckOutTime() != null;
                    k2.n0_2 colors = p8_2.s(j3.t_2.f, composer, 6);
                    // This card uses shape value 16 and its own border constant, unlike the 12
                    // used by cases 0 and 1.
                    t1.d_2 shape = t1.e_2.b(16);
                    k2.o0_2 elevation = p8_2.t(62, 0);
                    f1.x_2 border = f1.p_2.a(1, j3.a0_2.d(4294047225L));
                    p8_2.d(y1_2.f(c3.p_2.a, 1.0f), shape, colors, elevation, border, w2.j_2.c(-1578694520, new CardContentLambda(z, attendance, 5), composer), composer, 221190, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 11: {
                n1.b_2 scope = (n1.b_2) obj;
                int index = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    // Selector 11 builds its layout inline instead of through a helper. It emits
                    // an outer node holding a row of quantity label and status chip, followed by
                    // an optional note.
                    KitchenOrderItem item = (KitchenOrderItem) this.list.get(index);
                    composer.c0(595522617);
                    c3.p_2 modifierCompanion = c3.p_2.a;
                    // The width-1 and 8 values here apply to the outer node only; the inner row
                    // gets its own full-width modifier further down.
                    c3.s_2 modifier = l1.c_2.B(f1.p_2.j(y1_2.f(modifierCompanion, 1.0f), 1, j3.t_2.d, j3.a0_2.b), 8);
                    l1.w measurePolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    // The key hash, local map and materialized modifier are captured before the
                    // node is started and applied once it exists.
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    c3.s_2 materialized = c3.a.c(modifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    // create the layout node when inserting, otherwise reuse it
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // Properties are applied in a fixed order after the node exists: measure
                    // policy, local map, key hash, then modifier. The inner row repeats this
                    // sequence with the same setter references.
                    c4.e_2 setMeasurePolicy = c4.g_2.f;
                    o2.q_2.J(setMeasurePolicy, measurePolicy, composer);
                    c4.e_2 setLocalMap = c4.g_2.e;
                    o2.q_2.J(setLocalMap, localMap, composer);
                    Integer keyHash = currentCompositeKeyHash;
                    c4.e_2 setKeyHash = c4.g_2.g;
                    o2.q_2.y(composer, keyHash, setKeyHash);
                    c4.d_2 updateKeyHash = c4.g_2.h;
                    o2.q_2.F(composer, updateKeyHash);
                    c4.e_2 setModifier = c4.g_2.d;
                    o2.q_2.J(setModifier, materialized, composer);
                    c3.s_2 rowModifier = y1_2.f(modifierCompanion, 1.0f);
                    // The row takes its own measure policy from t1_2.a with l1.i.g and c3.d_2.U,
                    // separate from the outer policy built from l1.i.c and c3.d_2.X.
                    u1_2 rowMeasurePolicy = t1_2.a(l1.i.g, c3.d_2.U, composer, 6);
                    int rowCompositeKeyHash = Long.hashCode(composer.T);
                    i1_2 rowLocalMap = composer.m();
                    c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
                    composer.g0();
                    // Makes the same create-or-reuse choice as for the outer node, with the same
                    // node factory.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // Row properties go through the outer node's setter objects, so changing one
                    // of those setters affects both nodes.
                    o2.q_2.J(setMeasurePolicy, rowMeasurePolicy, composer);
                    o2.q_2.J(setLocalMap, rowLocalMap, composer);
                    d3.a.n(rowCompositeKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    o2.q_2.J(setModifier, rowMaterialized, composer);
                    // The quantity is truncated to int for this label. For example, qty 2.0 with
                    // menu name Tea gives "2x Tea", and qty 2.5 also gives "2x Tea".
                    String s = (int) item.getQty() + "x " + item.getMenuName();
                    r4.k_2 fontWeight = r4.k_2.Q;
                    long fontSize = CommonUi.packInt(14);
                    r4.m_2 fontFamily = r4.p_2.c;
                    ta_2.b(s, null, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261934);
                    // The chip background uses COLOR_INFO when bd.k_2.a matches the status against
                    // "Done" and COLOR_BORDER otherwise, with 0.15f passed in both cases.
                    long statusColor = j3.t_2.c(0.15f, bd.k_2.a(item.getStatus(), "Done") ? ThemeColors.COLOR_INFO : ThemeColors.COLOR_BORDER);
                    // One spacing value serves both as the chip's shape value and as the note's
                    // top padding.
                    float spacing = 4;
                    r9_2.a(null, t1.e_2.b(spacing), statusColor, 0L, 0.0f, 0.0f, null, w2.j_2.c(-1501947619, new KitchenOrderItemLambda(item, 2), composer), composer, 12582912, 121);
                    composer.q(true);
                    composer.c0(-725407194);
                    String note = item.getNote();
                    // A null note produces no text, and a non-null note is also skipped when
                    // jd.k_2.q0 accepts it.
                    if (note != null && !jd.k_2.q0(note)) {
                        // The note text carries the fixed prefix "Catatan: " and is drawn at size
                        // 12 with j3.t_2.g as its color.
                        String noteText = r.t_2.d("Catatan: ", item.getNote());
                        long noteFontSize = CommonUi.packInt(12);
                        long noteColor = j3.t_2.g;
                        ta_2.b(noteText, l1.c_2.F(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), noteColor, noteFontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 261992);
                    }
                    k2.e_2.w(composer, false, true, false);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 12: {
                n1.b_2 scope = (n1.b_2) obj;
                int index = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    DssUiItem item = (DssUiItem) this.list.get(index);
                    composer.c0(599257569);
                    // Cases 12 and 13 differ only in the int passed to c0; both render DssUiItem
                    // elements through ReportScreens.CategoryBadge.
                    ReportScreens.CategoryBadge(item, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 13: {
                n1.b_2 scope = (n1.b_2) obj;
                int index = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    DssUiItem item = (DssUiItem) this.list.get(index);
                    composer.c0(292172223);
                    ReportScreens.CategoryBadge(item, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 14: {
                n1.b_2 scope = (n1.b_2) obj;
                int index = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    FinanceItem item = (FinanceItem) this.list.get(index);
                    composer.c0(1411948703);
                    // Cases 14 and 15 likewise share ReportScreens.TransactionRow for FinanceItem
                    // elements and differ only in their c0 constant.
                    ReportScreens.TransactionRow(item, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 15: {
                n1.b_2 scope = (n1.b_2) obj;
                int index = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    FinanceItem item = (FinanceItem) this.list.get(index);
                    composer.c0(-357747810);
                    ReportScreens.TransactionRow(item, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 16: {
                n1.b_2 scope = (n1.b_2) obj;
                int index = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    AttendanceEntity attendance = (AttendanceEntity) this.list.get(index);
                    composer.c0(259451487);
                    // Case 16 and the default both call attendanceItem with false and flag 48, so
                    // selector 16 and every selector outside 0 to 16 render attendance rows the
                    // same way.
                    ReportScreens.attendanceItem(attendance, false, composer, 48);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            // Reached for every selector outside 0 to 16, negatives included; the list must then
            // hold AttendanceEntity elements.
            default: {
                n1.b_2 scope = (n1.b_2) obj;
                int index = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    AttendanceEntity attendance = (AttendanceEntity) this.list.get(index);
                    composer.c0(-508020066);
                    ReportScreens.attendanceItem(attendance, false, composer, 48);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
        }
    }
}
