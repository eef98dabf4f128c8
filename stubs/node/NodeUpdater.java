// Stand-in for Compose's deferred node-update hook under a made-up name; plain value, no behaviour.
package node;

public interface NodeUpdater {
}
