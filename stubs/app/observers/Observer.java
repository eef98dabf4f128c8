// Stand-in for an observer under a made-up name (hands on to androidx.lifecycle.Observer).
package app.observers;

public interface Observer<T> extends androidx.lifecycle.Observer<T> {
}
