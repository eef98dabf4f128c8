package settings;

// Simple mutable flag holder
public final class FlagHolder {
    /**
     * Starts false until a caller sets it, and is read and written directly.
     */
    public boolean enabled;
}
