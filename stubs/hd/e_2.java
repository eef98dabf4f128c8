// Stand-in for kotlin.reflect.KProperty under its obfuscated name (extends the real interface).
package hd;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
