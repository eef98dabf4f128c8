// Stand-in for Compose's node-init hook (Updater.init target) under a made-up name; plain value, no behaviour.
package app.compose.key;

public interface ComposeFlag {
}
