// The order-type row state of OrderSummaryCard once names are there; written from its caller.
package app.pos.ui10;

import java.util.List;

public final class OrderTypesLoaded extends OrderTypesState {
    public final List names;

    public OrderTypesLoaded(List names) {
        this.names = names;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OrderTypesLoaded && names.equals(((OrderTypesLoaded) other).names);
    }

    @Override
    public int hashCode() {
        return names.hashCode();
    }
}
