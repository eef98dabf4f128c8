// Stand-in for material3 ExposedDropdownMenuDefaults under an obfuscated name: the text-field colours (null like the other colour stand-ins: the host draws no colours).
package app.ui;

public class w4 {
    public static pa_2 b(Object composer) {
        return null;
    }
}
