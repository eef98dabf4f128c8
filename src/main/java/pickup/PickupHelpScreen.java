// Button label of the pickup help screen whose body R8 dropped (only the holder and field names survive): it shows one node named after it.
package pickup;

public abstract class PickupHelpScreen {
    public static final lambdas.ComposableLambda buttonLabel = lambdas.LostBodies.lambda("text", "PickupHelpScreen.buttonLabel");
}
