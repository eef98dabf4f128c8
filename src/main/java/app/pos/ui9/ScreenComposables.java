package app.pos.ui9;

public abstract class ScreenComposables {
    public static final w2.e_2 composable;

    static {
        // The body R8 dropped (only this holder and its key survive): one node named after it,
        // wrapped once, at class load, under a fixed key.
        app.report2.LostBody content = new app.report2.LostBody("text", "ScreenComposables.composable");
        composable = new w2.e_2(content, false, -2035499675);
    }
}
