// Stand-in for kotlin.reflect.KProperty under another humanised name (a ui.func.KProperty).
package ui.func;

public interface Provider extends KProperty {
}
