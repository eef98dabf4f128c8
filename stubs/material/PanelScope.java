// Stand-in for a Compose layout scope (BoxScope-like receiver) under a made-up name; plain value.
package material;

public class PanelScope {
}
