// Stand-in (generated from its call sites) for a material3 colour set under a made-up name (no member is read).
package app.ui;

public class OptionColors {
}
