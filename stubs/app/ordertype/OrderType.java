// Stand-in for the type tag handed with an OrderRequest to an OrderProcessor.
package app.ordertype;

public class OrderType {
    public final String name;

    public OrderType(String name) {
        this.name = name;
    }
}
