// Stand-in for kotlin.NoWhenBranchMatchedException under another made-up name (extends the shared stand-in).
package app.errors;

public class IllegalStateCode extends NoBranchMatchedException {
    public IllegalStateCode() {
        super();
    }
}
