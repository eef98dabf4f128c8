package app.pos.ui10;

public abstract class FeatureFlags {
    /**
     * Every flag starts from false with its own FeatureKey and a different integer. The FeatureKey
     * bodies were lost; each shows one node named after it (see lambdas.LostBodies).
     */
    public static final w2.e_2 flagAlpha = new w2.e_2(lambdas.LostBodies.body("text", "FeatureKey.ALPHA"), false, -1806923490);
    public static final w2.e_2 flagBeta = new w2.e_2(lambdas.LostBodies.body("text", "FeatureKey.BETA"), false, -1519067339);
    public static final w2.e_2 flagGamma = new w2.e_2(lambdas.LostBodies.body("text", "FeatureKey.GAMMA"), false, 1976095596);
    public static final w2.e_2 flagDelta = new w2.e_2(lambdas.LostBodies.body("text", "FeatureKey.DELTA"), false, 1208177452);
    public static final w2.e_2 flagEpsilon = new w2.e_2(lambdas.LostBodies.body("text", "FeatureKey.EPSILON"), false, 552496739);
    public static final w2.e_2 flagZeta = new w2.e_2(lambdas.LostBodies.body("text", "FeatureKey.ZETA"), false, -1949717227);
}
