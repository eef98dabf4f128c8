package app.report2;

public abstract class DashboardStyles {

    public static final w2.e_2 styleOne;
    public static final w2.e_2 styleTwo;
    public static final w2.e_2 styleThree;
    public static final w2.e_2 styleFour;

    static {
        // These are built once at class load. All four use flag false and differ only in the
        // wrapped item and the int key.
        CartItem pItem = CartItem.P;
        int keyOne = 567737436;
        boolean tracked = false;
        styleOne = new w2.e_2(pItem, tracked, keyOne);
        CartItem qItem = CartItem.Q;
        int keyTwo = -1583547140;
        styleTwo = new w2.e_2(qItem, tracked, keyTwo);
        ReceiptTicket ticket = ReceiptTicket.O;
        int keyThree = -1611185688;
        styleThree = new w2.e_2(ticket, tracked, keyThree);
        CartItem rItem = CartItem.R;
        int keyFour = -1580663635;
        styleFour = new w2.e_2(rItem, tracked, keyFour);
    }
}
