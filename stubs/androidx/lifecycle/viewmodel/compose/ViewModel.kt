// Stand-in for androidx.lifecycle.viewmodel.compose (viewModel(), LocalViewModelStoreOwner); hands on to the real ViewModelProvider.
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** LocalViewModelStoreOwner.current: the innermost provided owner, else the composition's activity. */
object LocalViewModelStoreOwner {
    val current: ViewModelStoreOwner?
        get() = k6.a.a(null)
}

/** The view model of class VM in the owner's store, made by factory (or the owner's default) the first time. */
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner? = null,
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras? = null
): VM = k6.a.get(VM::class.java, viewModelStoreOwner, key, factory, extras) as VM

fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner? = null,
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras? = null
): VM = modelClass.cast(k6.a.get(modelClass, viewModelStoreOwner, key, factory, extras))
