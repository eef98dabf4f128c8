// The customer fields of OrderSummaryCard (booking name, member search): a composable known only from its call site.
package customer;

public final class CustomerFields {
    private CustomerFields() {
    }

    /** render(bookingName, onBookingNameChange, search, fieldValue, onSearchChange, memberViewModel, colors, composer, changed): see app.executor.PosComposables.lostComposable. */
    public static void render(Object... args) {
        app.executor.PosComposables.lostComposable("CustomerFields.render", args);
    }
}
