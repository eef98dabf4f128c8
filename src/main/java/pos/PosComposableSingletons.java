package pos;

/**
 * Composable lambdas shared by the screens of this package.
 */
public abstract class PosComposableSingletons {
    public static final w2.e_2 lambda2;
    public static final w2.e_2 lambda3;
    public static final w2.e_2 lambda4;
    public static final w2.e_2 lambda5;
    public static final w2.e_2 lambda6;

    static {
        LambdaBodies body1 = LambdaBodies.lambda1;
        new w2.e_2(body1, false, -158799785);
        LambdaBodies body2 = LambdaBodies.lambda2;
        lambda2 = new w2.e_2(body2, false, -907020436);
        LambdaBodies body3 = LambdaBodies.lambda3;
        lambda3 = new w2.e_2(body3, false, 25448366);
        LambdaBodies body4 = LambdaBodies.lambda4;
        lambda4 = new w2.e_2(body4, false, 1125186389);
        LambdaBodies body5 = LambdaBodies.lambda5;
        lambda5 = new w2.e_2(body5, false, 55533630);
        LambdaBodies body6 = LambdaBodies.lambda6;
        lambda6 = new w2.e_2(body6, false, -1855294490);
    }
}
