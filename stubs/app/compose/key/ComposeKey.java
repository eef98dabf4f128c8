// Stand-in for Compose's node updater key (Updater.set target) under a made-up name: every c4.NodeSetter is one.
package app.compose.key;

public interface ComposeKey {
}
