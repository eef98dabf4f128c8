package app.report2;

/**
 * These fields follow the same pattern as DisplayTextStyles. Each is one shared instance created
 * when the class loads, always paired with false and an int that no other field here shares.
 */
public abstract class HeadingTextStyles {
    public static final w2.e_2 lambda25 = new w2.e_2(ScreenActionLambda.lambda25Content, false, -1857053634);
    public static final w2.e_2 lambda26 = new w2.e_2(ScreenActionLambda.lambda26Content, false, -457294805);
    public static final w2.e_2 lambda27 = new w2.e_2(ContentLambda2.lambda27Content, false, 646560915);
    public static final w2.e_2 lambda28 = new w2.e_2(ScreenActionLambda.lambda28Content, false, -842487853);
    public static final w2.e_2 lambda29 = new w2.e_2(ContentLambda2.lambda29Content, false, 775105307);
    public static final w2.e_2 lambda30 = new w2.e_2(ContentLambda2.lambda30Content, false, -2103957462);
    public static final w2.e_2 lambda31 = new w2.e_2(ScreenActionLambda.lambda31Content, false, 53301551);
    public static final w2.e_2 lambda32 = new w2.e_2(ScreenActionLambda.lambda32Content, false, 316998576);
    public static final w2.e_2 lambda33 = new w2.e_2(ContentLambda2.lambda33Content, false, -986411708);
    public static final w2.e_2 lambda34 = new w2.e_2(ScreenActionLambda.lambda34Content, false, 1144880728);
    public static final w2.e_2 lambda35 = new w2.e_2(ScreenActionLambda.lambda35Content, false, 1154651289);
    public static final w2.e_2 lambda36 = new w2.e_2(ScreenActionLambda.lambda36Content, false, -723150454);
}
