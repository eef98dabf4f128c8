// Printer status badge of the settings card: label, icon, colour and background (a four-value holder).
package gc;

public final class e0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public e0_2(Object label, Object icon, Object color, Object background) {
        this.a = label;
        this.b = icon;
        this.c = color;
        this.d = background;
    }
}
