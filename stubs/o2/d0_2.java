// Stand-in for androidx.compose.runtime State (as read by foundation internals) under its obfuscated name (plain, no library behind it).
package o2;

public interface d0_2<T> extends n2_2<T> {
}
