// Stand-in (generated from its call sites) for a material3 dimension set under a made-up name (no member is read).
package app.ui;

public class ContentDimensions {
}
