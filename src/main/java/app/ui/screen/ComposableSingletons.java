/*
 * Holds three shared w2.e_2 wrappers, each pairing a static content object with false and a fixed
 * integer; NotificationsScreen passes markAllReadComposable to its top-bar button.
 */
package app.ui.screen;

public abstract class ComposableSingletons {
    public static final w2.e_2 backIconComposable = new w2.e_2(BackIconContent.INSTANCE, false, -1461446381);
    public static final w2.e_2 markAllReadComposable = new w2.e_2(ScreenItemContent.MarkAllReadButton, false, 1210460800);
    public static final w2.e_2 spacerComposable = new w2.e_2(ScreenItemContent.SpacerItem, false, 176976553);
}
