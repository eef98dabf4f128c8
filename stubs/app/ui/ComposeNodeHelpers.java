// Stand-in for an R8 outline of Compose's Updater.set for the composite key hash under a made-up name (the same outline as k2.e_2.q).
package app.ui;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        k2.e_2.q(hash, composer, value, setter);
    }
}
