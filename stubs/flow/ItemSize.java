// Stand-in for foundation's lazy-layout item info under the made-up name flow.ItemSize: value is the item's key.
package flow;

public class ItemSize {
    public Object value;
}
