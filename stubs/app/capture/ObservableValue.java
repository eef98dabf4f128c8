// Stand-in for a live-data backed observable under a made-up name (hands on to androidx.lifecycle.MutableLiveData).
package app.capture;

import androidx.lifecycle.MutableLiveData;

public class ObservableValue {
    public final Data primary = new Data();

    /** The live data behind the observable: f = removeObserver, c = the current holder or null. */
    public static final class Data extends MutableLiveData<CacheEntry> {
        public void f(KdsViewModel observer) {
            removeObserver(observer);
        }

        public CacheEntry c() {
            return getValue();
        }
    }
}
