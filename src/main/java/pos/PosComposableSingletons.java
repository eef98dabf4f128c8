/*
 * Builds five shared w2.e_2 wrappers once, during class initialization. Each wraps a body fetched
 * by name from lambdas.LostBodies.body, with false and a fixed integer key per wrapper. Screens
 * read these static final fields instead of allocating wrappers themselves.
 */
package pos;

/**
 * Composable lambdas shared by the screens of this package. Their bodies were lost; each shows one
 * node named after it (see lambdas.LostBodies).
 */
public abstract class PosComposableSingletons {
    public static final w2.e_2 lambda2;
    public static final w2.e_2 lambda3;
    public static final w2.e_2 lambda4;
    public static final w2.e_2 lambda5;
    public static final w2.e_2 lambda6;

    static {
        // The lookups run in this order during static initialization. An exception from any of
        // them fails class initialization, and every later access to these fields then fails as
        // well.
        Object body1 = lambdas.LostBodies.body("text", "PosComposableSingletons.lambda1");
        new w2.e_2(body1, false, -158799785);
        Object body2 = lambdas.LostBodies.body("text", "PosComposableSingletons.lambda2");
        // Each wrapper gets its own integer key, and no two fields share one.
        lambda2 = new w2.e_2(body2, false, -907020436);
        Object body3 = lambdas.LostBodies.body("text", "PosComposableSingletons.lambda3");
        lambda3 = new w2.e_2(body3, false, 25448366);
        Object body4 = lambdas.LostBodies.body("text", "PosComposableSingletons.lambda4");
        lambda4 = new w2.e_2(body4, false, 1125186389);
        Object body5 = lambdas.LostBodies.body("text", "PosComposableSingletons.lambda5");
        lambda5 = new w2.e_2(body5, false, 55533630);
        Object body6 = lambdas.LostBodies.body("text", "PosComposableSingletons.lambda6");
        lambda6 = new w2.e_2(body6, false, -1855294490);
    }
}
