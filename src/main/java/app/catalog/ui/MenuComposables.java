/*
 * Holds nine shared ComposableLambda wrappers, one for each MenuScreenContent selector from index
 * 0 to 8. Each wrapper is built once, when the class is initialised, and every caller reuses that
 * same instance.
 */
package app.catalog.ui;

import app.lambda.ComposableLambda;

/**
 * The class is abstract and holds only static fields, so callers read the fields directly.
 */
public abstract class MenuComposables {
    /**
     * Each wrapper gets its selector, the flag false and a fixed integer, all passed as given. For
     * example, DeleteIconLambda wraps index 8, whose branch draws the warning icon.
     */
    public static final ComposableLambda BackButtonLambda = new ComposableLambda(MenuScreenContent.BackButton, false, 739293058);
    public static final ComposableLambda InputFormLambda = new ComposableLambda(MenuScreenContent.InputFormContent, false, 722208329);
    public static final ComposableLambda MoreVertIconLambda = new ComposableLambda(MenuScreenContent.MoreVertIcon, false, -1611542135);
    public static final ComposableLambda RecipeSettingsTitleLambda = new ComposableLambda(MenuScreenContent.RecipeSettingsTitle, false, -1144286144);
    public static final ComposableLambda NavigationIconLambda = new ComposableLambda(MenuScreenContent.NavigationIcon, false, 70917341);
    public static final ComposableLambda EditLabelLambda = new ComposableLambda(MenuScreenContent.EditLabel, false, -1571789911);
    public static final ComposableLambda ListIconLambda = new ComposableLambda(MenuScreenContent.ListIcon, false, -1992345338);
    public static final ComposableLambda DeleteLabelLambda = new ComposableLambda(MenuScreenContent.DeleteLabel, false, 1477269448);
    public static final ComposableLambda DeleteIconLambda = new ComposableLambda(MenuScreenContent.DeleteIcon, false, 1056714021);
}
