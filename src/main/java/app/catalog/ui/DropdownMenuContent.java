// Contents of the option and search dropdowns, handing on to their bodies in DropdownMenuContent.kt: kind 0 the option
// menu items, kind 4 the search picker field, and the five-argument form the option picker field.
package app.catalog.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import java.util.ArrayList;
import java.util.List;

/**
 * (scope, composer, changed): kind 0 is OptionMenuItems (options, selected option, expanded, custom option state and
 * value), the option picker OptionPickerField (selected option, expanded, options, the two dependent states), kind 4
 * SearchPickerField (results, query, selected id, expanded, selection details; results held as the tree's pairs are
 * handed on as kotlin.Pair). Any other kind fails naming itself.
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

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                DropdownMenuContentKt.OptionMenuItems(scope instanceof ColumnScope ? (ColumnScope) scope : ColumnScopeInstance.INSTANCE,
                        options, first, second, third, fourth);
                break;
            case OPTION_PICKER:
                DropdownMenuContentKt.OptionPickerField(boxScope(scope), first, second, options, third, fourth);
                break;
            case 4:
                List<kotlin.Pair<String, Object>> results = new ArrayList<>();
                for (Object result : options) {
                    results.add(result instanceof kotlin.Pair ? (kotlin.Pair<String, Object>) result
                            : new kotlin.Pair<>((String) ((nc.Pair2) result).getFirst(), ((nc.Pair2) result).getSecond()));
                }
                DropdownMenuContentKt.SearchPickerField(boxScope(scope), results, first, second, third, fourth);
                break;
            default:
                throw new IllegalStateException("DropdownMenuContent kind " + kind + " has no body yet");
        }
        return nc.q_2.a;
    }

    private static ExposedDropdownMenuBoxScope boxScope(Object scope) {
        return scope instanceof ExposedDropdownMenuBoxScope ? (ExposedDropdownMenuBoxScope) scope : new ExposedDropdownMenuBoxScope() {
        };
    }
}
