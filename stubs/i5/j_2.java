// Stand-in for androidx.core ResourcesCompat's color-state-list cache key (resources and theme) under an obfuscated name.
package i5;

import android.content.res.Resources;
import java.util.Objects;

public final class j_2 {
    public final Resources a;
    public final Resources.Theme b;

    public j_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof j_2)) return false;
        j_2 other = (j_2) o;
        return a.equals(other.a) && Objects.equals(b, other.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
