package app.pos.ui9

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun dispatchMenuFilter(
    items: MutableState<*>,
    query: MutableState<*>,
    category: MutableState<*>,
    result: MutableState<*>,
    variant: Int
) {
    // Filtering runs on the Default dispatcher, off the caller's thread.
    withContext(Dispatchers.Default, MenuFilterCoroutine(items, query, category, result, null, variant))
}
