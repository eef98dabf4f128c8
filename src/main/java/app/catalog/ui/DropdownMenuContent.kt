/*
 * Compose helpers that fill exposed dropdown menus: a list of fixed options followed by an extra
 * entry, a read-only picker field with its menu, and a search field whose menu lists menu and
 * ingredient entities. Every piece of state lives in MutableState holders passed in by the caller.
 * The click and change handlers are action objects built from those holders and wrapped in
 * remember, so recomposition reuses them instead of creating new ones. The two field helpers run
 * inside ExposedDropdownMenuBoxScope, where menuAnchor places the menu against the text field.
 */
package app.catalog.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import app.expense.ExpenseComposables
import app.expense.OptionSelectAction
import app.expense.SearchQueryChangeAction
import app.expense.SearchResultSelectAction
import com.belraria.posandroid.data.IngredientEntity
import com.belraria.posandroid.data.MenuEntity
import ui.theme.ColorTokens

// ======================== COMPOSABLE HELPERS ========================

@Composable
fun ColumnScope.OptionMenuItems(
	options: List<String>,
	selectedOption: MutableState<String>,
	expanded: MutableState<Boolean>,
	customOptionState: MutableState<*>,
	customOptionValue: MutableState<*>
) {
	// Each item's click handler is cached by remember, keyed only by the option text.
	options.forEach { option ->
		DropdownMenuItem(
			text = { Text(option) },
			onClick = remember(option) { OptionClickAction(option, selectedOption, expanded, 1) }
		)
	}
	// The divider separates the fixed options from the extra entry, which always comes last.
	HorizontalDivider(color = Color(0xFFF1F5F9))
	// This handler is remembered with no keys, so it is created once and kept for as long as this
	// composable stays in the composition.
	DropdownMenuItem(
		text = DropdownMenuComposables.ExtraOptionText,
		onClick = remember { ExtraOptionClickAction(expanded, customOptionState, customOptionValue, 1) }
	)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.OptionPickerField(
	selectedOption: MutableState<String>,
	expanded: MutableState<Boolean>,
	options: List<String>,
	dependentState: MutableState<*>,
	dependentValue: MutableState<*>
) {
	// The field is read-only and onValueChange does nothing, so its text changes only when
	// selectedOption is written.
	OutlinedTextField(
		value = selectedOption.value,
		onValueChange = {},
		modifier = Modifier
			.fillMaxWidth()
			.menuAnchor(),
		readOnly = true,
		label = ExpenseComposables.PickerLabel,
		trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
		shape = RoundedCornerShape(8),
		colors = ExposedDropdownMenuDefaults.outlinedTextFieldColors()
	)
	// Dismissing the menu, for example by tapping outside it, only collapses it and leaves the
	// selection as it was.
	ExposedDropdownMenu(
		expanded = expanded.value,
		onDismissRequest = { expanded.value = false },
		modifier = Modifier.background(Color.White, RectangleShape)
	) {
		options.forEach { option ->
			DropdownMenuItem(
				text = { Text(option) },
				onClick = remember(selectedOption, option, dependentState) {
					// The dependent holders are passed along with the chosen option.
					OptionSelectAction(option, selectedOption, expanded, dependentValue, dependentState, 0)
				}
			)
		}
	}
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.SearchPickerField(
	results: List<Pair<String, Any?>>,
	query: MutableState<String>,
	selectedId: MutableState<Int?>,
	expanded: MutableState<Boolean>,
	selectionDetails: MutableState<*>
) {
	// This field, unlike the option picker, is editable: each keystroke goes to a handler
	// remembered with no keys, which gets the query, expanded, details and selectedId holders.
	OutlinedTextField(
		value = query.value,
		onValueChange = remember { SearchQueryChangeAction(query, expanded, selectionDetails, selectedId, 0) },
		modifier = Modifier
			.fillMaxWidth()
			.menuAnchor(),
		label = ExpenseComposables.SearchLabel,
		trailingIcon = ExpenseComposables.SearchTrailingIcon,
		shape = RoundedCornerShape(8),
		colors = OutlinedTextFieldDefaults.colors(
			focusedBorderColor = if (selectedId.value != null) ColorTokens.SelectedBorder else ColorTokens.DefaultBorder
		)
	)
	// The result list only opens while there is a query and something to show
	if (query.value.isNotEmpty() && results.isNotEmpty()) {
		ExposedDropdownMenu(
			expanded = expanded.value,
			onDismissRequest = { expanded.value = false },
			modifier = Modifier.background(Color.White, RectangleShape)
		) {
			// For type "MENU" the entity is cast to MenuEntity and its unit is fixed as "Porsi".
			// Any other tag is cast to IngredientEntity, so an entity of the wrong class throws
			// ClassCastException. For example, ("MENU", menu) produces the label "name (MENU)".
			results.forEach { (type, entity) ->
				val (name, unit, id) = if (type == "MENU") {
					val menu = entity as MenuEntity
					Triple(menu.name, "Porsi", menu.id)
				} else {
					val ingredient = entity as IngredientEntity
					Triple(ingredient.name, ingredient.unit, ingredient.id)
				}
				DropdownMenuItem(
					text = { Text("$name ($type)") },
					onClick = remember(name, unit, type, id) {
						// The handler gets the resolved name, unit, type and id together with the
						// shared holders.
						SearchResultSelectAction(name, unit, type, id, query, selectionDetails, selectedId, expanded)
					}
				)
			}
		}
	}
}
