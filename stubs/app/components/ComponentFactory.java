// Stand-in for Firebase's ComponentFactory under a made-up name: builds a component from the container.
package app.components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
