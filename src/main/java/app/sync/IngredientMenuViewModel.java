/*
 * Exposes ingredient rows from the IngredientDao as a state flow, together with a loading flag.
 * refresh launches an IngredientPullCoroutine that holds this view model, giving that coroutine
 * access to the public DAOs and flags.
 */
package app.sync;

import com.belraria.posandroid.data.IngredientDao;
import com.belraria.posandroid.data.MenuDao;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class IngredientMenuViewModel extends ViewModel {
    public final IngredientDao ingredientDao;
    public final MenuDao menuDao;
    public final StateFlow ingredients;
    public final MutableStateFlow loading;

    public IngredientMenuViewModel(IngredientDao ingredientDao, MenuDao menuDao) {
        Intrinsics.checkNotNullParameter(ingredientDao, "ingredientDao");
        Intrinsics.checkNotNullParameter(menuDao, "menuDao");
        this.ingredientDao = ingredientDao;
        this.menuDao = menuDao;
        // ingredients is built once, in the constructor, by a helper that takes
        // getAllIngredients() and this view model.
        StateFlow ingredientsState = od.j0_2.q(ingredientDao.getAllIngredients(), androidx.lifecycle.x0_2.i(this), od.m0_2.a(2), oc.t_2.s);
        this.ingredients = ingredientsState;
        od.j0_2.b(oc.t_2.s);
        // loading begins as Boolean.FALSE, and nothing in this class changes it.
        this.loading = od.j0_2.b(Boolean.FALSE);
    }

    public final void refresh() {
        l6.a scope = androidx.lifecycle.x0_2.i(this);
        sd.e_2 dispatchers = ld.e0_2.a;
        // Each refresh call launches a separate coroutine; unlike checkout there is no flag here
        // preventing overlapping pulls.
        ld.x_2.s(scope, sd.d_2.N, new app.pos.ui4.IngredientPullCoroutine(this, null), 2);
    }
}
