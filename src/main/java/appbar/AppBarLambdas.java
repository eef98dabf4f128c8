// Top bar content whose body R8 dropped (only the holder and field names survive): it shows one node named after it.
package appbar;

public abstract class AppBarLambdas {
    public static final lambdas.ComposableLambda navigationIcon = lambdas.LostBodies.lambda("icon", "AppBarLambdas.navigationIcon");
}
