package app.pos.ui9;

import w2.e_2;

/**
 * Holds shared instances built once when the class initialises. Every field is static and final,
 * so all callers reuse the same object instead of creating one per call.
 */
public abstract class DashboardComposables {
    /**
     * Each entry wraps one member of TableAreaContent or BillingComposables, together with false
     * and a fixed int. The entries were read under R8 field names, which run in one sequence per
     * class: TableAreaContent W..m0 are its instances 10 to 26, BillingComposables T..j0 its
     * instances 23 down to 7. lambda01, 02, 05 and 06 are slotted into text buttons (a row-scope
     * content), so they take a BillingComposables "Batal" label rather than a two-argument block.
     */
    public static final e_2 lambda01 = new e_2(BillingComposables.CANCEL_LABEL_20, false, -310756344);
    public static final e_2 lambda02 = new e_2(BillingComposables.CANCEL_LABEL_17, false, 1823253892);
    public static final e_2 lambda03 = new e_2(BillingComposables.CANCEL_LABEL_12, false, -1808158001);
    public static final e_2 lambda04 = new e_2(BillingComposables.BACK_LABEL, false, -714148192);
    public static final e_2 lambda05 = new e_2(BillingComposables.CANCEL_LABEL_7, false, -1257823429);
    public static final e_2 lambda06 = new e_2(BillingComposables.CANCEL_LABEL_22, false, 966774646);
    public static final e_2 lambda07 = new e_2(TableAreaContent.areaNameTitleAlt, false, -1498986313);
    public static final e_2 lambda08 = new e_2(BillingComposables.CANCEL_LABEL_7, false, 1942453647);
    public static final e_2 lambda09 = new e_2(TableAreaContent.newAreaDialog, false, 1661193359);
    public static final e_2 lambda10 = new e_2(TableAreaContent.exampleCountText, false, -365951730);
    public static final e_2 lambda11 = new e_2(BillingComposables.CANCEL_LABEL_23, false, -1895329818);
    public static final e_2 lambda12 = new e_2(TableAreaContent.deleteTableButton, false, -1347988119);
    public static final e_2 lambda13 = new e_2(BillingComposables.CANCEL_LABEL_22, false, -1981476999);
    public static final e_2 lambda14 = new e_2(TableAreaContent.emptyBlockB, false, 368843427);
    public static final e_2 lambda15 = new e_2(BillingComposables.SAVE_LABEL, false, 711658722);
    public static final e_2 lambda16 = new e_2(TableAreaContent.emptyBlockC, false, -1902624318);
    public static final e_2 lambda17 = new e_2(BillingComposables.CANCEL_LABEL_20, false, -1559809023);
    public static final e_2 lambda18 = new e_2(TableAreaContent.mergeTableLabel, false, -1906293050);
    public static final e_2 lambda19 = new e_2(BillingComposables.DELETE_AREA_LABEL, false, 1794449617);
    public static final e_2 lambda20 = new e_2(BillingComposables.DELETE_LABEL, false, 463690528);
    public static final e_2 lambda21 = new e_2(TableAreaContent.splitBillLabel, false, 117206501);
    public static final e_2 lambda22 = new e_2(TableAreaContent.areaHeader, false, 831260030);
    public static final e_2 lambda23 = new e_2(TableAreaContent.addAreaButton, false, -952539531);
    public static final e_2 lambda24 = new e_2(TableAreaContent.deleteAreaHeader, false, -2028386484);
    public static final e_2 lambda25 = new e_2(BillingComposables.CANCEL_LABEL_17, false, -655273137);
    public static final e_2 lambda26 = new e_2(BillingComposables.CONFIRM_DELETE_LABEL, false, 1128766259);
    public static final e_2 lambda27 = new e_2(BillingComposables.SPLIT_BILL_LABEL, false, -534044068);
    public static final e_2 lambda28 = new e_2(BillingComposables.MERGE_TABLES_LABEL, false, -576004813);
    public static final e_2 lambda29 = new e_2(BillingComposables.MOVE_TABLE_LABEL, false, 1731579522);
    public static final e_2 lambda30 = new e_2(TableAreaContent.deleteAreaWarning, false, -1781303160);
    public static final e_2 lambda31 = new e_2(TableAreaContent.areaNameTitle, false, 1968932733);
    public static final e_2 lambda32 = new e_2(BillingComposables.CONFIRM_SPLIT_LABEL, false, -1001385130);
    public static final e_2 lambda33 = new e_2(BillingComposables.CANCEL_LABEL_10, false, -1800119246);
    public static final e_2 lambda34 = new e_2(BillingComposables.CANCEL_LABEL_9, false, 736406047);
    /** The area picker's new-area chip (its click starts a new area): TableAreaContent 26, the add icon and "Area Baru". */
    public static final e_2 clearChipLabel = lambda09;
    /** Contents whose bodies R8 dropped (only their names survive at the call sites): each shows one node named after it. */
    public static final app.report2.LostBody buttonContent = new app.report2.LostBody("text", "DashboardComposables.buttonContent");
    public static final w2.e_2 orderButtonContent = new w2.e_2(new app.report2.LostBody("text", "DashboardComposables.orderButtonContent"), false, 0);
    public static final w2.e_2 messagePlaceholder = new w2.e_2(new app.report2.LostBody("text", "DashboardComposables.messagePlaceholder"), false, 0);
    public static final w2.e_2 sendButtonContent = new w2.e_2(new app.report2.LostBody("icon", "DashboardComposables.sendButtonContent"), false, 0);
    public static final w2.e_2 closeButtonContent = new w2.e_2(new app.report2.LostBody("icon", "DashboardComposables.closeButtonContent"), false, 0);
    public static final w2.e_2 splitButtonContent = new w2.e_2(new app.report2.LostBody("text", "DashboardComposables.splitButtonContent"), false, 0);
    public static final w2.e_2 joinButtonContent = new w2.e_2(new app.report2.LostBody("text", "DashboardComposables.joinButtonContent"), false, 0);
    public static final w2.e_2 mergeButtonContent = new w2.e_2(new app.report2.LostBody("text", "DashboardComposables.mergeButtonContent"), false, 0);
}
