// Stand-in for kotlin.NoWhenBranchMatchedException under a made-up name (extends the real class).
package app.errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
