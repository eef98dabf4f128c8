// Stand-in for Compose material-icons getters under the made-up name app.icons.AppIcons: the same getters as icons.AppIcons.
package app.icons;

public class AppIcons extends icons.AppIcons {
    protected AppIcons() {
    }
}
