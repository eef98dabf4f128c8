// Stand-in for androidx.lifecycle.AndroidViewModel under an obfuscated name (a real ViewModel holding the Application).
package androidx.lifecycle;

import android.app.Application;

public abstract class a extends d1_2 {
    public final Application application;

    public a(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
