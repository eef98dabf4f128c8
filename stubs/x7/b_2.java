// Stand-in for Coil's Keyer under its obfuscated name: a(data, options) is the memory-cache key of data, or null.
package x7;

public interface b_2<T> {
    String a(T data, b8.m_2 options);
}
