// Stand-in for a navigation back-stack entry under a made-up name (StaffSessionTask mode 2): its id.
package app.payment;

public class Radius {
    public final String id;

    public Radius(String id) {
        this.id = id;
    }
}
