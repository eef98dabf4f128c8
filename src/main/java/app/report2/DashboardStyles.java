package app.report2;

public abstract class DashboardStyles {

    public static final w2.e_2 styleOne;
    public static final w2.e_2 styleTwo;
    public static final w2.e_2 styleThree;
    public static final w2.e_2 styleFour;
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda toggleContent = lambdas.LostBodies.lambda("text", "DashboardStyles.toggleContent");

    // The four bodies are lost (R8 kept only the keys); each shows as a node with its name.
    static {
        boolean tracked = false;
        styleOne = new w2.e_2(new LostBody("container", "styleOne"), tracked, 567737436);
        styleTwo = new w2.e_2(new LostBody("container", "styleTwo"), tracked, -1583547140);
        styleThree = new w2.e_2(new LostBody("container", "styleThree"), tracked, -1611185688);
        styleFour = new w2.e_2(new LostBody("container", "styleFour"), tracked, -1580663635);
    }
}
