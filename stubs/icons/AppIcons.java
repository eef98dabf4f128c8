// Stand-in for Compose material-icons getters under a made-up name (vectors keep their name only, via k2.M3.vector).
package icons;

public class AppIcons {
    private static p3.f_2 badge;
    private static p3.f_2 defaultVector;
    private static p3.f_2 expense;
    private static p3.f_2 print;

    public static p3.f_2 badgeIcon() {
        return badge != null ? badge : (badge = k2.M3.vector("badgeIcon"));
    }

    public static p3.f_2 defaultIcon() {
        return defaultVector != null ? defaultVector : (defaultVector = k2.M3.vector("defaultIcon"));
    }

    public static p3.f_2 getExpenseIcon() {
        return expense != null ? expense : (expense = k2.M3.vector("Expense"));
    }

    public static p3.f_2 printIcon() {
        return print != null ? print : (print = k2.M3.vector("printIcon"));
    }
}
