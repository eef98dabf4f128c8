// Stand-in for an R8-merged Kotlin lambda class under a made-up name: kind 4 (the only kind the code makes, in File.readLines) adds each line it is handed to the list it was built around.
package app.layout;

import java.util.List;

public class StatusLogBlock implements ad.f_2 {
    public final Object target;
    public final int kind;

    public StatusLogBlock(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object line) {
        if (kind != 4) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        ((List<Object>) target).add(line);
        return nc.q_2.a;
    }
}
