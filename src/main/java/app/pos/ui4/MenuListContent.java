/*
 * Produces the content for one item of a lazily built list or grid: it takes the element of items
 * at the given index and builds either a card for a CartEntry (kind 0) or PosUiUtilsKt.MenuCard
 * for a MenuEntity (kind 1). The constructor chosen fixes the kind, and each branch casts handler
 * to the function type that constructor accepted. The notes holder and the click actions come from
 * composer.Q(). They are rebuilt only when composer.g reports a changed input or Q returns the
 * o2.l_2.a marker.
 */
package app.pos.ui4;

import app.media.PosUiUtilsKt;
import app.sync.CartEntry;
import com.belraria.posandroid.data.MenuEntity;

import java.util.List;

import app.ui.p8_2;

import app.pos.ui8.y1_2;

import o2.u0_2;

public final class MenuListContent implements ad.j_2 {
    public final int kind;
    public final List items;
    public final ad.f_2 countOf;
    public final ad.f_2 secondCountOf;
    public final ad.f_2 optionalAction;
    public final ad.f_2 firstAction;
    public final ad.f_2 secondAction;
    public final boolean enabled;
    /**
     * Holds an ad.h_2 for kind 0 and an ad.f_2 for kind 1; each branch casts it, so the field is
     * only valid together with the kind its own constructor set.
     */
    public final nc.c_2 handler;

    /**
     * Creates kind 0, the cart-card variant; enabled is the seventh parameter here but the fourth
     * in the kind 1 constructor, so arguments cannot simply be moved between the two.
     */
    public MenuListContent(List list, ad.f_2 countOf, ad.f_2 secondCountOf, ad.f_2 optionalAction,
            ad.f_2 firstAction, ad.f_2 secondAction, boolean enabled, ad.h_2 handler) {
        kind = 0;
        items = list;
        this.countOf = countOf;
        this.secondCountOf = secondCountOf;
        this.optionalAction = optionalAction;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o, Object o3, Object o4, Object o5) {
        switch (kind) {
            case 0:
                {
                    n1.b_2 itemScope = (n1.b_2) o;
                    int index = ((Number) o3).intValue();
                    o2.p_2 composer = (o2.p_2) o4;
                    int changed = ((Number) o5).intValue();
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
                    // Worked example: with changed 0, composer.g false adds 2 and composer.e false
                    // adds 16, so dirty is 18 and 18 & 0x93 is 18, not 146, which passes true;
                    // only a changed value already carrying 128 with both checks false reaches 146
                    // and passes false. When composer.T returns false the branch calls
                    // composer.W() and builds nothing.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        CartEntry entry = (CartEntry) items.get(index);
                        composer.c0(1357309686);
                        composer.c0(1844890333);
                        boolean entryChanged = composer.g(entry);
                        Object remembered = composer.Q();
                        // A new holder from o2.q_2.C(entry.notes) is built and stored via
                        // composer.n0 only when the entry changed or the slot returned the
                        // o2.l_2.a marker; otherwise the value from composer.Q() is kept, so an
                        // unchanged entry keeps the same holder.
                        if (entryChanged || remembered == o2.l_2.a) {
                            remembered = o2.q_2.C(entry.notes);
                            composer.n0(remembered);
                        }
                        u0_2 notesState = (u0_2) remembered;
                        composer.q(false);
                        c3.s_2 modifier = y1_2.f(c3.p_2.a, 1.0F);
                        k2.n0_2 colors = p8_2.s(j3.t_2.f, composer, 6);
                        float borderWidth = 1;
                        f1.x_2 border = f1.p_2.a(borderWidth, j3.a0_2.d(4293060848L));
                        t1.d_2 shape = t1.e_2.b(12);
                        k2.o0_2 elevation = p8_2.t(62, borderWidth);
                        ad.h_2 handlerFn = (ad.h_2) handler;
                        ad.f_2 countFn = countOf;
                        ad.f_2 secondCountFn = secondCountOf;
                        ad.f_2 optionalFn = optionalAction;
                        ad.f_2 firstFn = firstAction;
                        ad.f_2 secondFn = secondAction;
                        boolean isEnabled = enabled;
                        // The card gets the modifier, shape, colors, elevation and border built
                        // above. Its body is CartItemCardContent, which receives every callback,
                        // the enabled flag, the notes holder and handlerFn.
                        p8_2.d(modifier, shape, colors, elevation, border,
                                w2.j_2.c(2100954422, new CartItemCardContent(entry, countFn, secondCountFn, optionalFn,
                                        firstFn, secondFn, isEnabled, notesState, handlerFn), composer), composer,
                                221190, 0);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return nc.q_2.a;
                }
            default:
                {
                    o1.l_2 gridScope = (o1.l_2) o;
                    int index = ((Number) o3).intValue();
                    o2.p_2 composer = (o2.p_2) o4;
                    int changed = ((Number) o5).intValue();
                    ad.f_2 handlerFn = (ad.f_2) handler;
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
                        MenuEntity entity = (MenuEntity) items.get(index);
                        composer.c0(2138811094);
                        int count = ((Number) countOf.invoke(entity)).intValue();
                        ad.f_2 secondCountFn = secondCountOf;
                        // countOf is invoked unconditionally and must be non-null, while a null
                        // secondCountOf simply gives a second count of 0.
                        int secondCount = secondCountFn != null ? ((Number) secondCountFn.invoke(entity)).intValue() : 0;
                        composer.c0(-1177919139);
                        boolean isEnabled = enabled;
                        o2.e_2 empty = o2.l_2.a;
                        ad.f_2 optionalFn;
                        ad.a optionalClick;
                        // The optional action is only offered when enabled and present
                        if (isEnabled && (optionalFn = optionalAction) != null) {
                            composer.c0(-1177917694);
                            boolean optionalChanged = composer.g(optionalFn) | composer.g(entity);
                            Object rememberedOptional = composer.Q();
                            if (optionalChanged || rememberedOptional == empty) {
                                rememberedOptional = new MenuItemAction(optionalFn, entity, 0);
                                composer.n0(rememberedOptional);
                            }
                            optionalClick = (ad.a) rememberedOptional;
                            composer.q(false);
                        } else {
                            // If either test fails, no cached value is read or stored for the
                            // optional action, and MenuCard receives null as its optional click.
                            optionalClick = null;
                        }
                        ad.f_2 firstFn = firstAction;
                        // firstChanged combines the result of a0.h_2.w for firstFn with
                        // composer.g(entity), so MenuItemAction variant 1 is rebuilt when either
                        // input changed; the second click follows the same steps with variant 2
                        // and the optional one with variant 0.
                        boolean firstChanged = a0.h_2.w(composer, false, -1177924802, firstFn) | composer.g(entity);
                        Object rememberedFirst = composer.Q();
                        if (firstChanged || rememberedFirst == empty) {
                            rememberedFirst = new MenuItemAction(firstFn, entity, 1);
                            composer.n0(rememberedFirst);
                        }
                        ad.a firstClick = (ad.a) rememberedFirst;
                        ad.f_2 secondFn = secondAction;
                        boolean secondChanged = a0.h_2.w(composer, false, -1177923073, secondFn) | composer.g(entity);
                        Object rememberedSecond = composer.Q();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new MenuItemAction(secondFn, entity, 2);
                            composer.n0(rememberedSecond);
                        }
                        ad.a secondClick = (ad.a) rememberedSecond;
                        // The a3.c_2 wrapper depends only on handlerFn, so a different entity
                        // alone does not rebuild it.
                        boolean handlerChanged = a0.h_2.w(composer, false, -1177921212, handlerFn);
                        Object rememberedHandler = composer.Q();
                        if (handlerChanged || rememberedHandler == empty) {
                            rememberedHandler = new a3.c_2(handlerFn, 2);
                            composer.n0(rememberedHandler);
                        }
                        ad.f_2 wrappedHandler = (ad.f_2) rememberedHandler;
                        composer.q(false);
                        // count and secondCount are recomputed from the callbacks on every pass
                        // through this branch; only the click objects and the handler wrapper are
                        // cached.
                        PosUiUtilsKt.MenuCard(entity, count, firstClick, secondClick, wrappedHandler, optionalClick,
                                secondCount, composer, 0, 0);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return nc.q_2.a;
                }
        }
    }

    /**
     * Creates kind 1, the menu-card variant whose scope argument is an o1.l_2; here handler must
     * be an ad.f_2.
     */
    public MenuListContent(List list, ad.f_2 countOf, ad.f_2 secondCountOf, boolean enabled,
            ad.f_2 optionalAction, ad.f_2 firstAction, ad.f_2 secondAction, ad.f_2 handler) {
        kind = 1;
        items = list;
        this.countOf = countOf;
        this.secondCountOf = secondCountOf;
        this.enabled = enabled;
        this.optionalAction = optionalAction;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.handler = handler;
    }
}
