// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.events;

public interface FontCallback {
    // BEGIN GENERATED

    // END GENERATED

    void handleEvent(Event event);

    void onClear();
}
