package app.pos.ui10;

/**
 * Holds one content object built in the static initializer and shared by every caller.
 */
public abstract class DeliveryComposables {
    public static final w2.e_2 content;

    static {
        // The body (ModifierSnapshot.INSTANCE) was lost; it shows one node named after it.
        Object lambda = lambdas.LostBodies.body("text", "ModifierSnapshot.INSTANCE");
        content = new w2.e_2(lambda, false, -1780341606);
    }
}
