// Stand-in for material3's menu/drawer item colours under the name app.ui.compose.PanelStyle (five colours; plain value, the host draws no colours).
package app.ui.compose;

public class PanelStyle {
    public final long border;
    public final long selectedIconColor;
    public final long unselectedIconColor;
    public final long selectedTextColor;
    public final long unselectedTextColor;

    public PanelStyle(long border, long selectedIconColor, long unselectedIconColor, long selectedTextColor, long unselectedTextColor) {
        this.border = border;
        this.selectedIconColor = selectedIconColor;
        this.unselectedIconColor = unselectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.unselectedTextColor = unselectedTextColor;
    }
}
