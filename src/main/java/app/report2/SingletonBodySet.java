// Holder of lost composable bodies read by LambdaSingletons (R8 dropped the bodies; see LostBody).
package app.report2;

/**
 * These fifteen shared LostBody instances are built when the class initialises. LostBody keeps
 * only its kind and name and draws nothing else, so one instance can be composed at any number of
 * call sites.
 */
public final class SingletonBodySet {
    private SingletonBodySet() {
    }

    /**
     * The string is both the node's text and the only link back to the body it replaces.
     * lambdaDBody shows "lambdaD" in a "container" node and never any content of its own.
     */
    public static final LostBody lambdaDBody = new LostBody("container", "lambdaD");
    public static final LostBody lambdaEBody = new LostBody("container", "lambdaE");
    public static final LostBody lambdaFBody = new LostBody("container", "lambdaF");
    public static final LostBody lambdaGBody = new LostBody("container", "lambdaG");
    public static final LostBody lambdaUpperEBody = new LostBody("container", "lambdaUpperE");
    public static final LostBody lambdaUpperFBody = new LostBody("container", "lambdaUpperF");
    public static final LostBody lambdaUpperGBody = new LostBody("container", "lambdaUpperG");
    public static final LostBody lambdaUpperHBody = new LostBody("container", "lambdaUpperH");
    public static final LostBody lambdaUpperJBody = new LostBody("container", "lambdaUpperJ");
    public static final LostBody lambdaUpperKBody = new LostBody("container", "lambdaUpperK");
    public static final LostBody lambdaUpperLBody = new LostBody("container", "lambdaUpperL");
    public static final LostBody lambdaUpperNBody = new LostBody("container", "lambdaUpperN");
    public static final LostBody lambdaUpperOBody = new LostBody("container", "lambdaUpperO");
    public static final LostBody lambdaUpperPBody = new LostBody("container", "lambdaUpperP");
    public static final LostBody lambdaUpperQBody = new LostBody("container", "lambdaUpperQ");
}
