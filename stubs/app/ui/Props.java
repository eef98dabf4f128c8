// Stand-in for Compose layout rulers (Ruler) under a humanised name: named keys a RulerScope (c4.l0_2) provides values for.
package app.ui;

public final class Props {
    public static final Props width = new Props("width");
    public static final Props offset = new Props("offset");

    public final String name;

    public Props(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Ruler(" + name + ")";
    }
}
