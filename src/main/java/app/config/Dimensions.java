// The SessionManager under the name ReportScreens.paymentBreakdown gives it (app.config.Dimensions); SessionManager implements it.
package app.config;

public interface Dimensions {
    /** The opening cash (modal awal) of the active outlet, as SessionManager.getModalAwal() with its default argument. */
    static double getModalAwal(Dimensions dimensions) {
        app.core.SessionManager session = (app.core.SessionManager) dimensions;
        return session.getModalAwal(session.getActiveOutletId());
    }
}
