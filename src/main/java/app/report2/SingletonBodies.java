// Holder of lost composable bodies read by LambdaSingletons (R8 dropped the bodies; see LostBody).
package app.report2;

/**
 * Holds one static LostBody per name, built once when the class is first loaded. Each emits a
 * single "container" node whose text is its name, whatever scope values, composer and changed
 * flags it is called with.
 */
public final class SingletonBodies {
    private SingletonBodies() {
    }

    /**
     * The string passed is the node's text, so lambdaABody shows a container labelled "lambdaA".
     * Changing the string changes what appears on screen while the field name stays the same.
     */
    public static final LostBody lambdaABody = new LostBody("container", "lambdaA");
    public static final LostBody lambdaCBody = new LostBody("container", "lambdaC");
    public static final LostBody lambdaJBody = new LostBody("container", "lambdaJ");
    public static final LostBody lambdaKBody = new LostBody("container", "lambdaK");
    public static final LostBody lambdaQBody = new LostBody("container", "lambdaQ");
    public static final LostBody lambdaRBody = new LostBody("container", "lambdaR");
    public static final LostBody lambdaSBody = new LostBody("container", "lambdaS");
    public static final LostBody lambdaTBody = new LostBody("container", "lambdaT");
    public static final LostBody lambdaVBody = new LostBody("container", "lambdaV");
    public static final LostBody lambdaWBody = new LostBody("container", "lambdaW");
    public static final LostBody lambdaYBody = new LostBody("container", "lambdaY");
    public static final LostBody lambdaZBody = new LostBody("container", "lambdaZ");
    public static final LostBody lambdaUpperABody = new LostBody("container", "lambdaUpperA");
    public static final LostBody lambdaUpperBBody = new LostBody("container", "lambdaUpperB");
    public static final LostBody lambdaUpperCBody = new LostBody("container", "lambdaUpperC");
    public static final LostBody lambdaUpperDBody = new LostBody("container", "lambdaUpperD");
}
