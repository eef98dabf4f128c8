// Stand-in for the Compose UI node-apply hook (the value ColorKeys.nodeHook holds) under a made-up name; no members are called.
package uinode;

public interface ComposeFlag {
}
