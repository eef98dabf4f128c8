// Stand-in for Compose animation's vector converter under a made-up name: values stay plain on the host, so both ways hand the value back as it is.
package app.ui.actions;

public final class Dispatch {
    public static final ValueConverter converter = new ValueConverter(value -> value, value -> value);

    private Dispatch() {
    }
}
