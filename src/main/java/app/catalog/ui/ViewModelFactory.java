/*
 * Builds a view model from a stored Application and MenuDao, with selector choosing which view
 * model class it serves. Selector 0 creates app.catalog.ui.MenuViewModel, and any other value
 * creates app.sync.MenuViewModel. A request for a class that does not fit throws
 * IllegalArgumentException.
 */
package app.catalog.ui;

import android.app.Application;

import com.belraria.posandroid.data.MenuDao;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int selector;
    public final Application application;
    public final MenuDao menuDao;

    public ViewModelFactory(Application application, MenuDao menuDao, int selector) {
        this.selector = selector;
        // Only selector 1 skips the null check on menuDao. Selector 0 and every other value reject
        // a null DAO at construction.
        switch (selector) {
            case 1:
                this.application = application;
                this.menuDao = menuDao;
                break;
            default:
                Intrinsics.checkNotNullParameter(menuDao, "dao");
                this.application = application;
                this.menuDao = menuDao;
                break;
        }
    }

    @Override
    public final androidx.lifecycle.ViewModel create(Class modelClass) {
        switch (this.selector) {
            case 0:
                // isAssignableFrom passes when modelClass is MenuViewModel itself or one of its
                // supertypes.
                if (modelClass.isAssignableFrom(MenuViewModel.class)) {
                    // Mask 28 makes the constructor build its own repository, stock mutation DAO
                    // and dispatcher in place of the three nulls.
                    return new MenuViewModel(this.application, this.menuDao, null, null, null, 28, null);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
            default:
                if (modelClass.isAssignableFrom(app.sync.MenuViewModel.class)) {
                    return new app.sync.MenuViewModel(this.application, this.menuDao);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
