package app.predicates;

import app.printing.PrinterConfig;

/**
 * Predicate over list items by id (kind 2: a PrinterConfig whose id equals the given id).
 */
public final class IdMatcher implements ad.f_2 {
    public final int kind;
    public final String id;

    public IdMatcher(String id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object item) {
        return Boolean.valueOf(this.id.equals(((PrinterConfig) item).id));
    }
}
