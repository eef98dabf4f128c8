// The trailing icon of a dropdown field (R8 merged composable lambda whose body was dropped): shows one icon node named after it.
package fields;

public final class TrailingIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public TrailingIconLambda(int kind) {
        this.kind = kind;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.Compose.leaf("icon", "TrailingIconLambda");
        return kotlin.Unit.INSTANCE;
    }
}
