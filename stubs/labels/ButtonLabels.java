// Holder of lost composable bodies (R8-merged name; the bodies were dropped): each shows one node named after it.
package labels;

public class ButtonLabels {
    public static w2.e_2 textButtonLabel = lambdas.LostBodies.lambda("text", "ButtonLabels.textButtonLabel");
}
