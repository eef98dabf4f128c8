// The labelledChart composable that PairContentLambda (kind 0) composes: lost body, written from that call (a node with its label; the data has no readable members).
package app.ui;

import composehost.UiNode;

public final class LabelledChartKt {
    private LabelledChartKt() {
    }

    /** labelledChart(data, label, modifier, value, composer, changed) */
    public static void labelledChart(Object data, Object label, Object modifier, Object value, Object composer, Object changed) {
        UiNode node = FacadeUi.open("image", k2.M3.text(label), null);
        node.modifier = modifier;
        FacadeUi.end();
    }
}
