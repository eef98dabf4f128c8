// Stand-in for Compose's ToggleableState under its obfuscated name m4.a (a checkbox's state).
package m4;

public enum a {
    On, Off, Indeterminate
}
