// Stand-in for Compose's node-apply hook (Updater.init target) under a made-up name: every app.node.NodeSetter is one.
package app.node;

public interface NodeHook {
}
