package app.pos.ui9;

public abstract class ScreenComposables {
    public static final w2.e_2 composable;

    static {
        ScreenContentLambda2 content = ScreenContentLambda2.INSTANCE;
        // Wraps the single ScreenContentLambda2 instance once, at class load, under a fixed key.
        composable = new w2.e_2(content, false, -2035499675);
    }
}
