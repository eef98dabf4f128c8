// Stand-in for Compose UI's Measurable (what subcompose gives) under a made-up name (plain: no layout, so it measures to an empty placeable).
package app.layout;

public class SubcomposeMeasureScope {
    public Placeable measure(long constraints) {
        return new Placeable();
    }
}
