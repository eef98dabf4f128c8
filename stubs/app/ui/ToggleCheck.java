// Stand-in for a toggle's enabled test (a Function0<Boolean>) under a humanised name.
package app.ui;

public interface ToggleCheck extends kotlin.jvm.functions.Function0<Object> {
    default boolean isEnabled() {
        return Boolean.TRUE.equals(invoke());
    }
}
