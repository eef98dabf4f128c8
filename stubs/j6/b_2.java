// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an obfuscated name (extends the real CreationExtras, reading through to one).
package j6;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class b_2 extends CreationExtras {
    public final CreationExtras extras;

    public b_2() {
        this(new MutableCreationExtras());
    }

    public b_2(CreationExtras extras) {
        this.extras = extras;
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
