// Lost body written from its callers (KitchenScreenContent, SidePanelContent; the Transaksi tab): the header with the date, the number listed and the search field.
@file:JvmName("HeaderBarKt")

package app.pos.header

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import receipt.SearchBarLambda

/** The search field draws the tree's search pieces (placeholder, search icon, clear icon); the clear icon is onClear. */
@Suppress("UNUSED_PARAMETER")
fun HeaderBar(
    title: String, count: Int, query: String, onQueryChange: ad.f_2, onClear: ad.a, modifier: Any?, onFocusClear: ad.a,
    composer: Any?, changed: Int
) {
    Column {
        Text(title)
        Text(count.toString())
        OutlinedTextField(
            value = query,
            onValueChange = { onQueryChange.invoke(it) },
            placeholder = { SearchBarLambda(0, 0L).invoke(currentComposer as o2.p_2, 0) },
            leadingIcon = { SearchBarLambda(1, 0L).invoke(currentComposer as o2.p_2, 0) },
            trailingIcon = if (query.isNotEmpty()) {
                { IconButton(onClick = { onClear.invoke() }) { SearchBarLambda(2, 0L).invoke(currentComposer as o2.p_2, 0) } }
            } else null,
            singleLine = true
        )
    }
}
