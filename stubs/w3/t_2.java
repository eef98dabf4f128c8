// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package w3;

public class t_2 {
    // BEGIN GENERATED
    public java.lang.Object c;
    public java.lang.Object a() { return null; }
    // END GENERATED
    /** A pointer change: the pointer now (id, uptime, position, pressed, pressure) and before (uptime, position,
     *  pressed), its type, enter/exit, historical points and scroll delta. */
    public long id, uptimeMillis, position, previousUptimeMillis, previousPosition, scrollDelta;
    public boolean pressed, previousPressed, issuesEnterExit;
    public float pressure;
    public int type;
    public java.util.List<Object> historical;

    public t_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
               long previousPosition, boolean previousPressed, int type, boolean issuesEnterExit,
               java.util.List<Object> historical, long scrollDelta) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }

    public t_2() {
    }
}
