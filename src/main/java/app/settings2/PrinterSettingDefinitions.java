/*
 * Builds four shared w2.e_2 instances once, in the static block. Each one pairs a lambda field
 * with false and its own int.
 */
package app.settings2;

// Shared lambda instances, each wrapped once with its own fixed key.
public abstract class PrinterSettingDefinitions {
   public static final w2.e_2 printerNameKey;
   public static final w2.e_2 printerAddressKey;
   public static final w2.e_2 paperSizeKey;
   public static final w2.e_2 printCopiesPrinterKey;

   static {
      printerNameKey = new w2.e_2(SettingsLambdaGroup.printerNameLambda, false, -1002956599);
      printerAddressKey = new w2.e_2(SettingsLambdaGroup.printerAddressLambda, false, -1752555762);
      paperSizeKey = new w2.e_2(SettingsLambdaGroup.paperSizeLambda, false, 333702114);
      // Only the copy-count key takes its lambda from PrinterLambdaGroup; the other three use
      // SettingsLambdaGroup.
      printCopiesPrinterKey = new w2.e_2(PrinterLambdaGroup.printCopiesLambda, false, 432702917);
   }
}
