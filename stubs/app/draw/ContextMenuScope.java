// Stand-in for Compose foundation's ContextMenuScope (the items of a text context menu being built) under a made-up name (plain).
package app.draw;

public class ContextMenuScope {
}
