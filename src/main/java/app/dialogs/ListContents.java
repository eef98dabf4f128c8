// The two list slots ListItemsContent composes (its empty item and its footer): lost bodies, one node named after each.
package app.dialogs;

public final class ListContents {
    private ListContents() {
    }

    public static final lambdas.ComposableLambda emptyContent = lambdas.LostBodies.lambda("text", "ListContents.emptyContent");
    public static final lambdas.ComposableLambda footerContent = lambdas.LostBodies.lambda("text", "ListContents.footerContent");
}
