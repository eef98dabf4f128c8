package app.report2;

/**
 * Each field is built once when the class loads and is then shared by every reader. The content
 * comes from ScreenActionLambda or ContentLambda2 and is always paired with false and an int that
 * differs per field, so a copied line needs its own int.
 */
public abstract class DisplayTextStyles {
    public static final w2.e_2 lambda10 = new w2.e_2(ScreenActionLambda.lambda10Content, false, -2012905502);
    public static final w2.e_2 lambda11 = new w2.e_2(ScreenActionLambda.lambda11Content, false, -1179974941);
    public static final w2.e_2 lambda12 = new w2.e_2(ScreenActionLambda.lambda12Content, false, -1822366553);
    public static final w2.e_2 lambda13 = new w2.e_2(ScreenActionLambda.lambda13Content, false, -1600454872);
    public static final w2.e_2 lambda14 = new w2.e_2(ScreenActionLambda.lambda14Content, false, 1478905433);
    public static final w2.e_2 lambda15 = new w2.e_2(ScreenActionLambda.lambda15Content, false, 2085630786);
    public static final w2.e_2 lambda16 = new w2.e_2(ScreenActionLambda.lambda16Content, false, -1522953604);
    public static final w2.e_2 lambda17 = new w2.e_2(ContentLambda2.lambda17Content, false, 676661226);
    public static final w2.e_2 lambda18 = new w2.e_2(ScreenActionLambda.lambda18Content, false, -649476720);
    public static final w2.e_2 lambda19 = new w2.e_2(ScreenActionLambda.lambda19Content, false, 1627365639);
    public static final w2.e_2 lambda20 = new w2.e_2(ContentLambda2.lambda20Content, false, 1840262550);
    public static final w2.e_2 lambda21 = new w2.e_2(ContentLambda2.lambda21Content, false, 1840426644);
    public static final w2.e_2 lambda22 = new w2.e_2(ScreenActionLambda.lambda22Content, false, 1317291430);
    public static final w2.e_2 lambda23 = new w2.e_2(ContentLambda2.lambda23Content, false, 1447846829);
    public static final w2.e_2 lambda24 = new w2.e_2(ContentLambda2.lambda24Content, false, -1503804832);
}
