// Contents of the printer form whose bodies R8 dropped (only the holder and field names survive): each shows one node named after it.
package app.receipt;

import app.report2.LostBody;

public final class ReceiptTicket {
    public static final LostBody ticketHeader = new LostBody("text", "ReceiptTicket.ticketHeader");
    public static final LostBody ticketBody = new LostBody("text", "ReceiptTicket.ticketBody");
    public static final LostBody ticketTotal = new LostBody("text", "ReceiptTicket.ticketTotal");
    public static final LostBody ticketNote = new LostBody("text", "ReceiptTicket.ticketNote");
    public static final LostBody ticketStore = new LostBody("text", "ReceiptTicket.ticketStore");
    public static final LostBody ticketFooter = new LostBody("text", "ReceiptTicket.ticketFooter");
    public static final LostBody ticketItem = new LostBody("text", "ReceiptTicket.ticketItem");
    public static final LostBody ticketSubtotal = new LostBody("text", "ReceiptTicket.ticketSubtotal");
    public static final LostBody ticketTax = new LostBody("text", "ReceiptTicket.ticketTax");
}
