// What ReportScreens.analysisScreen reads from the report state; ReportUiState extends it (transactionList, isLoading, dssRecommendations, dssMatrixCounts).
package app.sync;

import java.util.List;
import java.util.Map;

public abstract class ReportState2 {
    public final List transactions;
    public final boolean isLoading;
    public final List dssItems;
    public final Map matrixCounts;

    protected ReportState2(List transactions, boolean isLoading, List dssItems, Map matrixCounts) {
        this.transactions = transactions;
        this.isLoading = isLoading;
        this.dssItems = dssItems;
        this.matrixCounts = matrixCounts;
    }
}
