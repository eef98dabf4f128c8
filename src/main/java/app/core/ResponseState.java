// The amount field's visual transformation (R8-merged class whose body R8 dropped; variant 0 the one constructed); the host's text fields show the raw text.
package app.core;

public final class ResponseState {
    public final int variant;

    public ResponseState(int variant) {
        this.variant = variant;
    }
}
