// Stand-in for Compose's node-init hook (Updater.init target) under a made-up name; plain value, no behaviour.
package node;

public interface ComposeFlag {
}
