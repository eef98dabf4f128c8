// Stand-in for a view model's coroutine scope (CloseableCoroutineScope) under a made-up name; l6.a implements it.
package viewmodel;

import kotlinx.coroutines.CoroutineScope;

public interface ViewModelScope extends CoroutineScope {
}
