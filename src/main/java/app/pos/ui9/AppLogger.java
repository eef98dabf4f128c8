// The composable singletons TransactionsScreen's feature dialog names (its title and text): lost bodies, shown as nodes named after their slots.
package app.pos.ui9;

import app.report2.LostBody;

public final class AppLogger {
    public static final w2.e_2 dialogTitle = new w2.e_2(new LostBody("text", "AppLogger.dialogTitle"), false, 0);
    public static final w2.e_2 dialogText = new w2.e_2(new LostBody("text", "AppLogger.dialogText"), false, 0);

    private AppLogger() {
    }
}
