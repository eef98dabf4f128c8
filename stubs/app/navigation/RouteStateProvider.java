// Stand-in for the navigation NavViewModelStoreProvider under a made-up name (plain interface).
package app.navigation;

import androidx.lifecycle.ViewModelStore;

public interface RouteStateProvider {
}
