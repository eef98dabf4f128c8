/*
 * Holds an error message together with another CashFlowViewModel, stored as previousStep. Both
 * values are checked through bd.k_2.f in the constructor. equals, hashCode and toString are all
 * based on the two fields.
 */
package app.ui3;

public final class ErrorState extends CashFlowViewModel {
    public final String errorMessage;
    public final CashFlowViewModel previousStep;

    public ErrorState(String errorMsg, CashFlowViewModel previousStep) {
        bd.k_2.f(errorMsg, "errorMsg");
        bd.k_2.f(previousStep, "previousStep");
        this.errorMessage = errorMsg;
        this.previousStep = previousStep;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!bd.k_2.a(this.errorMessage, errorState.errorMessage)) {
            return false;
        }
        if (!bd.k_2.a(this.previousStep, errorState.previousStep)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × hash(errorMessage) + hash(previousStep), so instances that are equal
        // under equals hash alike. A nested ErrorState in previousStep makes equals, hashCode and
        // toString recurse through the chain.
        int result = this.errorMessage.hashCode() * 31;
        return this.previousStep.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The nested step is printed through its own toString, labelled errorMsg and previousStep.
        return "Error(errorMsg=" + this.errorMessage + ", previousStep=" + this.previousStep + ")";
    }
}
