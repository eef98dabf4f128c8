// Stand-in for a Compose value type under a made-up name (read by receipt.ComposeContentLambda only as an argument handed on); plain value.
package app.widget;

public class WidgetContent {
}
