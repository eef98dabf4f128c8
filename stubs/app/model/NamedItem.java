// Stand-in for an item known by its name under a made-up name.
package app.model;

public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
