// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an obfuscated name (extends the real Factory).
package androidx.lifecycle;

/** The tree's factories implement {@link #a(Class)}; the real provider calls create, which hands on to it. */
public interface f1_2 extends ViewModelProvider.Factory {
    d1_2 a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
