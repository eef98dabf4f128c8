// Stand-in for Firebase's ComponentContainer under a made-up name: looks up a component by its type.
package app.components;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
