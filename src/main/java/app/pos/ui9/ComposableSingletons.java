/*
 * Holds three static w2.e_2 values built once in the class initializer, each wrapping a
 * ScreenContent or ActionButtonContent entry together with false and a fixed integer.
 */
package app.pos.ui9;

public abstract class ComposableSingletons {
   public static final w2.e_2 emptyStateContent;
   public static final w2.e_2 headerContent;
   public static final w2.e_2 footerContent;

   static {
      // Initialize composable lambdas with respective content providers
      emptyStateContent = new w2.e_2(ScreenContent.OmsetKotorLabel, false, -15383747);
      headerContent = new w2.e_2(ScreenContent.StockSafeMessage, false, -1659464150);
      footerContent = new w2.e_2(ActionButtonContent.INCOMPLETE_PROFILE_CARD, false, 1893209018);
   }
}
