// Stand-in for Compose foundation's text Selection (start and end anchors of a selection) under a made-up name (plain; no members are read).
package app.text;

public class TextSelection {
}
