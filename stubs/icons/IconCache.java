// Stand-in for a Compose material-icons cache under a made-up name (vectors keep their name only, like p3.Vector).
package icons;

public class IconCache {
    public static vector.ImageVector starBorder;
    private static vector.ImageVector cash;
    private static vector.ImageVector listItem;

    public static vector.ImageVector cashIcon() {
        if (cash == null) {
            cash = new p3.Vector("cashIcon");
        }
        return cash;
    }

    public static vector.ImageVector listItemIcon() {
        if (listItem == null) {
            listItem = new p3.Vector("listItemIcon");
        }
        return listItem;
    }
}
