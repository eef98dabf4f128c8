// Stand-in for Compose material-icons getters used by the menu dialogs, under a made-up name (vectors keep their name only, via k2.M3.vector).
package icons;

public class MenuIcons {
    private static p3.f_2 delete;
    private static p3.f_2 button;

    public static p3.f_2 deleteIcon() {
        return delete != null ? delete : (delete = k2.M3.vector("deleteIcon"));
    }

    public static p3.f_2 buttonIcon() {
        return button != null ? button : (button = k2.M3.vector("buttonIcon"));
    }
}
