// The top bar's navigation click that MainScaffold (kind 1) remembers: lost; what it does with onBack and the two states is not in the tree, so it throws.
package app.actions;

public final class CloseAction implements ad.a {
    public final int kind;

    public CloseAction(Object onBack, Object titleState, Object searchState, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("CloseAction kind " + kind + " (lost body)");
    }
}
