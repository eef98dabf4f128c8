package app.report2;

import w2.e_2;

/**
 * Four prebuilt composable lambdas, created once at class init. lambda3 wraps ContentLambda2; the
 * others wrap ContentLambda.
 */
public abstract class ReportComposables {
    public static final e_2 lambda1;
    public static final e_2 lambda2;
    public static final e_2 lambda3;
    public static final e_2 lambda4;

    static {
        ContentLambda first = ContentLambda.first;
        lambda1 = new e_2(first, false, -2131195739);
        ContentLambda second = ContentLambda.second;
        lambda2 = new e_2(second, false, 2015229193);
        ContentLambda2 otherFirst = ContentLambda2.first;
        lambda3 = new e_2(otherFirst, false, -1850763203);
        ContentLambda third = ContentLambda.third;
        lambda4 = new e_2(third, false, 1303913144);
    }
}
