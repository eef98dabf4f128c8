// What DeferredAction (kind 2) reads its event flow from: lost; known only by that one member, so an interface with it.
package app.capture2;

public interface EventSource {
    od.b0_2 getEvents();
}
