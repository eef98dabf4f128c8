// Stand-in for Compose UI's WindowInsetsRulers under a humanised name (the interface and its companion).
package app.layout;

public interface LabelKey {
    Companion INSTANCE = new Companion();

    final class Companion {
        Companion() {
        }
    }
}
