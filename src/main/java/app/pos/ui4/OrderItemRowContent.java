/*
 * Produces the content for one item of a lazily built list or grid, with kind deciding the element
 * type of items and the role of callback. Kind 0 shows a card around CartEntryRowContent. Kinds 1
 * and 4 emit a row node by hand for an order line or web order line and call callback to turn the
 * line total into the shown string. Kinds 2 and 3 show a staff or article card, and every other
 * kind shows a table tile. Kinds 2, 3 and the default wrap callback and the element in a
 * SelectItemAction taken from composer.Q(), rebuilt only when either input changes.
 */
package app.pos.ui4;

import app.media.PosScreensKt;
import app.pos.actions.SelectItemAction;
import app.pos.cart.CartEntryRowContent;
import app.pos.tables.TableCardContent;
import app.pos.ui7.PosScreens;
import app.pos.weborder.ItemBadgeContent;
import app.sync.CartEntry;
import ui.theme.ThemeColors;
import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.TableEntity;
import com.belraria.posandroid.network.HowToArticle;
import com.belraria.posandroid.network.StaffProfile;
import com.belraria.posandroid.network.WebOrderItem;

import java.util.List;

import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;

public final class OrderItemRowContent implements ad.j_2 {
    public final int kind;
    /**
     * The element type follows kind: CartEntry, OrderItemEntity, StaffProfile, HowToArticle,
     * WebOrderItem, and TableEntity for any other kind; a list of another type fails at the cast
     * inside invoke.
     */
    public final List items;
    /**
     * Kind 0 passes it on to CartEntryRowContent, kind 1 invokes it with an Integer total and kind
     * 4 with a Double total and casts the result to String, and kinds 2, 3 and the default bind it
     * into a click action.
     */
    public final ad.f_2 callback;

    /**
     * Kinds 0 to 4 select their own branch; any other value, negative ones included, takes the
     * table branch.
     */
    public OrderItemRowContent(int kind, ad.f_2 callback, List items) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    /**
     * scopeArg is the item scope (a grid scope in the default kind). Every branch returns nc.q_2.a.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    n1.b_2 itemScope = (n1.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Derive the dirty flags for the scope and index parameters
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // Worked example: changed 0 with composer.g false and composer.e false yields
                    // 2 | 16 = 18, and 18 & 0x93 is 18, not 146, so true is passed; a changed
                    // value already holding 128 with both checks false yields 146 and passes
                    // false. Every branch repeats this test and calls composer.W() when it fails.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        CartEntry entry = (CartEntry) items.get(index);
                        composer.c0(1352971019);
                        c3.s_2 modifier = y1_2.f(c3.p_2.a, 1.0F);
                        // Colors use j3.t_2.f at alpha 0.8, the border reuses the 4293060848L
                        // color value seen in MenuListContent, and elevation is passed as null;
                        // the body is CartEntryRowContent variant 1 holding the entry and
                        // callback.
                        k2.n0_2 colors = p8_2.s(j3.t_2.c(0.8F, j3.t_2.f), composer, 6);
                        f1.x_2 border = f1.p_2.a(1, j3.a0_2.d(4293060848L));
                        p8_2.d(modifier, t1.e_2.b(12), colors, null, border,
                                w2.j_2.c(843699085, new CartEntryRowContent(1, entry, callback), composer), composer,
                                221190, 8);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return nc.q_2.a;
                }
            case 1:
                {
                    n1.b_2 itemScope = (n1.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // Kind 1 shows one order line: a row holding a column with the menu name
                        // and an optional note, followed by the quantity and the total.
                        OrderItemEntity entity = (OrderItemEntity) items.get(index);
                        composer.c0(-2000578020);
                        c3.p_2 modifierCompanion = c3.p_2.a;
                        c3.s_2 rowModifier = l1.c_2.D(y1_2.f(modifierCompanion, 1.0F), 0.0F, 8, 1);
                        u1_2 rowPolicy = t1_2.a(l1.i.g, c3.d_2.U, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        i1_2 rowLocals = composer.m();
                        c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        // The row node is emitted by hand: after composer.g0, composer.S chooses
                        // between composer.l(nodeFactory) and composer.q0(), and then the measure
                        // policy, locals, hash key and modifier are applied in that order, the
                        // same sequence the column repeats below.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        // The setter objects are kept in locals because the column node below
                        // applies its policy, locals and modifier through the same ones.
                        o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                        c4.e_2 setLocals = c4.g_2.e;
                        o2.q_2.J(setLocals, rowLocals, composer);
                        Integer rowHashKey = rowHash;
                        c4.e_2 setHash = c4.g_2.g;
                        o2.q_2.y(composer, rowHashKey, setHash);
                        c4.d_2 updateHash = c4.g_2.h;
                        o2.q_2.F(composer, updateHash);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, rowMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        e1_2 weight = new e1_2(1.0F, true);
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        i1_2 columnLocals = composer.m();
                        c3.s_2 columnMaterialized = c3.a.c(weight, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        o2.q_2.J(setLocals, columnLocals, composer);
                        // d3.a.n takes the column's hash together with setHash and updateHash,
                        // covering in one call what the row does with o2.q_2.y and o2.q_2.F.
                        d3.a.n(columnHash, composer, setHash, composer, updateHash);
                        o2.q_2.J(setModifier, columnMaterialized, composer);
                        String menuName = entity.getMenuName();
                        r4.k_2 titleWeight = r4.k_2.P;
                        long titleSize = i2.g_2.F(14);
                        long textColor = j3.t_2.d;
                        ta_2.b(menuName, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.c0(-1220549415);
                        // The note string is built only for a non-empty note, with the label
                        // prefix and size 11, inside the c0(-1220549415) group that the following
                        // q(false) ends.
                        if (entity.getNote().length() > 0) {
                            ta_2.b(r.t_2.d("Catatan: ", entity.getNote()), null, textColor, i2.g_2.F(11),
                                    new r4.i(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960,
                                    0, 262090);
                        }
                        composer.q(false);
                        // The two q(true) calls match the two g0 calls: the first follows the
                        // column's name and note, the second follows the total, so the quantity
                        // and total strings are emitted between them.
                        composer.q(true);
                        String qtyText = jd.k_2.z0(String.valueOf(entity.getQty()), ".0").concat("x");
                        r4.k_2 valueWeight = r4.k_2.Q;
                        ta_2.b(qtyText, null, textColor, i2.g_2.F(14), null, valueWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597824, 0, 262058);
                        l1.c_2.i(y1_2.t(modifierCompanion, 16), composer);
                        double price = entity.getPrice();
                        // The cast to int truncates toward zero: qty 1.5 at price 12999.0 gives
                        // 19498.5 and callback gets 19498; products beyond the int range are
                        // clamped to Integer.MAX_VALUE or MIN_VALUE.
                        Integer total = (int) (entity.getQty() * price);
                        ta_2.b((String) callback.invoke(total), null, textColor, i2.g_2.F(14), null, valueWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.q(true);
                        // p8_2.f is called after both q(true) calls, so it comes after the row,
                        // with j3.t_2.e at alpha 0.3 as its color.
                        p8_2.f(null, 0.0F, j3.t_2.c(0.3F, j3.t_2.e), composer, 384, 3);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return nc.q_2.a;
                }
            case 2:
                {
                    n1.b_2 itemScope = (n1.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        StaffProfile profile = (StaffProfile) items.get(index);
                        composer.c0(380751939);
                        composer.c0(-541903442);
                        ad.f_2 onSelect = callback;
                        // The SelectItemAction variant 3 from composer.Q() is kept unless
                        // composer.g reports a new callback or profile or Q returns the o2.l_2.a
                        // marker, in which case a new one is stored with n0.
                        boolean inputsChanged = composer.g(onSelect) | composer.g(profile);
                        Object remembered = composer.Q();
                        if (inputsChanged || remembered == o2.l_2.a) {
                            remembered = new SelectItemAction(3, onSelect, profile);
                            composer.n0(remembered);
                        }
                        ad.a onClick = (ad.a) remembered;
                        composer.q(false);
                        // StaffProfileCard receives only the profile and the click cast to
                        // Function0, without the composer and flags that HowToArticleCard is
                        // given.
                        PosScreensKt.StaffProfileCard(profile, (kotlin.jvm.functions.Function0) onClick);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return nc.q_2.a;
                }
            case 3:
                {
                    n1.b_2 itemScope = (n1.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        HowToArticle article = (HowToArticle) items.get(index);
                        composer.c0(1812451852);
                        composer.c0(-1742647859);
                        ad.f_2 onSelect = callback;
                        boolean inputsChanged = composer.g(onSelect) | composer.g(article);
                        Object remembered = composer.Q();
                        if (inputsChanged || remembered == o2.l_2.a) {
                            // Same caching as the staff branch, with SelectItemAction variant 4
                            // bound to the article.
                            remembered = new SelectItemAction(4, onSelect, article);
                            composer.n0(remembered);
                        }
                        ad.a onClick = (ad.a) remembered;
                        composer.q(false);
                        PosScreens.HowToArticleCard(article, onClick, composer, 0);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return nc.q_2.a;
                }
            case 4:
                {
                    n1.b_2 itemScope = (n1.b_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // Kind 4 shows a web order line: a badge, a spacer, a column with the name
                        // and an optional note, then the formatted total, all in one row.
                        WebOrderItem item = (WebOrderItem) items.get(index);
                        composer.c0(1850418725);
                        c3.p_2 modifierCompanion = c3.p_2.a;
                        c3.s_2 fullWidth = y1_2.f(modifierCompanion, 1.0F);
                        // spacing 12 feeds both the row modifier and the spacer after the badge,
                        // so changing it moves both.
                        float spacing = 12;
                        c3.s_2 rowModifier = l1.c_2.F(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                        u1_2 rowPolicy = t1_2.a(l1.i.a, c3.d_2.U, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        i1_2 rowLocals = composer.m();
                        c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        // Same hand-built node sequence as kind 1, except that the row policy is
                        // built from l1.i.a with flag 0 instead of l1.i.g with 6.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                        c4.e_2 setLocals = c4.g_2.e;
                        o2.q_2.J(setLocals, rowLocals, composer);
                        Integer rowHashKey = rowHash;
                        c4.e_2 setHash = c4.g_2.g;
                        o2.q_2.y(composer, rowHashKey, setHash);
                        c4.d_2 updateHash = c4.g_2.h;
                        o2.q_2.F(composer, updateHash);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, rowMaterialized, composer);
                        // The badge is an r9_2.a surface with t1.e_2.b(6) as shape and the
                        // 4294047225L color value, holding ItemBadgeContent variant 23 for this
                        // item.
                        long badgeColor = j3.a0_2.d(4294047225L);
                        t1.d_2 badgeShape = t1.e_2.b(6);
                        r9_2.a(y1_2.p(modifierCompanion, 28), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                                w2.j_2.c(422138937, new ItemBadgeContent(item, 23), composer), composer, 12583302,
                                120);
                        l1.c_2.i(y1_2.t(modifierCompanion, spacing), composer);
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        e1_2 weight = new e1_2(1.0F, true);
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        i1_2 columnLocals = composer.m();
                        c3.s_2 columnMaterialized = c3.a.c(weight, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        o2.q_2.J(setLocals, columnLocals, composer);
                        d3.a.n(columnHash, composer, setHash, composer, updateHash);
                        o2.q_2.J(setModifier, columnMaterialized, composer);
                        String menuName = item.getMenuName();
                        r4.k_2 titleWeight = r4.k_2.P;
                        long titleSize = i2.g_2.F(14);
                        long textColor = ThemeColors.COLOR_SUCCESS;
                        ta_2.b(menuName, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.c0(-1111721390);
                        String note = item.getNote();
                        // Unlike kind 1, the note may be null; the note string is built only when
                        // it is non-null and jd.k_2.q0(note) is false, using
                        // ThemeColors.COLOR_WARNING and the "Note: " prefix.
                        if (note != null && !jd.k_2.q0(note)) {
                            String noteText = r.t_2.d("Note: ", item.getNote());
                            long noteSize = i2.g_2.F(11);
                            ta_2.b(noteText, null, ThemeColors.COLOR_WARNING, noteSize, new r4.i(1), null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262090);
                        }
                        composer.q(false);
                        composer.q(true);
                        double price = item.getPrice();
                        // The total stays a Double here, so nothing is truncated and callback must
                        // accept a Double in kind 4 while kind 1 hands it an Integer; qty 2 at
                        // price 7.5 gives 15.0.
                        Double total = item.getQty() * price;
                        String totalText = (String) callback.invoke(total);
                        r4.k_2 valueWeight = r4.k_2.Q;
                        ta_2.b(totalText, null, textColor, i2.g_2.F(14), null, valueWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // This second q(true) matches the row's g0, so the total string is emitted
                        // between it and the column's q(true); the q(false) after it matches the
                        // item's c0(1850418725).
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return nc.q_2.a;
                }
            default:
                {
                    // Any kind other than 0-4 lands here and casts scopeArg to o1.l_2 instead of n1.b_2.
                    o1.l_2 gridScope = (o1.l_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(gridScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        TableEntity entity = (TableEntity) items.get(index);
                        composer.c0(-559942368);
                        // isOccupied drives the enabled flag, the color (j3.t_2.e at alpha 0.4
                        // when occupied, COLOR_PRIMARY at 0.1 when free), the border, and the
                        // occupied argument of TableCardContent variant 7.
                        boolean occupied = entity.isOccupied();
                        c3.s_2 modifier = l1.c_2.k(c3.p_2.a, 1.0F);
                        boolean enabled = !occupied;
                        composer.c0(120490739);
                        ad.f_2 onSelect = callback;
                        boolean inputsChanged = composer.g(onSelect) | composer.g(entity);
                        Object remembered = composer.Q();
                        if (inputsChanged || remembered == o2.l_2.a) {
                            // The click object is cached even for an occupied table, where it is
                            // still passed but with enabled false; SelectItemAction variant 16 is
                            // rebuilt only when the callback or the table changes.
                            remembered = new SelectItemAction(16, onSelect, entity);
                            composer.n0(remembered);
                        }
                        ad.a onClick = (ad.a) remembered;
                        composer.q(false);
                        // Occupied tables are not clickable and have no border
                        p8_2.d(f1.p_2.o(modifier, null, enabled, onClick, 14), t1.e_2.b(12),
                                p8_2.s(occupied ? j3.t_2.c(0.4F, j3.t_2.e)
                                        : j3.t_2.c(0.1F, ThemeColors.COLOR_PRIMARY), composer, 0), null,
                                !occupied ? f1.p_2.a(1, j3.t_2.c(0.2F, ThemeColors.COLOR_PRIMARY)) : null,
                                w2.j_2.c(1341977922, new TableCardContent(entity, occupied, 7), composer), composer,
                                196608, 8);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return nc.q_2.a;
                }
        }
    }
}
