package app.cart.ui;

public abstract class ComposableSingletonsCard {

    public static final w2.e_2 cardLambda;

    static {
        // Built once at class load from cardBody and shared by every user. The body was lost; it
        // shows one node named after it (see lambdas.LostBodies).
        Object cardBody = lambdas.LostBodies.body("text", "ContentBodies.cardBody");
        cardLambda = new w2.e_2(cardBody, false, 831861998);
    }
}
