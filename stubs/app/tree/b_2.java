// Stand-in for the parent node type of a library's named tree entries (app.tree.NamedEntry.parent) under its obfuscated name; no member of it is called.
package app.tree;

public class b_2 {
}
