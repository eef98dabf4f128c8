/*
 * Keeps static w2.e_2 wrappers, each pairing a content object with false and an int, built once
 * when the class initialises. The three bodyStyle wrappers hold new app.report2.LostBody objects
 * tagged "container" and share the int 0. The others wrap static members of PrinterSettingsLambda
 * and ReceiptTicket, each with its own int.
 */
package app.receipt;

public abstract class BodyTextStyles {
   public static final w2.e_2 defaultButton;
   /** Lost bodies (see app.report2.LostBody) read by app.expense.ListStateHandler. */
   public static final w2.e_2 bodyStyle3 = new w2.e_2(new app.report2.LostBody("container", "bodyStyle3"), false, 0);
   public static final w2.e_2 bodyStyle4 = new w2.e_2(new app.report2.LostBody("container", "bodyStyle4"), false, 0);
   public static final w2.e_2 bodyStyle5 = new w2.e_2(new app.report2.LostBody("container", "bodyStyle5"), false, 0);
   public static final w2.e_2 ticketFooter;
   public static final w2.e_2 ticketItem;
   public static final w2.e_2 ticketSubtotal;
   public static final w2.e_2 ticketTax;

   static {
      // The fields declared without initialisers get their values here. Reading
      // PrinterSettingsLambda and ReceiptTicket members initialises those classes first if they
      // are not yet initialised.
      PrinterSettingsLambda defaultButtonContent = PrinterSettingsLambda.defaultButton;
      defaultButton = new w2.e_2(defaultButtonContent, false, -810382334);
      app.report2.LostBody ticketFooterContent = ReceiptTicket.ticketFooter;
      ticketFooter = new w2.e_2(ticketFooterContent, false, 1315087063);
      app.report2.LostBody ticketItemContent = ReceiptTicket.ticketItem;
      ticketItem = new w2.e_2(ticketItemContent, false, -287957356);
      app.report2.LostBody ticketSubtotalContent = ReceiptTicket.ticketSubtotal;
      ticketSubtotal = new w2.e_2(ticketSubtotalContent, false, -1789867125);
      app.report2.LostBody ticketTaxContent = ReceiptTicket.ticketTax;
      ticketTax = new w2.e_2(ticketTaxContent, false, -362987651);
   }
}
