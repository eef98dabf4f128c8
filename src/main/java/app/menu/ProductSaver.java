/*
 * Save callback for the menu item form. It turns the form's text fields into numbers, then starts
 * a save on the MenuViewModel's scope. Id 0 goes through SaveMenuContinuation as a new item, and
 * any other id goes through MenuStockUpdater. Each path gets a SaveFeedbackAction built from the
 * context and the two shared states, with variant 1 for new items and 2 for updates.
 */
package app.menu;

import android.content.Context;
import android.net.Uri;

import app.catalog.ui.MenuStockUpdater;
import app.catalog.ui.MenuViewModel;
import app.catalog.ui.SaveMenuContinuation;

import app.pos.ui9.SaveFeedbackAction;

import o2.u0_2;

public final class ProductSaver implements ad.e_2
{
    public final MenuViewModel store;
    public final Context context;
    public final u0_2 stateA;
    public final u0_2 stateB;
    
    public ProductSaver(final MenuViewModel store, final Context context, final u0_2 stateA, final u0_2 stateB) {
        this.store = store;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
    }
    
    @Override
    public final Object d(final Integer menuId, final Object nameArg, final String firstNumberText, final String secondNumberText, final Object categoryArg, final Object stockArg, final Object uriArg, final Object ignoredArg, final Boolean flag, final Boolean stockTracked, final Object unitArg, final Object secondFlagArg, final Object extraArg) {
        final int id = menuId;
        final String name = (String)nameArg;
        final String category = (String)categoryArg;
        final String stock = (String)stockArg;
        final Uri uri = (Uri)uriArg;
        final String ignoredText = (String)ignoredArg;
        final boolean booleanValue = flag;
        final boolean booleanValue2 = stockTracked;
        final String unit = (String)unitArg;
        final boolean booleanValue3 = (boolean)secondFlagArg;
        final String extraText = (String)extraArg;
        bd.k_2.f(name, "name");
        bd.k_2.f(category, "category");
        bd.k_2.f(stock, "stock");
        bd.k_2.f(unit, "unit");
        final Integer intOrNull = jd.r_2.c0(firstNumberText);
        // A text that jd.r_2.c0 cannot turn into an Integer counts as 0, for example "" or "12a"
        // gives 0.
        final int intValue = (intOrNull != null) ? intOrNull : 0;
        final Integer intOrNull2 = jd.r_2.c0(secondNumberText);
        final int intValue2 = (intOrNull2 != null) ? intOrNull2 : 0;
        double doubleValue;
        // Stock is parsed only when stockTracked is true, and unparsable text then becomes 0.0. An
        // untracked item always gets -1.0, whatever the stock text says, for example stockTracked
        // false with "25" still gives -1.0.
        if (booleanValue2) {
            final Double doubleOrNull = jd.q_2.S(stock);
            double doubleValue2;
            if (doubleOrNull != null) {
                doubleValue2 = doubleOrNull;
            }
            else {
                doubleValue2 = 0.0;
            }
            doubleValue = doubleValue2;
        }
        else {
            doubleValue = -1.0;
        }
        final MenuViewModel store = this.store;
        final Context context = this.context;
        final u0_2 stateA = this.stateA;
        final u0_2 stateB = this.stateB;
        // Id 0 takes the create path, and any other id, negative ones too, is treated as an
        // existing item to update.
        if (id == 0) {
            final SaveFeedbackAction feedback = new SaveFeedbackAction(context, stateA, stateB, 1);
            final l6.a scope = androidx.lifecycle.x0_2.i(store);
            final sd.e_2 dispatcher = ld.e0_2.a;
            // The new-item save runs on sd.d_2.N, while the update below uses store.ioDispatcher.
            ld.x_2.s(scope, sd.d_2.N, new SaveMenuContinuation(doubleValue, store, uri, name, category, intValue, intValue2, booleanValue, unit, booleanValue3, extraText, feedback, null), 2);
        }
        else {
            final SaveFeedbackAction feedback2 = new SaveFeedbackAction(context, stateA, stateB, 2);
            ld.x_2.s(androidx.lifecycle.x0_2.i(store), store.ioDispatcher, new MenuStockUpdater(store, id, doubleValue, uri, name, category, intValue, intValue2, booleanValue, unit, booleanValue3, extraText, feedback2, null), 2);
        }
        return nc.q_2.a;
    }
}
