// Contents of the option and search dropdowns (bodies in DropdownMenuContent.kt, which is out of the build): kind 0 the option
// menu items, kind 4 the search picker field, and the five-argument form the option picker field.
package app.catalog.ui;

import com.belraria.posandroid.data.IngredientEntity;
import com.belraria.posandroid.data.MenuEntity;
import composehost.Compose;
import composehost.UiNode;
import java.util.List;

/**
 * (scope, composer, changed), as the .kt bodies draw them:
 * kind 0 (OptionMenuItems): a "menu" item per option; a click stores the option in the first state and
 * closes the menu (second state). Then the extra entry (its text, DropdownMenuComposables.ExtraOptionText,
 * is not in the tree, so it carries that name): a click closes the menu and sets the third state true.
 * Option picker (OptionPickerField): a read-only field holding the selected option, and while expanded a
 * "menu" item per option that stores it and closes the menu (what OptionSelectAction also did with the two
 * dependent states is not in the tree, so they are left as they are).
 * kind 4 (SearchPickerField): a field holding the query; typing stores it and opens the menu (what else
 * SearchQueryChangeAction did is not in the tree). While the query and the results are not empty and the
 * menu is open, a "menu" item per result, "{name} ({type})"; a click stores the name as the query and the
 * id as the selected id and closes the menu. Any other kind fails naming itself.
 */
public final class DropdownMenuContent implements ad.i {
    private static final int OPTION_PICKER = -1;
    public final List options;
    public final o2.u0_2 first;
    public final o2.u0_2 second;
    public final o2.u0_2 third;
    public final o2.u0_2 fourth;
    public final int kind;

    public DropdownMenuContent(List options, o2.u0_2 first, o2.u0_2 second, o2.u0_2 third, o2.u0_2 fourth, int kind) {
        this.options = options;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** The option picker: selectedOption, expanded, options, then the two dependent states. */
    public DropdownMenuContent(o2.u0_2 selectedOption, o2.u0_2 expanded, List options, o2.u0_2 dependentState,
            o2.u0_2 dependentValue) {
        this(options, selectedOption, expanded, dependentState, dependentValue, OPTION_PICKER);
    }

    /** The option picker with the text field colours first (the field stand-in draws no colours). */
    public DropdownMenuContent(Object fieldColors, o2.u0_2 selectedOption, o2.u0_2 expanded, List options, o2.u0_2 dependentState,
            o2.u0_2 dependentValue) {
        this(selectedOption, expanded, options, dependentState, dependentValue);
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                optionItems();
                break;
            case OPTION_PICKER:
                optionPicker();
                break;
            case 4:
                searchPicker();
                break;
            default:
                throw new IllegalStateException("DropdownMenuContent kind " + kind + " has no body yet");
        }
        return nc.q_2.a;
    }

    private void optionItems() {
        o2.u0_2 selectedOption = first;
        o2.u0_2 expanded = second;
        for (Object option : options) {
            UiNode item = Compose.begin("menu", (String) option);
            item.onClick = () -> {
                selectedOption.setValue(option);
                expanded.setValue(Boolean.FALSE);
            };
            Compose.end();
        }
        UiNode extra = Compose.begin("menu", "DropdownMenuComposables.ExtraOptionText");
        extra.onClick = () -> {
            expanded.setValue(Boolean.FALSE);
            third.setValue(Boolean.TRUE);
        };
        Compose.end();
    }

    private void optionPicker() {
        o2.u0_2 selectedOption = first;
        o2.u0_2 expanded = second;
        UiNode field = Compose.begin("field");
        Object value = selectedOption.getValue();
        field.value = value == null ? "" : value.toString();
        field.enabled = false;
        Compose.end();
        if (Boolean.TRUE.equals(expanded.getValue())) {
            for (Object option : options) {
                UiNode item = Compose.begin("menu", (String) option);
                item.onClick = () -> {
                    selectedOption.setValue(option);
                    expanded.setValue(Boolean.FALSE);
                };
                Compose.end();
            }
        }
    }

    private void searchPicker() {
        o2.u0_2 query = first;
        o2.u0_2 selectedId = second;
        o2.u0_2 expanded = third;
        UiNode field = Compose.begin("field");
        String text = query.getValue() == null ? "" : query.getValue().toString();
        field.value = text;
        field.onValueChange = typed -> {
            query.setValue(typed);
            expanded.setValue(Boolean.TRUE);
        };
        Compose.end();
        if (text.isEmpty() || options.isEmpty() || !Boolean.TRUE.equals(expanded.getValue())) {
            return;
        }
        for (Object result : options) {
            Object type;
            Object entity;
            if (result instanceof kotlin.Pair) {
                type = ((kotlin.Pair) result).getFirst();
                entity = ((kotlin.Pair) result).getSecond();
            } else {
                type = ((nc.Pair2) result).getFirst();
                entity = ((nc.Pair2) result).getSecond();
            }
            String name;
            int id;
            if ("MENU".equals(type)) {
                name = ((MenuEntity) entity).getName();
                id = ((MenuEntity) entity).getId();
            } else {
                name = ((IngredientEntity) entity).getName();
                id = ((IngredientEntity) entity).getId();
            }
            UiNode item = Compose.begin("menu", name + " (" + type + ")");
            item.onClick = () -> {
                query.setValue(name);
                selectedId.setValue(Integer.valueOf(id));
                expanded.setValue(Boolean.FALSE);
            };
            Compose.end();
        }
    }
}
