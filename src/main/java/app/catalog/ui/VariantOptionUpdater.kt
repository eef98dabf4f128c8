/*
 * Callable handlers for text fields that each edit one entry of a list held in MutableState.
 */
package app.catalog.ui

import com.belraria.posandroid.features.catalog.data.VariantOptionConfig
import androidx.compose.runtime.MutableState

class VariantOptionUpdater(
	val optionsState: MutableState<List<VariantOptionConfig>>,
	val optionIndex: Int,
	val optionConfig: VariantOptionConfig
) : (String) -> Unit {
	override fun invoke(newName: String) {
		// Writing a new list, rather than changing the old one in place, gives the state a new
		// value. optionIndex must be within range.
		val list = optionsState.value.toMutableList()
		// The copy starts from the captured optionConfig, not from the list's current element.
		list[optionIndex] = optionConfig.copy(name = newName)
		optionsState.value = list
	}
}

class VariantOptionPriceUpdater(
	val optionsState: MutableState<List<VariantOptionConfig>>,
	val optionIndex: Int,
	val optionConfig: VariantOptionConfig
) : (String) -> Unit {
	override fun invoke(newPriceStr: String) {
		// Non-digit characters are dropped. "1.500" becomes 1500 and "-5" becomes 5; empty input,
		// input with no digits, or a number too large for Int becomes 0.
		val cleanPrice = newPriceStr.filter { it.isDigit() }.toIntOrNull() ?: 0
		val list = optionsState.value.toMutableList()
		list[optionIndex] = optionConfig.copy(price = cleanPrice)
		optionsState.value = list
	}
}
