// Stand-in for Compose's node-init hook (Updater.init target) under another made-up name: the same thing as ComposeFlag.
package app.node;

public interface NodeFlag extends ComposeFlag {
}
