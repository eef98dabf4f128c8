package app.pos.ui10;

// Cached composable lambda instances.
public abstract class DialogSingletons {
    /**
     * Each instance is built once at class load and shared by every caller, so it is never
     * recreated per use.
     */
    public static final w2.e_2 lambda1;
    public static final w2.e_2 lambda2;
    public static final w2.e_2 lambda3;
    public static final w2.e_2 lambda4;

    static {
        lambda1 = new w2.e_2(MenuLambdaBodies.lambda1Body, false, -1682194265);
        lambda2 = new w2.e_2(MenuLambdaBodies.lambda2Body, false, 1515300149);
        lambda3 = new w2.e_2(DialogLambdaBodies.lambda3Body, false, -747429619);
        lambda4 = new w2.e_2(DialogLambdaBodies.lambda4Body, false, -1143998181);
    }
}
