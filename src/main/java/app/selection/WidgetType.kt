// The kind of text widget a TextClassifierHelper serves; picks the widget type of its classification session.
package app.selection

enum class WidgetType {
    /** Editable text (TextClassifier.WIDGET_TYPE_EDITTEXT). */
    EDITTEXT,

    /** Read-only text (TextClassifier.WIDGET_TYPE_TEXTVIEW). */
    TEXTVIEW,
}
