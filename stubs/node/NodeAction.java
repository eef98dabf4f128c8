// Stand-in for a Compose node-applier callback type under a made-up name (the type of NodeSetters.ON_DEACTIVATED).
package node;

public interface NodeAction {
}
