/*
 * Holds six shared display and headline text styles as static e_2 values, each built once when the
 * class initializes from a LoadMode lambda, the flag false and its own fixed int. The class is
 * abstract, so its members are only read statically.
 */
package app.expense;

import w2.e_2;

public abstract class AppTypographyHeading {
    public static final e_2 displayLargeStyle = new e_2(LoadMode.displayLargeLambda, false, -604446647);
    public static final e_2 displayMediumStyle = new e_2(LoadMode.displayMediumLambda, false, 1101352032);
    public static final e_2 displaySmallStyle = new e_2(LoadMode.displaySmallLambda, false, -142469496);
    public static final e_2 headlineLargeStyle = new e_2(LoadMode.headlineLargeLambda, false, -1937072850);
    public static final e_2 headlineMediumStyle = new e_2(LoadMode.headlineMediumLambda, false, -1624655470);
    public static final e_2 headlineSmallStyle = new e_2(LoadMode.headlineSmallLambda, false, 1178351199);
}
