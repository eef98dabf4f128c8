// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.text;

public interface FontProvider {
    // BEGIN GENERATED

    // END GENERATED

    void onConfigUpdated(app.config.ConfigChangeEvent event);

    void onAttach(app.capture.ImageEvent event);
}
