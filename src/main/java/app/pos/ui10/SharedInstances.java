/*
 * Provides two separate instances of a field-less class, created at class load.
 */
package app.pos.ui10;

public final class SharedInstances {
    public static final SharedInstances first = new SharedInstances();
    public static final SharedInstances second = new SharedInstances();
}
