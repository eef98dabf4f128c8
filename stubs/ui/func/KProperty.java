// Stand-in for kotlin.reflect.KProperty under a humanised name (a hd.e_2).
package ui.func;

public interface KProperty extends hd.e_2 {
}
