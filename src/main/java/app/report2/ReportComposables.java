package app.report2;

import w2.e_2;

/**
 * Four prebuilt composable lambdas, created once at class init.
 */
public abstract class ReportComposables {
    public static final e_2 lambda1;
    public static final e_2 lambda2;
    public static final e_2 lambda3;
    public static final e_2 lambda4;

    // The four bodies are lost (R8 kept only the keys); each shows as a node with its name.
    static {
        lambda1 = new e_2(new LostBody("container", "lambda1"), false, -2131195739);
        lambda2 = new e_2(new LostBody("container", "lambda2"), false, 2015229193);
        lambda3 = new e_2(new LostBody("container", "lambda3"), false, -1850763203);
        lambda4 = new e_2(new LostBody("container", "lambda4"), false, 1303913144);
    }

    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda closeIcon = lambdas.LostBodies.lambda("icon", "ReportComposables.closeIcon");
}
