// Stand-in for a composable known only from its restart call site (receipt.ComposeContentLambda): composes the composable slots it is handed in a container.
package app.widget;

public class WidgetComposables {
    public static void Widget(Object state, Object style, Object first, Object second, Object content, Object composer, int changed) {
        k2.M3.compose(state, style, first, second, content);
    }
}
