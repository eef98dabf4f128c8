// Lost composable content of the premium lock card's secondary button (R8 dropped the body; only the name survives).
package app.pos.ui9;

public final class PremiumLockSlots {
    private PremiumLockSlots() {
    }

    public static final w2.e_2 secondaryButtonLabel = new w2.e_2(new app.report2.LostBody("text", "PremiumLockSlots.secondaryButtonLabel"), false, 0);
}
