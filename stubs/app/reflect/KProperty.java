// Stand-in for kotlin.reflect.KProperty under a humanised name (a hd.e_2).
package app.reflect;

public interface KProperty extends hd.e_2 {
}
