// Stand-in for androidx.lifecycle.MutableLiveData under an obfuscated name (extends the real class).
package androidx.lifecycle;

import android.os.Looper;

public class g0_2<T> extends MutableLiveData<T> {
    public g0_2() {
    }

    /** Publishes the value: at once on the main thread, posted from any other. */
    public void h(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
