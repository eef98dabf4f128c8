// What the order-type row of OrderSummaryCard shows: still loading, none active, or the loaded names (OrderTypesLoaded); written from its caller.
package app.pos.ui10;

public class OrderTypesState {
    public static final OrderTypesState LOADING = new OrderTypesState();
    public static final OrderTypesState EMPTY = new OrderTypesState();
}
