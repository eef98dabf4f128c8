// Factory of the two ingredient view models: kind 0 the recipe view model, kind 1 the ingredient list.
package recipe;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.recipe.RecipeRepository;
import app.sync.IngredientMenuViewModel;

import com.belraria.posandroid.data.IngredientDao;
import com.belraria.posandroid.data.MenuDao;

public final class IngredientViewModelFactory implements ViewModelProvider.Factory {
    public final IngredientDao ingredientDao;
    public final MenuDao menuDao;
    public final int kind;

    public IngredientViewModelFactory(IngredientDao ingredientDao, MenuDao menuDao, int kind) {
        this.ingredientDao = ingredientDao;
        this.menuDao = menuDao;
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Each kind accepts a requested class only if its own view model is assignable to it.
        ViewModel viewModel;
        if (kind == 0) {
            if (!modelClass.isAssignableFrom(RecipeRepository.class)) {
                throw new IllegalArgumentException("Unknown ViewModel class");
            }
            viewModel = new RecipeRepository(ingredientDao, menuDao);
        } else {
            if (!modelClass.isAssignableFrom(IngredientMenuViewModel.class)) {
                throw new IllegalArgumentException("Unknown ViewModel class");
            }
            viewModel = new IngredientMenuViewModel(ingredientDao, menuDao);
        }
        return modelClass.cast(viewModel);
    }
}
