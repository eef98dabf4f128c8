// Holder of a recipe row's lost composable bodies: an icon and an action button label (R8 dropped them; only the names survive).
package app.stock;

public abstract class RecipeRowComposables {
    // Lost composable bodies read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda iconContent = lambdas.LostBodies.lambda("icon", "RecipeRowComposables.iconContent");
    public static final lambdas.ComposableLambda actionButtonContent = lambdas.LostBodies.lambda("text", "RecipeRowComposables.actionButtonContent");
}
