// Stand-in for Compose foundation's Orientation under an obfuscated name (scroll and drag direction).
package app.kitchen;

public enum h2 {
    Vertical,
    Horizontal
}
