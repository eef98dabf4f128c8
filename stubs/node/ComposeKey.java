// Stand-in for Compose's node updater key (Updater.set target) under a made-up name: every NodeSetter is one.
package node;

public interface ComposeKey {
}
