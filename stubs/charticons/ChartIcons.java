// Stand-in for a Compose material-icons cache under a made-up name (the Filled.BarChart vector, built by its first user).
package charticons;

public class ChartIcons {
    public static vector.ImageVector barChart;
}
