/*
 * Builds eleven shared static w2.e_2 instances when the class initializes. Eight take a content
 * object from ScreenContent and three from ActionButtonContent, each with the flag false and its
 * own fixed integer. The abstract class has no other members, so callers read these fields
 * directly.
 */
package app.pos.ui9;

public abstract class ComposableLambdas {
   /**
    * Every field is final and is created only once, so each reader gets the same instance rather
    * than a new one per use.
    */
   public static final w2.e_2 lambdaFirst = new w2.e_2(ScreenContent.BackButtonAlt, false, -302001694);
   public static final w2.e_2 lambdaSecond = new w2.e_2(ScreenContent.AskAiButton, false, 1754884948);
   public static final w2.e_2 lambdaThird = new w2.e_2(ScreenContent.AskAiIcon, false, 613432542);
   public static final w2.e_2 lambdaFourth = new w2.e_2(ScreenContent.SearchHelpPlaceholder, false, 1439156009);
   public static final w2.e_2 lambdaFifth = new w2.e_2(ScreenContent.LeadingIconButton, false, 398864170);
   public static final w2.e_2 lambdaSixth = new w2.e_2(ScreenContent.HelpIconButton, false, -885780842);
   public static final w2.e_2 lambdaSeventh = new w2.e_2(ScreenContent.BackToListButton, false, -16432207);
   public static final w2.e_2 lambdaEighth = new w2.e_2(ActionButtonContent.AI_GREETING_CARD, false, -508928345);
   public static final w2.e_2 lambdaNinth = new w2.e_2(ActionButtonContent.DIVIDER_ITEM, false, -825453607);
   public static final w2.e_2 lambdaTenth = new w2.e_2(ActionButtonContent.AI_TYPING_INDICATOR, false, 331764418);
   public static final w2.e_2 lambdaEleventh = new w2.e_2(ScreenContent.QuestionPlaceholder, false, -1016274965);
}
