/*
 * Holds five shared w2.e_2 constants, each pairing a content object from ScreenContent,
 * ActionButtonContent or ScreenContent2 with false and a fixed int; nothing here computes them.
 */
package app.pos.ui9;

public abstract class ComposeKeys {
    public static final w2.e_2 ScreenKey = new w2.e_2(ScreenContent.CloseButton, false, -1619666067);
    public static final w2.e_2 ButtonKey = new w2.e_2(ActionButtonContent.OPEN_SHIFT_BUTTON, false, 1273630789);
    public static final w2.e_2 CardKey = new w2.e_2(ActionButtonContent.MONITOR_MODE_BUTTON, false, -1324836076);
    public static final w2.e_2 SheetKey = new w2.e_2(ScreenContent.ShiftNotOpenedLabel, false, 139948889);
    public static final w2.e_2 DialogKey = new w2.e_2(ScreenContent2.ShiftClosedWarning, false, -1268261862);
}
