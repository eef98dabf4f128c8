/*
 * Holds two ComposableLambda wrappers, built once at class initialization around content objects
 * from DialogLabelComposables and ButtonComposables.
 */
package app.pos.ui4;

import app.compose.lambda.ComposableLambda;

public abstract class CartComposables {
    public static final ComposableLambda iconLambda = new ComposableLambda(DialogLabelComposables.clearSearchLabel, false, -360336580);
    public static final ComposableLambda labelLambda = new ComposableLambda(ButtonComposables.spacerItem, false, -1998660775);
}
