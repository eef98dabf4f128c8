package app.pos.ui9;

/**
 * Holds eight shared slot lambdas. They are built once when the class initialises, and every
 * caller reads the same instances.
 */
public abstract class DashboardComposables2 {
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda firstOption = lambdas.LostBodies.lambda("text", "DashboardComposables2.firstOption");
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda secondOption = lambdas.LostBodies.lambda("text", "DashboardComposables2.secondOption");
    public static final w2.e_2 lambda1;
    public static final w2.e_2 lambda2;
    public static final w2.e_2 lambda3;
    public static final w2.e_2 lambda4;
    public static final w2.e_2 lambda5;
    public static final w2.e_2 lambda6;
    public static final w2.e_2 lambda7;
    public static final w2.e_2 lambda8;
    static {
        DashboardLambdaBodies body1 = DashboardLambdaBodies.LAMBDA_1;
        // Each slot wraps one body constant with false and a fixed integer key. No two of the
        // eight keys are equal.
        lambda1 = new w2.e_2(body1, false, 940078744);
        DashboardRowLambdaBodies body2 = DashboardRowLambdaBodies.LAMBDA_2;
        lambda2 = new w2.e_2(body2, false, 486206935);
        DashboardLambdaBodies body3 = DashboardLambdaBodies.LAMBDA_3;
        lambda3 = new w2.e_2(body3, false, 71067548);
        DashboardRowLambdaBodies body4 = DashboardRowLambdaBodies.LAMBDA_4;
        lambda4 = new w2.e_2(body4, false, -1146647611);
        DashboardRowLambdaBodies body5 = DashboardRowLambdaBodies.LAMBDA_5;
        lambda5 = new w2.e_2(body5, false, 854192764);
        DashboardLambdaBodies body6 = DashboardLambdaBodies.LAMBDA_6;
        lambda6 = new w2.e_2(body6, false, -761674677);
        DashboardLambdaBodies body7 = DashboardLambdaBodies.LAMBDA_7;
        lambda7 = new w2.e_2(body7, false, 2144314603);
        DashboardLambdaBodies body8 = DashboardLambdaBodies.LAMBDA_8;
        lambda8 = new w2.e_2(body8, false, -444625444);
    }
}
