// The icon of an empty list's placeholder (R8 merged composable lambda whose body was dropped): shows one icon node named after it and the tab it is for.
package screens;

public final class EmptyStateIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o2.a1_2 tabState;
    public final int kind;

    public EmptyStateIcon(o2.a1_2 tabState, int kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.Compose.leaf("icon", "EmptyStateIcon " + tabState.g());
        return kotlin.Unit.INSTANCE;
    }
}
