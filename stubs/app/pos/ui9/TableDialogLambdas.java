// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.pos.ui9;

/**
 * The table dialog's (expense/PosScreenLambda kind 5) label, placeholder and button contents: the table screen's
 * own holders in DashboardComposables and TableAreaContent ("Nama Area", "Contoh: Outdoor", "Contoh: 5", "Batal").
 */
public class TableDialogLambdas {
    public static java.lang.Object areaNameLabel = DashboardComposables.lambda31;

    public static java.lang.Object areaNamePlaceholder = new w2.e_2(TableAreaContent.exampleOutdoorText, false, 0);

    public static java.lang.Object cancelButtonContent = DashboardComposables.lambda01;

    public static java.lang.Object dismissButtonContent = DashboardComposables.lambda02;

    public static java.lang.Object tableNumberPlaceholder = DashboardComposables.lambda10;
}
