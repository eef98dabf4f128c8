/*
 * Gathers the menu screen's composable content into static ComposableLambda singletons. The static
 * initializer wraps five ButtonContent instances and all eight MenuDialogLambda instances. Each
 * wrapper gets a false flag and its own fixed integer key, so callers share one wrapper per piece
 * of content instead of building new ones.
 */
package app.menu;

import lambdas.ComposableLambda;

/**
 * Declared abstract and holding only static members, so nothing here needs an instance. Reading
 * any field first runs the static block, which fills the thirteen final fields below.
 */
public abstract class MenuComposables {
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda lambda1 = lambdas.LostBodies.lambda("text", "MenuComposables.lambda1");
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda lambda2 = lambdas.LostBodies.lambda("text", "MenuComposables.lambda2");
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda buttonContent = lambdas.LostBodies.lambda("text", "MenuComposables.buttonContent");
    /**
     * Final and set only in the static block. Go by the wrapped instance there rather than the
     * field name; this one, for example, wraps ButtonContent.addButton.
     */
    public static final ComposableLambda menuTopBar;
    public static final ComposableLambda menuFab;
    public static final ComposableLambda addCategoryTitleLambda;
    public static final ComposableLambda categoryNameLambda;
    public static final ComposableLambda menuItemRow;
    public static final ComposableLambda menuPriceField;
    public static final ComposableLambda deleteMenuTitleLambda;
    public static final ComposableLambda searchPlaceholderLambda;
    public static final ComposableLambda deleteDefaultLambda;
    public static final ComposableLambda deleteCategoryLambda;
    public static final ComposableLambda menuListHeader;
    public static final ComposableLambda deleteMenuLambda;
    public static final ComposableLambda saveCategoryLambda;

    static {
        // The thirteen integer keys all differ from one another. Keep each unchanged when editing,
        // so every wrapper keeps its own group identity in the composer.
        menuTopBar = new ComposableLambda(ButtonContent.addButton, false, -1179598172);
        menuFab = new ComposableLambda(ButtonContent.textButton, false, -719226765);
        addCategoryTitleLambda = new ComposableLambda(MenuDialogLambda.addCategoryTitle, false, -1175254600);
        categoryNameLambda = new ComposableLambda(MenuDialogLambda.categoryNameLabel, false, 2084866195);
        menuItemRow = new ComposableLambda(ButtonContent.deleteButton, false, 506301763);
        menuPriceField = new ComposableLambda(ButtonContent.cancelButton, false, 966673170);
        deleteMenuTitleLambda = new ComposableLambda(MenuDialogLambda.deleteMenuTitle, false, 510645335);
        searchPlaceholderLambda = new ComposableLambda(MenuDialogLambda.searchPlaceholder, false, -1902655660);
        deleteDefaultLambda = new ComposableLambda(MenuDialogLambda.deleteDefault, false, 2125261845);
        deleteCategoryLambda = new ComposableLambda(MenuDialogLambda.deleteCategoryButton, false, -44493105);
        menuListHeader = new ComposableLambda(ButtonContent.outlinedButton, false, 1051246598);
        deleteMenuLambda = new ComposableLambda(MenuDialogLambda.deleteMenuButton, false, 275539786);
        saveCategoryLambda = new ComposableLambda(MenuDialogLambda.saveCategoryContent, false, -699935799);
    }
}
