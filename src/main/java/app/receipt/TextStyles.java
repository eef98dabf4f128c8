/*
 * Collects static w2.e_2 wrappers, each pairing a content object taken from PrinterSettingsLambda
 * or ReceiptTicket with false and its own int. The static block builds them in textual order,
 * which also initialises those two classes on first read. Three further ComposableLambda fields
 * come from lambdas.LostBodies and are assigned only after the block has run.
 */
package app.receipt;

import app.report2.LostBody;

public abstract class TextStyles {
   public static final w2.e_2 headerTitle;
   public static final w2.e_2 backButton;
   public static final w2.e_2 addPrinterButton;
   public static final w2.e_2 ticketHeader;
   public static final w2.e_2 ticketBody;
   public static final w2.e_2 deletePrinterConfirm;
   public static final w2.e_2 testButton;
   public static final w2.e_2 editButton;
   public static final w2.e_2 deleteButton;
   public static final w2.e_2 subtitleText;
   public static final w2.e_2 captionText;
   public static final w2.e_2 macAddress;
   public static final w2.e_2 macAddressPlaceholder;
   public static final w2.e_2 ticketTotal;
   public static final w2.e_2 ipAddress;
   public static final w2.e_2 ipAddressExample;
   public static final w2.e_2 ticketNote;
   public static final w2.e_2 ticketStore;

   static {
      // headerTitle wraps managePrinters, not a member named headerTitle, so trace text by the
      // source on the right rather than by the field name.
      PrinterSettingsLambda headerTitleContent = PrinterSettingsLambda.managePrinters;
      headerTitle = new w2.e_2(headerTitleContent, false, 1964730584);
      PrinterSettingsLambda backButtonContent = PrinterSettingsLambda.backButton;
      backButton = new w2.e_2(backButtonContent, false, -186553992);
      PrinterSettingsLambda addPrinterButtonContent = PrinterSettingsLambda.addPrinterButton;
      addPrinterButton = new w2.e_2(addPrinterButtonContent, false, -1194779473);
      // The ticket wrappers take app.report2.LostBody values from ReceiptTicket, unlike the
      // PrinterSettingsLambda wrappers around them.
      LostBody ticketHeaderContent = ReceiptTicket.ticketHeader;
      ticketHeader = new w2.e_2(ticketHeaderContent, false, -1789071601);
      LostBody ticketBodyContent = ReceiptTicket.ticketBody;
      ticketBody = new w2.e_2(ticketBodyContent, false, 1230972049);
      PrinterSettingsLambda deletePrinterConfirmContent = PrinterSettingsLambda.deletePrinterConfirm;
      deletePrinterConfirm = new w2.e_2(deletePrinterConfirmContent, false, 131233494);
      PrinterSettingsLambda testButtonContent = PrinterSettingsLambda.testButton;
      testButton = new w2.e_2(testButtonContent, false, 1031468559);
      PrinterSettingsLambda editButtonContent = PrinterSettingsLambda.editButton;
      editButton = new w2.e_2(editButtonContent, false, -1880918074);
      PrinterSettingsLambda deleteButtonContent = PrinterSettingsLambda.deleteButton;
      deleteButton = new w2.e_2(deleteButtonContent, false, 179004423);
      // subtitleText and captionText wrap printerName and printerNameExample respectively, so the
      // field name does not tell which text appears.
      PrinterSettingsLambda subtitleTextContent = PrinterSettingsLambda.printerName;
      subtitleText = new w2.e_2(subtitleTextContent, false, -1277273409);
      PrinterSettingsLambda captionTextContent = PrinterSettingsLambda.printerNameExample;
      captionText = new w2.e_2(captionTextContent, false, -932710050);
      PrinterSettingsLambda macAddressContent = PrinterSettingsLambda.macAddress;
      macAddress = new w2.e_2(macAddressContent, false, -830363778);
      PrinterSettingsLambda macAddressPlaceholderContent = PrinterSettingsLambda.macAddressPlaceholder;
      macAddressPlaceholder = new w2.e_2(macAddressPlaceholderContent, false, 1753931037);
      LostBody ticketTotalContent = ReceiptTicket.ticketTotal;
      ticketTotal = new w2.e_2(ticketTotalContent, false, 1022783702);
      PrinterSettingsLambda ipAddressContent = PrinterSettingsLambda.ipAddress;
      ipAddress = new w2.e_2(ipAddressContent, false, -560340637);
      PrinterSettingsLambda ipAddressExampleContent = PrinterSettingsLambda.ipAddressExample;
      ipAddressExample = new w2.e_2(ipAddressExampleContent, false, -1389989630);
      LostBody ticketNoteContent = ReceiptTicket.ticketNote;
      ticketNote = new w2.e_2(ticketNoteContent, false, 71701182);
      LostBody ticketStoreContent = ReceiptTicket.ticketStore;
      // This is the last wrapper built; every w2.e_2 field here is final and assigned exactly once
      // in this block.
      ticketStore = new w2.e_2(ticketStoreContent, false, -1687992207);
   }

   // Lost composable bodies read under this holder's names (see lambdas.LostBodies).
   public static final lambdas.ComposableLambda fabLabel = lambdas.LostBodies.lambda("text", "TextStyles.fabLabel");
   /**
    * All three share the "text" tag and differ only in the key string.
    */
   public static final lambdas.ComposableLambda textButtonLabel = lambdas.LostBodies.lambda("text", "TextStyles.textButtonLabel");
   public static final lambdas.ComposableLambda buttonContent = lambdas.LostBodies.lambda("text", "TextStyles.buttonContent");
}
