// Holder of lost composable bodies read by AppTypographyBody and AppTypographyHeading (R8 dropped the bodies; see app.report2.LostBody).
package app.expense;

import app.report2.LostBody;

/**
 * Groups eight static LostBody values, each built from node kind "text" and a style name; the
 * private constructor keeps the class from being instantiated.
 */
public final class LoadMode {
    private LoadMode() {
    }

    /**
     * All eight are created once, in declaration order, when the class is first loaded; each name
     * ends in Style.
     */
    public static final LostBody subtitleLambda = new LostBody("text", "subtitleStyle");
    public static final LostBody titleLambda = new LostBody("text", "titleStyle");
    public static final LostBody displayLargeLambda = new LostBody("text", "displayLargeStyle");
    public static final LostBody displayMediumLambda = new LostBody("text", "displayMediumStyle");
    public static final LostBody displaySmallLambda = new LostBody("text", "displaySmallStyle");
    public static final LostBody headlineLargeLambda = new LostBody("text", "headlineLargeStyle");
    public static final LostBody headlineMediumLambda = new LostBody("text", "headlineMediumStyle");
    public static final LostBody headlineSmallLambda = new LostBody("text", "headlineSmallStyle");
}
