// Stand-in for a queued report request under a humanised name: a payload and the name it is sent under.
package app.throttle;

public class RequestItem {
    public final String name;
    public final Object payload;

    public RequestItem(String name, Object payload) {
        this.name = name;
        this.payload = payload;
    }
}
