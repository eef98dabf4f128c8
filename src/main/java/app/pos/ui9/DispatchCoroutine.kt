/*
 * Runs MenuFilterCoroutine on the Default dispatcher with the four states, a null argument and the
 * variant, and suspends until it finishes.
 */
package app.pos.ui9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun dispatchMenuFilter(
    items: o2.MutableState<*>,
    query: o2.MutableState<*>,
    category: o2.MutableState<*>,
    result: o2.MutableState<*>,
    variant: Int
) {
    withContext(
        Dispatchers.Default,
        MenuFilterCoroutine(items, query, category, result, null, variant) as suspend CoroutineScope.() -> Unit
    )
}
