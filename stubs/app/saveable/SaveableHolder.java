// Stand-in for androidx.compose.runtime.saveable SaveableHolder under the name app.saveable.SaveableHolder (plain, no library behind it).
package app.saveable;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SaveableHolder extends androidx.compose.runtime.saveable.SaveableHolder {
    public SaveableHolder(androidx.compose.runtime.saveable.Saver saver, androidx.compose.runtime.saveable.SaveableStateRegistry registry,
            String key, Object value, Object[] inputs) {
        super(saver, registry, key, value, inputs);
    }
}
