// Stand-in for a Compose Modifier.Node under a made-up name (plain marker).
package app.node;

public class NodeElement {
}
