package app.pos.ui9;

import w2.e_2;

/**
 * Holds shared instances built once when the class initialises. Every field is static and final,
 * so all callers reuse the same object instead of creating one per call.
 */
public abstract class DashboardComposables {
    /**
     * Each entry wraps one member of TableAreaContent or BillingComposables, together with false
     * and a fixed int. The two sources alternate in no fixed pattern, so trace an entry by its
     * source member, not by its field number.
     */
    public static final e_2 lambda01 = new e_2(TableAreaContent.W, false, -310756344);
    public static final e_2 lambda02 = new e_2(TableAreaContent.c0, false, 1823253892);
    public static final e_2 lambda03 = new e_2(BillingComposables.e0, false, -1808158001);
    public static final e_2 lambda04 = new e_2(BillingComposables.i0, false, -714148192);
    public static final e_2 lambda05 = new e_2(TableAreaContent.j0, false, -1257823429);
    public static final e_2 lambda06 = new e_2(TableAreaContent.k0, false, 966774646);
    public static final e_2 lambda07 = new e_2(TableAreaContent.l0, false, -1498986313);
    public static final e_2 lambda08 = new e_2(BillingComposables.j0, false, 1942453647);
    public static final e_2 lambda09 = new e_2(TableAreaContent.m0, false, 1661193359);
    public static final e_2 lambda10 = new e_2(TableAreaContent.X, false, -365951730);
    public static final e_2 lambda11 = new e_2(BillingComposables.T, false, -1895329818);
    public static final e_2 lambda12 = new e_2(TableAreaContent.Y, false, -1347988119);
    public static final e_2 lambda13 = new e_2(BillingComposables.U, false, -1981476999);
    public static final e_2 lambda14 = new e_2(TableAreaContent.Z, false, 368843427);
    public static final e_2 lambda15 = new e_2(BillingComposables.V, false, 711658722);
    public static final e_2 lambda16 = new e_2(TableAreaContent.a0, false, -1902624318);
    public static final e_2 lambda17 = new e_2(BillingComposables.W, false, -1559809023);
    public static final e_2 lambda18 = new e_2(TableAreaContent.b0, false, -1906293050);
    public static final e_2 lambda19 = new e_2(BillingComposables.X, false, 1794449617);
    public static final e_2 lambda20 = new e_2(BillingComposables.Y, false, 463690528);
    public static final e_2 lambda21 = new e_2(TableAreaContent.d0_3, false, 117206501);
    public static final e_2 lambda22 = new e_2(TableAreaContent.e0, false, 831260030);
    public static final e_2 lambda23 = new e_2(TableAreaContent.f0, false, -952539531);
    public static final e_2 lambda24 = new e_2(TableAreaContent.g0, false, -2028386484);
    public static final e_2 lambda25 = new e_2(BillingComposables.Z, false, -655273137);
    public static final e_2 lambda26 = new e_2(BillingComposables.a0, false, 1128766259);
    public static final e_2 lambda27 = new e_2(BillingComposables.b0, false, -534044068);
    public static final e_2 lambda28 = new e_2(BillingComposables.c0, false, -576004813);
    public static final e_2 lambda29 = new e_2(BillingComposables.d0_3, false, 1731579522);
    public static final e_2 lambda30 = new e_2(TableAreaContent.h0, false, -1781303160);
    public static final e_2 lambda31 = new e_2(TableAreaContent.i0, false, 1968932733);
    public static final e_2 lambda32 = new e_2(BillingComposables.f0, false, -1001385130);
    public static final e_2 lambda33 = new e_2(BillingComposables.g0, false, -1800119246);
    public static final e_2 lambda34 = new e_2(BillingComposables.h0, false, 736406047);
    /** Contents whose bodies R8 dropped (only their names survive at the call sites): each shows one node named after it. */
    public static final app.report2.LostBody clearChipLabel = new app.report2.LostBody("text", "DashboardComposables.clearChipLabel");
    public static final app.report2.LostBody buttonContent = new app.report2.LostBody("text", "DashboardComposables.buttonContent");
}
