// Stand-in for an empty component provider under a made-up name: provides no value.
package app.capture3;

import app.inject.LazyValue;

public final class StubProvider implements LazyValue {
    public final int kind;

    public StubProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
