// Stand-in for androidx.compose.ui.layout.MeasureScope under a made-up name (the scope a MeasurePolicy measures in; nothing is laid out).
package app.layout;

public interface ProductListLambda extends androidx.compose.ui.layout.MeasureScope {
}
