// Holder of lost composable bodies read by LambdaSingletons (R8 dropped the bodies; see LostBody).
package app.report2;

/**
 * Each field here is one shared LostBody of kind "container", so all fourteen of these bodies
 * render as one container node and ignore their arguments.
 */
public final class SingletonBodyGroup {
    private SingletonBodyGroup() {
    }

    /**
     * Across the three holders in this package, each lambda letter is defined once. A body's name
     * therefore tells which class holds its field.
     */
    public static final LostBody lambdaBBody = new LostBody("container", "lambdaB");
    public static final LostBody lambdaHBody = new LostBody("container", "lambdaH");
    public static final LostBody lambdaIBody = new LostBody("container", "lambdaI");
    public static final LostBody lambdaLBody = new LostBody("container", "lambdaL");
    public static final LostBody lambdaMBody = new LostBody("container", "lambdaM");
    public static final LostBody lambdaNBody = new LostBody("container", "lambdaN");
    public static final LostBody lambdaOBody = new LostBody("container", "lambdaO");
    public static final LostBody lambdaPBody = new LostBody("container", "lambdaP");
    public static final LostBody lambdaUBody = new LostBody("container", "lambdaU");
    public static final LostBody lambdaXBody = new LostBody("container", "lambdaX");
    public static final LostBody lambdaUpperIBody = new LostBody("container", "lambdaUpperI");
    public static final LostBody lambdaUpperMBody = new LostBody("container", "lambdaUpperM");
    public static final LostBody lambdaUpperRBody = new LostBody("container", "lambdaUpperR");
    public static final LostBody lambdaUpperSBody = new LostBody("container", "lambdaUpperS");
}
