// Stand-in for a Compose node updater hook under a made-up name (a marker; the composer applies it to the node).
package node;

public interface NodeCallback {
}
