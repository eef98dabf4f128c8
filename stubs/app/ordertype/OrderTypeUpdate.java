// Stand-in for an update event under a made-up name: what it carries.
package app.ordertype;

public class OrderTypeUpdate {
    public final Object value;

    public OrderTypeUpdate(Object value) {
        this.value = value;
    }
}
