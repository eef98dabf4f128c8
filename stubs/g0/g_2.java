// Stand-in for CameraX's CameraUseCaseAdapter under an obfuscated name (plain: keeps the attached use cases, no camera device).
package g0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class g_2 {
    private final List<Object> useCases = new ArrayList<>();

    /** getUseCases: a copy of the attached use cases. */
    public List<Object> w() {
        return new ArrayList<>(useCases);
    }

    /** removeUseCases. */
    public void y(Collection<?> removed) {
        useCases.removeAll(removed);
    }
}
