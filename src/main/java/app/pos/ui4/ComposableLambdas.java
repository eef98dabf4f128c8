/*
 * Holds four ComposableLambda wrappers, built once at class initialization, each around a content
 * object from ButtonComposables or DialogLabelComposables with false and its own key.
 */
package app.pos.ui4;

import app.compose.lambda.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda headerLambda = new ComposableLambda(ButtonComposables.dividerItem, false, -2040288332);
    public static final ComposableLambda footerLambda = new ComposableLambda(DialogLabelComposables.deleteLabel, false, -1738182141);
    public static final ComposableLambda dialogLambda = new ComposableLambda(DialogLabelComposables.decreaseLabel, false, -877897300);
    public static final ComposableLambda rowLambda = new ComposableLambda(DialogLabelComposables.increaseLabel, false, 1129882197);
}
