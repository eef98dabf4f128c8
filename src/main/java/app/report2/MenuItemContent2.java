/*
 * Renders one menu entry for a grid when variant is 0, or for a list otherwise, using the element
 * of menuList at the index the container passes in. It first merges the incoming flag integer with
 * results from the composer, then either builds the entry or calls composer.W. When it builds, it
 * reads indexState and prepares two callbacks: a MenuSelectAction over the selection and expand
 * states, and a QuantityChangeHandler over the view model. Each callback is reused unless a
 * composer check or ComposerKt's stored object calls for a new one, and all results go to
 * SyncStateHelper.m. The three c0 calls and three q(false) calls appear in nested pairs, so their
 * order must stay matched.
 */
package app.report2;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function4;
import app.menu.MenuSelectAction;
import app.pos.ui7.SyncStateHelper;
import app.sync.MenuViewModel;
import com.belraria.posandroid.data.MenuEntity;
import n1.ListItemScope;
import nc.Unit;
import o1.GridItemScope;
import o2.Composer;
import o2.ComposerEmpty;
import o2.IntStateHolder;
import o2.MutableState;

import java.util.ArrayList;

public final class MenuItemContent2 implements ad.j_2 {
    public final int variant;
    public final ArrayList menuList;
    public final MenuViewModel quantityHandler;
    public final IntStateHolder indexState;
    public final MutableState selectionState;
    public final MutableState expandState;

    /**
     * A variant of 0 expects a GridItemScope as the first invoke argument, and any other value
     * expects a ListItemScope.
     */
    public MenuItemContent2(ArrayList arrayList, MenuViewModel menuViewModel, IntStateHolder intStateHolder, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.menuList = arrayList;
        this.quantityHandler = menuViewModel;
        this.indexState = intStateHolder;
        this.selectionState = mutableState;
        this.expandState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    GridItemScope gridItemScope = (GridItemScope) obj;
                    // intValue is the position used for menuList.get. A value outside 0..size-1
                    // throws IndexOutOfBoundsException.
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    // If neither bit of 6 is set in the caller's flags, 4 or 2 is added depending
                    // on composer.g for the scope. For example, flags 0 becomes 4 or 2. If either
                    // bit is already set, the flags pass through unchanged.
                    int i = (intValue2 & 6) == 0
                            ? intValue2 | (composer.g(gridItemScope) ? 4 : 2)
                            : intValue2;

                    // In the same way, when both bits of 48 are clear, 32 or 16 is added according
                    // to composer.e on the index. For example, incoming 0 with both checks true
                    // gives 4 | 32 = 36.
                    if ((intValue2 & 48) == 0) {
                        i |= composer.e(intValue) ? 32 : 16;
                    }

                    // composer.T receives the low bit of i and whether i & 147 differs from 146.
                    // For example, i = 36 gives 36 & 147 = 0, so the second argument is true,
                    // while i = 146 makes it false. A false result from T leads to the W call
                    // below.
                    if (composer.T(i & 1,
                            (i & 147) != 146)) {

                        MenuViewModel quantityLocal = quantityHandler;
                        // The entity is looked up before the callbacks, because it is the value
                        // checked with composer.g when deciding whether to rebuild them.
                        MenuEntity menuEntity = (MenuEntity) menuList.get(intValue);

                        composer.c0(1453498343);

                        // indexState is read once per build and passed to SyncStateHelper.m as the
                        // second argument.
                        int selectedIndex = indexState.g();

                        composer.c0(878176509);

                        // Callbacks are rebuilt only when their inputs changed.
                        boolean menuChanged = composer.g(menuEntity);
                        // A new select action is built when composer.g is true for the entity, or
                        // when the object from Q is the very instance ComposerEmpty.a. Otherwise
                        // the earlier object is cast to Function0 and reused.
                        Object cached = composer.Q();

                        if (menuChanged || cached == ComposerEmpty.a) {

                            MutableState selectionLocal = selectionState;
                            MutableState expandLocal = expandState;

                            // The two state holders are cast to o2.u0_2, so a holder of another
                            // type fails here with ClassCastException. The grid branch passes 4 as
                            // the last argument, and the list branch passes 5.
                            MenuSelectAction selectAction =
                                    new MenuSelectAction(
                                            menuEntity,
                                            (o2.u0_2) selectionLocal,
                                            (o2.u0_2) expandLocal,
                                            4);

                            // The new action is handed to n0 and is also used directly in this
                            // pass.
                            composer.n0(selectAction);
                            cached = selectAction;
                        }

                        Function0 onSelect = (Function0) cached;

                        composer.q(false);

                        composer.c0(878179775);

                        // The non-short-circuit | makes both composer.i and composer.g run on
                        // every pass, even when the first already returns true.
                        boolean quantityChanged =
                                composer.i(quantityLocal) | composer.g(menuEntity);

                        Object quantityCached = composer.Q();

                        if (quantityChanged || quantityCached == ComposerEmpty.a) {

                            // The grid branch passes 0 and the list branch passes 1. Both of
                            // QuantityChangeHandler's branches call applyStockEdit the same way.
                            QuantityChangeHandler quantityAction =
                                    new QuantityChangeHandler(
                                            quantityLocal,
                                            menuEntity,
                                            0);

                            composer.n0(quantityAction);
                            quantityCached = quantityAction;
                        }

                        Function1 onQuantityChanged = (Function1) quantityCached;

                        composer.q(false);

                        // SyncStateHelper.m receives the entity, the index read above, both
                        // callbacks and a last argument of 0.
                        SyncStateHelper.m(
                                menuEntity,
                                selectedIndex,
                                onSelect,
                                onQuantityChanged,
                                composer,
                                0);

                        // This matches the c0 made just before indexState was read, which closes
                        // the outermost of the three pairs.
                        composer.q(false);

                    } else {
                        composer.W();
                    }

                    return Unit.a;
                }

            default:
                {
                    // Repeats the grid steps for a ListItemScope, with different c0 constants and
                    // last arguments of 5 and 1 for the two callbacks.
                    ListItemScope listItemScope = (ListItemScope) obj;
                    int intArg = ((Number) obj2).intValue();
                    Composer composerArg = (Composer) obj3;
                    int flagsArg = ((Number) obj4).intValue();

                    // Uses the same merging as the grid branch: 4 or 2 when the bits of 6 are
                    // clear, then 32 or 16 when the bits of 48 are clear.
                    int mergedFlags = (flagsArg & 6) == 0
                            ? flagsArg | (composerArg.g(listItemScope) ? 4 : 2)
                            : flagsArg;

                    if ((flagsArg & 48) == 0) {
                        mergedFlags |= composerArg.e(intArg) ? 32 : 16;
                    }

                    // As above, mergedFlags 36 passes true as the second argument and 146 passes
                    // false.
                    if (composerArg.T(mergedFlags & 1,
                            (mergedFlags & 147) != 146)) {

                        MenuViewModel quantityLocal2 = quantityHandler;
                        MenuEntity menuEntityAlt = (MenuEntity) menuList.get(intArg);

                        composerArg.c0(-164283718);

                        int selectedIndexAlt = indexState.g();

                        composerArg.c0(-143841698);

                        // The select callback is rebuilt only when composer.g is true for the
                        // entity or Q yields ComposerEmpty.a.
                        boolean menuChangedAlt = composerArg.g(menuEntityAlt);
                        Object cachedAlt = composerArg.Q();

                        if (menuChangedAlt || cachedAlt == ComposerEmpty.a) {

                            MutableState selectionLocalAlt = selectionState;
                            MutableState expandLocalAlt = expandState;

                            MenuSelectAction selectActionAlt =
                                    new MenuSelectAction(
                                            menuEntityAlt,
                                            (o2.u0_2) selectionLocalAlt,
                                            (o2.u0_2) expandLocalAlt,
                                            5);

                            composerArg.n0(selectActionAlt);
                            cachedAlt = selectActionAlt;
                        }

                        Function0 onSelectAlt = (Function0) cachedAlt;

                        composerArg.q(false);

                        composerArg.c0(-143838560);

                        // Both checks always run because of the non-short-circuit |.
                        boolean quantityChangedAlt =
                                composerArg.i(quantityLocal2) | composerArg.g(menuEntityAlt);

                        Object quantityCachedAlt = composerArg.Q();

                        if (quantityChangedAlt || quantityCachedAlt == ComposerEmpty.a) {

                            QuantityChangeHandler quantityActionAlt =
                                    new QuantityChangeHandler(
                                            quantityLocal2,
                                            menuEntityAlt,
                                            1);

                            composerArg.n0(quantityActionAlt);
                            quantityCachedAlt = quantityActionAlt;
                        }

                        Function1 onQuantityChangedAlt = (Function1) quantityCachedAlt;

                        composerArg.q(false);

                        SyncStateHelper.m(
                                menuEntityAlt,
                                selectedIndexAlt,
                                onSelectAlt,
                                onQuantityChangedAlt,
                                composerArg,
                                0);

                        composerArg.q(false);

                    } else {
                        // This runs when composerArg.T returns false, and no entity is read in
                        // that case.
                        composerArg.W();
                    }

                    return Unit.a;
                }
        }
    }
}
